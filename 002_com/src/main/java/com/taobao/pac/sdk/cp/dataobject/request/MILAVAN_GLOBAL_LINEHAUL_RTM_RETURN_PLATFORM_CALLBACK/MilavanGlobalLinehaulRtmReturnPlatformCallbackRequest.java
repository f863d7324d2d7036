/*
 * Carries one callback about a return to the platform for a logistics order: the order code, the
 * tracking number, and an operation code with its operator, time, time zone, remark and location,
 * plus a nested Address. It has the same shape as the inbound callback request, with opLocation
 * and address added. The @Field annotations give wire names, types and lengths, and getApi and
 * getResponseClass bind it to its API and response type. logisticsOrderCode is both the flagged
 * business key and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK.MilavanGlobalLinehaulRtmReturnPlatformCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulRtmReturnPlatformCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulRtmReturnPlatformCallbackResponse> {

    //菜鸟物流订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    //物流服务商运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;

    //操作编码
    @Field(name = "opCode", alias = "opCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String opCode;

    //操作人
    @Field(name = "operator", alias = "operator", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operator;

    //操作时间
    @Field(name = "opTime", alias = "opTime", type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date opTime;

    //时区
    @Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer timeZone;

    //操作备注
    @Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String opRemark;

    //操作地点
    @Field(name = "opLocation", alias = "opLocation", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String opLocation;

    //地址信息
    @Field(name = "address", alias = "address", type = "object")
    private Address address;


    /**
     * Sets the business key; getDataObjectId returns whatever is stored here, null included.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode=opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator=operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(java.util.Date opTime) {
        this.opTime=opTime;
    }
    public java.util.Date getOpTime() {
        return this.opTime;
    }

    /**
     * Accepts null, since timeZone is boxed and may be absent.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark=opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation=opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * Keeps the caller's Address object rather than a copy, so later setter calls on that object
     * also change this request; null is accepted and prints as address='null'.
     */
    public void setAddress(Address address) {
        this.address=address;
    }
    public Address getAddress() {
        return this.address;
    }

    /**
     * The address part places Address.toString inside quotes, for example
     * address='Address{country='CN'...}', so the inner quotes appear unescaped.
     */
    public String toString() {
        return "MilavanGlobalLinehaulRtmReturnPlatformCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opCode='" + opCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "opRemark='" + opRemark + '\'' +
                "opLocation='" + opLocation + '\'' +
                "address='" + address + '\'' +
                "}";
    }

    /**
     * Must stay the same type as the generic argument given to CpBaseRequest.
     */
    public Class<MilavanGlobalLinehaulRtmReturnPlatformCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulRtmReturnPlatformCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK";
    }
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Identifies the record by logisticsOrderCode, the one field with bizKeyFlag set.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
