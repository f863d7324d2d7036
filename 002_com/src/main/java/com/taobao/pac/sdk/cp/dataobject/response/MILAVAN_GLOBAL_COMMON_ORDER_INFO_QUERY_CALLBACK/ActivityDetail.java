/*
 * Holds one activity record from the order-info query callback: three codes, two timestamps and a
 * time-zone number. Each value is set and read through plain accessors that perform no checks. The
 * annotations give each field's name, type and declared length, and toString joins all six values
 * into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * One activity entry of the MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK response. Every field
 * starts null, timeZone included, since it is a boxed Integer.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK")
@Field(name = "activityDetail", alias = "activityDetail", type = "object")
public class ActivityDetail implements Serializable {

	/**
	 * Java serialization checks this id on read, so changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 操作结果代码
     */
    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    /**
     * 动作事件代码
     */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;

    /**
     * 节点操作代码
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeCode;

    /**
     * 发生时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operateTime;

    /**
     * 发送时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * The setters store values unchecked, and nothing here enforces the length of 64 that the
     * annotations declare.
     */
    public void setResCode(String resCode) {
         this.resCode = resCode;
    }

    public String getResCode() {
        return resCode;
    }

    public void setActivityCode(String activityCode) {
         this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setNodeCode(String nodeCode) {
         this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so later changes to it show up
     * here. The getter hands out that same object.
     */
    public void setOperateTime(Date operateTime) {
         this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Shares the passed Date the same way operateTime does: it is stored as is, not copied.
     */
    public void setGmtCreate(Date gmtCreate) {
         this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Accepts null, which toString prints as null; no range is checked.
     */
    public void setTimeZone(Integer timeZone) {
         this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return timeZone;
    }
    
    @Override
	public String toString() {
		// Values run together with no separator, and each Date prints through Date.toString. For
		// example, resCode R1 and timeZone 8 with the rest unset give
		// ActivityDetail{resCode='R1'activityCode='null'nodeCode='null'operateTime='null'gmtCreate='null'timeZone='8'}.
		return new StringBuilder().append("ActivityDetail{")
				.append("resCode='").append(this.resCode).append('\'')
				.append("activityCode='").append(this.activityCode).append('\'')
				.append("nodeCode='").append(this.nodeCode).append('\'')
				.append("operateTime='").append(this.operateTime).append('\'')
				.append("gmtCreate='").append(this.gmtCreate).append('\'')
				.append("timeZone='").append(this.timeZone).append("'}")
				.toString();
	}

}
