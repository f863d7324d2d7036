/*
 * Holds one order-update record for the CALLBACK API as plain fields. Each field carries a @Field
 * annotation that gives its wire name, declared type and declared length. Callers fill the record
 * through the setters, and getResponseClass, getApi and getDataObjectId return fixed answers about
 * it. orderCode is both the business key and the data object id. Parcels nest under parcelList and
 * resolve to the Parcel class of this same package, because no other Parcel is imported. No method
 * checks or changes a value, so a null or over-long field is stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK.MilavanGlobalCommonOrderinfoupdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request data object for the MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK API. A class with the
 * same simple name and the same fields lives in the NOTIFY package. Only the package, the api
 * strings and the response type tell them apart, so imports must pick the right one.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonOrderinfoupdateNotifyRequest extends CpBaseRequest<MilavanGlobalCommonOrderinfoupdateNotifyResponse> {
    
    /**
     * The only field here marked bizKeyFlag = true, and the same value getDataObjectId returns, so
     * the business key and the object id always agree.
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
     * The only numeric field, boxed as Long so it stays null when unset; its declared length is
     * "32" where the other fields declare "64" or "512".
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
     * A java.util.Date carries no zone of its own; timeZone below is a separate string that no
     * method in this class combines with opTime.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private Date opTime;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String timeZone;
    /**
     * Declares length "512", eight times the "64" declared by the other string fields.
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
     * Keeps the caller's Date reference itself, so mutating that Date after this call also changes
     * what getOpTime returns.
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
     * Stores the caller's list reference as is, so later adds or removals on that list show
     * through getParcelList; null stays null.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

	
    /**
     * Joins the entries with no separator, and null fields print as 'null' inside quotes, the Long
     * weight included. For orderCode "A1" with everything else unset, the text begins
     * {orderCode='A1'orderType='null'activityCode='null'. The list is printed through its own
     * toString.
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
     * Returns the response class imported from the CALLBACK response package, the same type given
     * as CpBaseRequest's type argument, so both must be changed together.
     */
    public Class<MilavanGlobalCommonOrderinfoupdateNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonOrderinfoupdateNotifyResponse.class;
    }
    
    public String getApi(){
        return "MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK";
    }
    
    /**
     * Returns orderCode unchanged, so it is null until setOrderCode has been called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

}
