/*
 * Holds one order-update record for the NOTIFY API as plain annotated fields, and each @Field
 * fixes the wire name, type and declared length. A caller fills it through the setters. The
 * request then reports its response type, its api string and its id, and the id is orderCode.
 * parcelList elements resolve to the Parcel of this NOTIFY package, not the CALLBACK one, because
 * Parcel is not imported. Values pass through unchecked: nulls, empty strings and over-long text
 * are all kept as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY.MilavanGlobalCommonOrderinfoupdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request data object for the MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY API. It mirrors the
 * class of the same name in the CALLBACK package field for field. The package, the api strings and
 * the response type decide which API a caller reaches.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonOrderinfoupdateNotifyRequest extends CpBaseRequest<MilavanGlobalCommonOrderinfoupdateNotifyResponse> {
    
    /**
     * The only field flagged bizKeyFlag = true; getDataObjectId returns this same field, so the
     * key and the id cannot differ.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String orderCode;
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String orderType;
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String activityCode;
    @Field(name = "node", alias = "node", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String node;
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String truckNumber;
    /**
     * Boxed Long, so an unset weight stays null rather than 0; it is also the only field typed
     * "long", with a declared length of "32".
     */
    @Field(name = "truckGrossWeight", alias = "truckGrossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long truckGrossWeight;
    @Field(name = "truckWeightUnit", alias = "truckWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String truckWeightUnit;
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String opCode;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String operator;
    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String operatorContact;
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String opLocation;
    /**
     * opTime holds no zone itself, and the timeZone string below is stored independently; nothing
     * here converts one using the other.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private Date opTime;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String timeZone;
    /**
     * The remark is the one field declared at "512"; every other string field declares "64".
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")) 
    private String opRemark;
    @MultiField(value={
        @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
        @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;
    private static final long serialVersionUID =  -8888888888888888888L;
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }

    public void setTruckGrossWeight(Long truckGrossWeight) {
        this.truckGrossWeight = truckGrossWeight;
    }

    public Long getTruckGrossWeight() {
        return this.truckGrossWeight;
    }

    public void setTruckWeightUnit(String truckWeightUnit) {
        this.truckWeightUnit = truckWeightUnit;
    }

    public String getTruckWeightUnit() {
        return this.truckWeightUnit;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    /**
     * The Date reference is stored, not copied, so changes the caller makes to it later are
     * visible through getOpTime.
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Keeps the given list reference, so the caller and this request share one list; null is
     * accepted and kept.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

	
    /**
     * The entries are concatenated with no separator, and each value is quoted even when null or
     * numeric. With only truckGrossWeight set to 1200, that entry reads truckGrossWeight='1200'
     * and the others read 'null'.
     */
    public String toString() {
        return "MilavanGlobalCommonOrderinfoupdateNotifyRequest{" +
	        "orderCode='" + orderCode + '\'' + 
	        "orderType='" + orderType + '\'' + 
	        "activityCode='" + activityCode + '\'' + 
	        "node='" + node + '\'' + 
	        "truckNumber='" + truckNumber + '\'' + 
	        "truckGrossWeight='" + truckGrossWeight + '\'' + 
	        "truckWeightUnit='" + truckWeightUnit + '\'' + 
	        "opCode='" + opCode + '\'' + 
	        "operator='" + operator + '\'' + 
	        "operatorContact='" + operatorContact + '\'' + 
	        "opLocation='" + opLocation + '\'' + 
	        "opTime='" + opTime + '\'' + 
	        "timeZone='" + timeZone + '\'' + 
	        "opRemark='" + opRemark + '\'' + 
	        "parcelList='" + parcelList + '\'' + 
	        '}';
    }
    
    /**
     * Returns the NOTIFY response class, the same type passed as CpBaseRequest's type argument, so
     * a change to one needs the same change to the other.
     */
    public Class<MilavanGlobalCommonOrderinfoupdateNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonOrderinfoupdateNotifyResponse.class;
    }
    
    public String getApi(){
        return "MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY";
    }
    
    /**
     * Hands back orderCode as is, null when no order code has been set.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

}
