/*
 * Response bean for the replace-pickup-route apply callback. It extends CpBaseResponse, reads that
 * class's success, errorCode and errorMsg fields directly, and adds ten fields of its own: seven
 * strings, one Boolean, one Integer and one nested Address from the same package. The Address is
 * linked by the matching "returnContactAddress" name in both Field annotations. Every accessor
 * simply stores or returns its field, and nothing is computed, defaulted or validated, so any
 * field left unset reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK. success, errorCode and errorMsg
 * are inherited from CpBaseResponse and are the three fields listed in overrideFields. toString
 * prints them among this class's own fields.
 */
@MetaData(api="MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalReplacePickupRouteApplyCallbackResponse extends CpBaseResponse
{
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    @Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;
    // Boolean wrapper rather than boolean, so an absent result stays null and is distinct from
    // false.
    @Field(name="routeResult", alias="routeResult", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean routeResult;
    @Field(name="originalPickupResCode", alias="originalPickupResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String originalPickupResCode;
    @Field(name="returnContactName", alias="returnContactName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String returnContactName;
    @Field(name="returnContactPhone", alias="returnContactPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String returnContactPhone;
    // Typed as an object rather than atomic, so no fieldLength applies here; the limits that exist
    // are the ones on Address's own fields.
    @Field(name="returnContactAddress", alias="returnContactAddress", type="object")
    private Address returnContactAddress;
    // Integer wrapper, so an unset status reads as null, and unboxing it into an int throws
    // NullPointerException.
    @Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer status;
    @Field(name="sellerId", alias="sellerId", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String sellerId;
    // cloudPrintData has the largest declared length in this class, 4096.
    @Field(name="cloudPrintData", alias="cloudPrintData", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String cloudPrintData;
    // The same value appears as the serialization id of the other response classes shown. Changing
    // it breaks reading of earlier serialized instances of this class.
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    
    public void setRouteResult(Boolean routeResult) {
        this.routeResult = routeResult;
    }
    
    // Returns the wrapper as stored; assigning it to a primitive boolean while it is unset throws
    // NullPointerException.
    public Boolean isRouteResult() {
        return this.routeResult;
    }
    
    public void setOriginalPickupResCode(String originalPickupResCode) {
        this.originalPickupResCode = originalPickupResCode;
    }
    
    public String getOriginalPickupResCode() {
        return this.originalPickupResCode;
    }
    
    public void setReturnContactName(String returnContactName) {
        this.returnContactName = returnContactName;
    }
    
    public String getReturnContactName() {
        return this.returnContactName;
    }
    
    public void setReturnContactPhone(String returnContactPhone) {
        this.returnContactPhone = returnContactPhone;
    }
    
    public String getReturnContactPhone() {
        return this.returnContactPhone;
    }
    
    // Stores the reference, not a copy, so later changes made to the passed Address show through
    // this response.
    public void setReturnContactAddress(Address returnContactAddress) {
        this.returnContactAddress = returnContactAddress;
    }
    
    public Address getReturnContactAddress() {
        return this.returnContactAddress;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }
    
    public Integer getStatus() {
        return this.status;
    }
    
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    
    public String getSellerId() {
        return this.sellerId;
    }
    
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }
    
    @Override
    public String toString() {
        // Inherited success, errorCode and errorMsg are interleaved with this class's fields
        // rather than printed first. The nested address is printed through Address.toString inside
        // quotes, e.g. returnContactAddress='Address{country='CN'...}', and unset reference fields
        // print as null.
        return "MilavanGlobalReplacePickupRouteApplyCallbackResponse{success='" + this.success + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "routeResult='" + this.routeResult + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "originalPickupResCode='" + this.originalPickupResCode + '\'' + "returnContactName='" + this.returnContactName + '\'' + "returnContactPhone='" + this.returnContactPhone + '\'' + "returnContactAddress='" + this.returnContactAddress + '\'' + "status='" + this.status + '\'' + "sellerId='" + this.sellerId + '\'' + "cloudPrintData='" + this.cloudPrintData + "'}";
    }
}
