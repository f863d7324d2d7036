/*
 * Records one handling event for the CN38 request: operation code, place, time, time zone as an
 * Integer, remark and tracking text. Setters keep what they are given with no check, and toString
 * joins all six values for display. The request holds one instance in its operationParam field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
* 操作信息
* 
*/

@MetaData(api = "LOGISTICS_ORDER_CN38_REQUEST")
@Field(alias = "operationParam", name = "operationParam", type = "object")
public class OperationParam implements Serializable{
    private static final long  serialVersionUID = 4946410923840027888L;
    /**
    * 操作代码
    */
    @Field(alias = "opCode", name = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
    /**
    * 操作地点
    */
    @Field(alias = "opLocation", name = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;
    /**
    * 操作时间
    */
    @Field(alias = "opTime", name = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date opTime;
    /**
    * 时区
    */
    @Field(alias = "timeZone", name = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;
    /**
    * 操作备注
    */
    @Field(alias = "opRemark", name = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opRemark;
    /**
    * 轨迹描述
    */
    @Field(alias = "trackingDescription", name = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingDescription;
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return opCode;
    }
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return opLocation;
    }
    /**
     * The Date is stored by reference, so a caller that later changes the same Date object also
     * changes the operation time held here.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }
    /**
     * Returns the held Date itself, not a copy, so changing the returned object changes this one.
     */
    public Date getOpTime() {
        return opTime;
    }
    /**
     * The time zone is a boxed Integer with no range check. Null means unset, and unboxing a null
     * into int throws NullPointerException.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return timeZone;
    }
    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return opRemark;
    }
    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }
    public String getTrackingDescription() {
        return trackingDescription;
    }
    @Override
    public String toString() {
        // opTime prints through Date.toString, which uses the JVM default time zone rather than
        // the timeZone field. The same instant can therefore print differently on machines set to
        // different zones.
        return "OperationParam{"+
        "opCode='" +opCode + '\''+
        "opLocation='" +opLocation + '\''+
        "opTime='" +opTime + '\''+
        "timeZone='" +timeZone + '\''+
        "opRemark='" +opRemark + '\''+
        "trackingDescription='" +trackingDescription + '\''+
        "}";
    }
}
