/*
 * Holds one step of a waybill's pick-up trace for the WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET API:
 * city, event source, time, status description, address and status code, all kept as strings. The
 * class and field annotations give each value its external name, alias, type and maximum length.
 * The response class in this package holds a list of these objects. Values move through plain
 * setters and getters with no checks, so nulls and over-length strings are stored exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_LOGISTICS_DETAIL_GET")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetailDTO implements Serializable{

    /**
     * A fixed value makes Java serialization compare against this number instead of one computed
     * from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作节点城市
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    /**
     * 节点事件来源
     */
    @Field(name = "opMessage", alias = "opMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opMessage;

    /**
     * 操作节点时间
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opTime;

    /**
     * 状态描述
     */
    @Field(name = "opDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opDesc;

    /**
     * 操作地址信息
     */
    @Field(name = "addressText", alias = "addressText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressText;

    /**
     * 操作状态
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    public void setCityName(String cityName){
        this.cityName = cityName;
    }
    public String getCityName(){
        return this.cityName;
    }
    public void setOpMessage(String opMessage){
        this.opMessage = opMessage;
    }
    public String getOpMessage(){
        return this.opMessage;
    }
    public void setOpTime(String opTime){
        this.opTime = opTime;
    }
    public String getOpTime(){
        return this.opTime;
    }
    /**
     * The Java property is named opDesc, but the field annotation gives it the alias statusDesc,
     * so the external key and the accessor names differ.
     */
    public void setOpDesc(String opDesc){
        this.opDesc = opDesc;
    }
    public String getOpDesc(){
        return this.opDesc;
    }
    public void setAddressText(String addressText){
        this.addressText = addressText;
    }
    public String getAddressText(){
        return this.addressText;
    }
    public void setOpCode(String opCode){
        this.opCode = opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }

    @Override
    public String toString() {
        // Concatenates all six fields in declaration order, and a null field prints as the text
        // null.
        return "TraceDetailDTO{" +
                "cityName='" + cityName + '\'' +
                "opMessage='" + opMessage + '\'' +
                "opTime='" + opTime + '\'' +
                "opDesc='" + opDesc + '\'' +
                "addressText='" + addressText + '\'' +
                "opCode='" + opCode + '\'' +
                "}";
    }
}
