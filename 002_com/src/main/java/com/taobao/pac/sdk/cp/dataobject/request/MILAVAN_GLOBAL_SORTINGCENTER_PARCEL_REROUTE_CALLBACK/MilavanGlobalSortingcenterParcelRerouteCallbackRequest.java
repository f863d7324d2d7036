/*
 * Holds the data for one parcel reroute callback request: the order code, tracking number,
 * operator, operation time and time zone, plus a single Parcel carrying weight and dimensions.
 * Fields are plain properties that are set and read with no checks, so any of them may be null.
 * Unlike the batch outbound request, the key here is the logistics order code, which is both the
 * bizKeyFlag field and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK.MilavanGlobalSortingcenterParcelRerouteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterParcelRerouteCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterParcelRerouteCallbackResponse> {


    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * Parcel has no import, so it resolves to the Parcel class in this package, the one with
     * weight and dimensions, not the one in the batch outbound package.
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * A java.util.Date is mutable, and setOpTime stores the caller's object, so changing that Date
     * afterwards changes this request's opTime.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    /**
     * Declared with a field length of 256, which is wider than the 64 used for the other string
     * fields in this class.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }




    /**
     * Writes each field as name='value' in declaration order. The parcel prints through
     * Parcel.toString, or as null when none was set.
     */
    public String toString() {
        return "MilavanGlobalSortingcenterParcelRerouteCallbackRequest{" +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "parcel='" + parcel + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }


	public Class<MilavanGlobalSortingcenterParcelRerouteCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterParcelRerouteCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_REROUTE_CALLBACK";
	}
	
	/**
	 * Returns the logistics order code, which matches the field flagged bizKeyFlag, so it is null
	 * until setLogisticsOrderCode is called.
	 */
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	}
	
	
}
