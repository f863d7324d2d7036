/*
 * Holds the data for one batch outbound callback request. It has batch-level fields such as the
 * batch number, operator, operation time and truck number, plus a list of Parcel entries that each
 * carry an order code and a tracking number. Every field is a plain property with a getter and
 * setter and no checks, so any field may be null, and nothing in this class enforces the declared
 * lengths. The class names its response type through the generic parameter and getResponseClass,
 * and its API code through both @MetaData and getApi. It uses the batch number as its data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_BATCHOUTBOUND_CALLBACK.MilavanGlobalSortingcenterParcelBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here and the string returned by getApi are the same code, so change them together.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterParcelBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterParcelBatchoutboundCallbackResponse> {


    /**
     * batchNo is the only field flagged bizKeyFlag, and it is also what getDataObjectId returns,
     * so the batch number serves as this request's key.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * This is a boxed Integer, so it stays null until set, and callers that unbox it into an int
     * must check for null first.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String clearanceMode;

    /**
     * Two nested names are declared: parcelList at order 0 for the list itself, and parcel at
     * order 1 for each element. With no import, each element is the Parcel class from this same
     * package.
     */
    @MultiField(
            value = {
                    @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
                    @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
            }
    )
    private List<Parcel> parcelList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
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

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode = clearanceMode;
    }

    public String getClearanceMode() {
        return this.clearanceMode;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show up
     * in this request.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }




    /**
     * Writes each field as name='value' in declaration order, and unset fields print as null.
     * parcelList prints through the list's own toString, which for JDK lists includes each
     * Parcel's toString.
     */
    public String toString() {
        return "MilavanGlobalSortingcenterParcelBatchoutboundCallbackRequest{" +
                "batchNo='" + batchNo + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "operator='" + operator + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "truckNumber='" + truckNumber + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "clearanceMode='" + clearanceMode + '\'' +
                "parcelList='" + parcelList + '\'' +
                '}';
    }


	/**
	 * Matches the generic parameter given to CpBaseRequest, so the class returned here and the
	 * declared response type stay the same.
	 */
	public Class<MilavanGlobalSortingcenterParcelBatchoutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterParcelBatchoutboundCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_PARCEL_BATCHOUTBOUND_CALLBACK";
	}
	
	/**
	 * Returns the batch number, so the id is null until setBatchNo has been called.
	 */
	public String getDataObjectId(){
		return this.batchNo;
	}
	
	
}
