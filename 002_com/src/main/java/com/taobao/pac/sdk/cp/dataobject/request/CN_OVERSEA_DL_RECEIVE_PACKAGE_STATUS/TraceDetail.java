/*
 * Holds one trace entry nested inside the package-status request: remark, operation code, action
 * code, time zone and time. It implements Serializable directly with its own serialVersionUID, and
 * carries the same API name as its parent request. The parent's toString embeds the text this
 * class's toString produces.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_RECEIVE_PACKAGE_STATUS")
@Field( name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable{

    /**
     * Differs from the request classes' shared constant. Changing it stops any previously
     * Java-serialized TraceDetail from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 物流轨迹描述 */
    @Field( name = "opRemark", 
            alias = "opRemark", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "128"))
    private String opRemark;
    /** 物流操作code */
    @Field( name = "opCode", 
            alias = "opCode", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "32"))
    private String opCode;
    /** 物流操作状态码 */
    @Field( name = "actionCode", 
            alias = "actionCode", 
            type ="string", 
            atomicSchema = @Atomic( fieldLength = "128"))
    private String actionCode;
    /** 操作地时区 */
    @Field( name = "opTimeZone", 
            alias = "opTimeZone", 
            type ="int", 
            atomicSchema = @Atomic( fieldLength = "32"))
    private Integer opTimeZone;
    /** 物流操作时间 */
    @Field( name = "opTime", 
            alias = "opTime", 
            type ="long", 
            atomicSchema = @Atomic( fieldLength = "64"))
    private Long opTime;

    /**
     * 设置 物流轨迹描述
     */
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    /**
     * 获取 物流轨迹描述
     **/
    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * 设置 物流操作code
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    /**
     * 获取 物流操作code
     **/
    public String getOpCode() {
        return this.opCode;
    }

    /**
     * 设置 物流操作状态码
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * 获取 物流操作状态码
     **/
    public String getActionCode() {
        return this.actionCode;
    }

    /**
     * 设置 操作地时区
     */
    public void setOpTimeZone(Integer opTimeZone) {
        // A boxed Integer, so null is stored as is and nothing limits the range, even though the
        // annotation types the field as int.
        this.opTimeZone = opTimeZone;
    }

    /**
     * 获取 操作地时区
     **/
    public Integer getOpTimeZone() {
        return this.opTimeZone;
    }

    /**
     * 设置 物流操作时间
     */
    public void setOpTime(Long opTime) {
        // A boxed Long like opTimeZone, so null is kept and the annotated length of 64 is not
        // enforced here.
        this.opTime = opTime;
    }

    /**
     * 获取 物流操作时间
     **/
    public Long getOpTime() {
        return this.opTime;
    }

    @Override
    public String toString() {
        // Unset fields print as null and boxed numbers print by value. With opCode A, opTime 5 and
        // the rest unset, the result is
        // TraceDetail{opRemark='null'opCode='A'actionCode='null'opTimeZone='null'opTime='5'}.
        return new StringBuilder().append("TraceDetail{")
        .append("opRemark='").append(this.opRemark).append('\'').append("opCode='").append(this.opCode).append('\'').append("actionCode='").append(this.actionCode).append('\'').append("opTimeZone='").append(this.opTimeZone).append('\'').append("opTime='").append(this.opTime).append("'}").toString();
    }
}
