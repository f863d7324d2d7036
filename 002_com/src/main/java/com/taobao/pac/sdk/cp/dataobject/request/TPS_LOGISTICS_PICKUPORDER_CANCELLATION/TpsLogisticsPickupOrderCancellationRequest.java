/*
 * Holds the parameters of one TPS_LOGISTICS_PICKUPORDER_CANCELLATION call as plain string fields
 * that a caller fills through the setters before passing the object on. Each field's @Field
 * annotation gives its wire name, type and declared length. The three overrides at the end tell
 * the CpBaseRequest base which API code this is, which response class goes with it, and which
 * value identifies the object. The setters do no checking, so any field may be null, empty or
 * longer than its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_PICKUPORDER_CANCELLATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_CANCELLATION.TpsLogisticsPickupOrderCancellationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP API TpsLogisticsPickupOrderCancellationRequest
 */
@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_CANCELLATION")
@Field(name = "request", alias = "request", type = "object")
public class TpsLogisticsPickupOrderCancellationRequest extends CpBaseRequest<TpsLogisticsPickupOrderCancellationResponse> {

    /**
     * The only field marked bizKeyFlag, and the value getDataObjectId returns; its declared length
     * is 32.
     */
    @Field(name = "pickUpOrderCode", alias = "pickUpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpOrderCode;

    /**
     * Declared at 128 characters, as are operator and cancelReason, while the other string fields
     * here are declared at 32.
     */
    @Field(name = "fulfillPickUpOrderCode", alias = "fulfillPickUpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillPickUpOrderCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cancelReason;

    @Field(name = "lspCode", alias = "lspCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspCode;

    @Field(name = "lspName", alias = "lspName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspName;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;

    @Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter in this class, stores the argument as given; null is accepted and the
     * declared length is not checked.
     */
    public void setPickUpOrderCode(String pickUpOrderCode) {
        this.pickUpOrderCode = pickUpOrderCode;
    }

    public String getPickUpOrderCode() {
        return this.pickUpOrderCode;
    }

    public void setFulfillPickUpOrderCode(String fulfillPickUpOrderCode) {
        this.fulfillPickUpOrderCode = fulfillPickUpOrderCode;
    }

    public String getFulfillPickUpOrderCode() {
        return this.fulfillPickUpOrderCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setLspCode(String lspCode) {
        this.lspCode = lspCode;
    }

    public String getLspCode() {
        return this.lspCode;
    }

    public void setLspName(String lspName) {
        this.lspName = lspName;
    }

    public String getLspName() {
        return this.lspName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }


    @Override
    public String toString() {
        // Builds a trace string by plain concatenation with no separator between entries. A null
        // field prints as null, and two set fields read, for example,
        // pickUpOrderCode='P1'fulfillPickUpOrderCode='F1'.
        return "TpsLogisticsPickupOrderCancellationRequest{" + 
            "pickUpOrderCode='" + pickUpOrderCode + '\'' + 
            "fulfillPickUpOrderCode='" + fulfillPickUpOrderCode + '\'' + 
            "operator='" + operator + '\'' + 
            "cancelReason='" + cancelReason + '\'' + 
            "lspCode='" + lspCode + '\'' + 
            "lspName='" + lspName + '\'' + 
            "countryCode='" + countryCode + '\'' + 
            "supplierId='" + supplierId + '\'' + 
        "}";
    }

    /**
     * Must agree with the generic argument given to CpBaseRequest, so the two change together.
     */
    @Override
    public Class<TpsLogisticsPickupOrderCancellationResponse> getResponseClass() {
        return TpsLogisticsPickupOrderCancellationResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api value on the class; renaming one means updating both.
        return "TPS_LOGISTICS_PICKUPORDER_CANCELLATION";
    }

    @Override
	public String getDataObjectId() {
        // Returns the business key, so it is null until setPickUpOrderCode has been called.
        return this.pickUpOrderCode;
	}
}
