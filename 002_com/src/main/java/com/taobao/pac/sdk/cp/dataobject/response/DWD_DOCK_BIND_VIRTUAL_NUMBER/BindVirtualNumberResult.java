/*
 * Holds the result of the DWD_DOCK_BIND_VIRTUAL_NUMBER call as a plain serializable bean with a
 * setter and a getter per field and a toString that prints them all. The class annotations tie it
 * to that api name and to the "result" object that DwdDockBindVirtualNumberResponse keeps in its
 * result field. Each field annotation gives the name, alias and type the value is mapped under. No
 * method checks or converts a value, so every field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_DOCK_BIND_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="DWD_DOCK_BIND_VIRTUAL_NUMBER")
@Field(name = "result" ,alias="result",type="object")
public class BindVirtualNumberResult implements Serializable {
	
	/**
	 * Version stamp that Java serialization compares when an instance is read back.
	 * ExecWorkorderWithActionMessage, DockResponse, Data and RecordFetchInfo declare the same
	 * number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name = "callerNum" ,alias="callerNum",type="string", atomicSchema = @Field.Atomic(fieldLength="21"))
	private String callerNum;
	
	@Field(name = "middleNum" ,alias="middleNum",type="string", atomicSchema = @Field.Atomic(fieldLength="21"))
	private String middleNum;
	
	@Field(name = "expireTime" ,alias="expireTime",type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date expireTime;
	
	@Field(name = "localBizId" ,alias="localBizId",type="string", atomicSchema = @Field.Atomic(fieldLength="21"))
	private String localBizId;
	
	/**
	 * The flag is boxed, so it can be true, false or null when the reply leaves it out. isSuccess
	 * returns it unchanged, so a caller that unboxes it must check for null first.
	 */
	@Field(name = "success" ,alias="success",type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	/**
	 * Mapped as type int but held as Integer, so an absent code stays null rather than becoming 0.
	 */
	@Field(name = "errCode" ,alias="errCode",type="int", atomicSchema = @Field.Atomic(fieldLength="21"))
	private Integer errCode;
	
	@Field(name = "errMsg" ,alias="errMsg",type="string", atomicSchema = @Field.Atomic(fieldLength="21"))
	private String errMsg;
	
	@Field(name = "calledNum" ,alias="calledNum",type="string", atomicSchema = @Field.Atomic(fieldLength="21"))
	private String calledNum;
	
	@Field(name = "startTime" ,alias="startTime",type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date startTime;
	
	@Field(name = "endTime" ,alias="endTime",type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date endTime;
	
    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCallerNum() {
        return callerNum;
    }
    public void setMiddleNum(String middleNum) {
        this.middleNum = middleNum;
    }

    public String getMiddleNum() {
        return middleNum;
    }
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }
    public void setLocalBizId(String localBizId) {
        this.localBizId = localBizId;
    }

    public String getLocalBizId() {
        return localBizId;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }
    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public Integer getErrCode() {
        return errCode;
    }
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }
    public void setCalledNum(String calledNum) {
        this.calledNum = calledNum;
    }

    public String getCalledNum() {
        return calledNum;
    }
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return startTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return endTime;
    }
	
    /**
     * Joins every field as name='value' in declaration order, with no separator between entries.
     * Null fields print as null and the Date fields print through Date.toString. For example,
     * callerNum "a" with all else null gives
     * BindVirtualNumberResult{callerNum='a'middleNum='null'expireTime='null'... and so on through
     * endTime='null'}.
     */
    @Override
    public String toString() {
        return "BindVirtualNumberResult{" +
        		"callerNum='" + callerNum + '\'' +
				"middleNum='" + middleNum + '\'' +
				"expireTime='" + expireTime + '\'' +
				"localBizId='" + localBizId + '\'' +
				"success='" + success + '\'' +
				"errCode='" + errCode + '\'' +
				"errMsg='" + errMsg + '\'' +
				"calledNum='" + calledNum + '\'' +
				"startTime='" + startTime + '\'' +
				"endTime='" + endTime + '\'' +
                '}';
    }
}
