/*
 * Carries one callback about a real prebooking on a linehaul: the tracking number, a status with
 * its update time, a bigbag id, and airline and flight details with departure and arrival times.
 * Callers fill it through the setters. The @Field annotations give each field its wire name, type
 * and length, while getApi and getResponseClass tell the base request which API this is and which
 * response type to build. No field is flagged as a business key, which matches getDataObjectId
 * returning null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_REAL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_REAL_PREBOOKING_CALLBACK.MilavanGlobalLinehaulRealPrebookingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns; change both together or the metadata
 * and the runtime call will name different APIs.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_REAL_PREBOOKING_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulRealPrebookingCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulRealPrebookingCallbackResponse> {

    //物流服务商运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String trackingNumber;

    //实单状态
    @Field(name = "status", alias = "status", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String status;

    //状态更新时间
    @Field(name = "statusDate", alias = "statusDate", type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date statusDate;

    //Bigbag编号
    @Field(name = "bigbagId", alias = "bigbagId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String bigbagId;

    //航空公司代码
    @Field(name = "arilineCode", alias = "arilineCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String arilineCode;

    //航空公司名称
    @Field(name = "arilineName", alias = "arilineName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String arilineName;

    //航班编码
    @Field(name = "flightNumber", alias = "flightNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String flightNumber;

    //航班出发时间
    @Field(name = "flightETD", alias = "flightETD", type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date flightETD;

    //航班到达时间
    @Field(name = "flightETA", alias = "flightETA", type = "date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private java.util.Date flightETA;


    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setStatus(String status) {
        this.status=status;
    }
    public String getStatus() {
        return this.status;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date later also changes
     * this request; setFlightETD and setFlightETA behave the same way.
     */
    public void setStatusDate(java.util.Date statusDate) {
        this.statusDate=statusDate;
    }
    public java.util.Date getStatusDate() {
        return this.statusDate;
    }

    public void setBigbagId(String bigbagId) {
        this.bigbagId=bigbagId;
    }
    public String getBigbagId() {
        return this.bigbagId;
    }

    public void setArilineCode(String arilineCode) {
        this.arilineCode=arilineCode;
    }
    public String getArilineCode() {
        return this.arilineCode;
    }

    public void setArilineName(String arilineName) {
        this.arilineName=arilineName;
    }
    public String getArilineName() {
        return this.arilineName;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber=flightNumber;
    }
    public String getFlightNumber() {
        return this.flightNumber;
    }

    public void setFlightETD(java.util.Date flightETD) {
        this.flightETD=flightETD;
    }
    public java.util.Date getFlightETD() {
        return this.flightETD;
    }

    public void setFlightETA(java.util.Date flightETA) {
        this.flightETA=flightETA;
    }
    public java.util.Date getFlightETA() {
        return this.flightETA;
    }

    /**
     * Writes each field as name='value' with nothing between pairs, for example
     * trackingNumber='T1'status='null'statusDate='null'...; unset fields print as null and dates
     * use Date.toString.
     */
    public String toString() {
        return "MilavanGlobalLinehaulRealPrebookingCallbackRequest{" +
                "trackingNumber='" + trackingNumber + '\'' +
                "status='" + status + '\'' +
                "statusDate='" + statusDate + '\'' +
                "bigbagId='" + bigbagId + '\'' +
                "arilineCode='" + arilineCode + '\'' +
                "arilineName='" + arilineName + '\'' +
                "flightNumber='" + flightNumber + '\'' +
                "flightETD='" + flightETD + '\'' +
                "flightETA='" + flightETA + '\'' +
                "}";
    }

    /**
     * Must stay the same type as the generic argument given to CpBaseRequest.
     */
    public Class<MilavanGlobalLinehaulRealPrebookingCallbackResponse> getResponseClass() {
        return MilavanGlobalLinehaulRealPrebookingCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_REAL_PREBOOKING_CALLBACK";
    }
    /**
     * The same fixed value appears in the other request classes here; if instances are serialized,
     * changing it stops earlier serialized forms from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * No field here carries bizKeyFlag, so there is no business key to report; callers must accept
     * a null id from this request.
     */
    public String getDataObjectId() {
        return null;
    }
}
