/*
 * Carries the custom clearance callback for the
 * GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK API: two order codes, an operation time
 * with a separate time-zone text, a currency and amount, and a list of Document entries. It plugs
 * into CpBaseRequest by naming its response type, its API string and its data object id. Otherwise
 * it only stores what the setters are given, with nothing validated or converted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK.GfpIntlPickupLandTrailerCustomClearanceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerCustomClearanceCallbackRequest extends CpBaseRequest<GfpIntlPickupLandTrailerCustomClearanceCallbackResponse>{
    /**
     * focOrderCode and orderCode both carry bizKeyFlag = true, but only focOrderCode is returned
     * by getDataObjectId.
     */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String focOrderCode;

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderCode;

    /**
     * The Date holds no zone of its own, and the zone travels only as text in operationTimeZone,
     * so reading the time correctly needs both fields.
     */
    @Field(name = "operationTime", alias = "operationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date operationTime;

    @Field(name = "operationTimeZone", alias = "operationTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operationTimeZone;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * The amount is kept as text. No numeric parsing or rounding happens in this class, and
     * currency is likewise free text.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;

    @MultiField({ @Field(name = "documentList", alias = "documentList", type = "list", order = 0),
                  @Field(name = "document", alias = "document", type = "object", order = 1) })
    private List<Document> documentList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Date getOperationTime() {
        return this.operationTime;
    }

    public void setOperationTimeZone(String operationTimeZone) {
        this.operationTimeZone = operationTimeZone;
    }

    public String getOperationTimeZone() {
        return this.operationTimeZone;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    @Override
    public String toString() {
        // Nested documents print through List.toString, which calls Document.toString on each
        // element; a null list prints as null.
        return "GfpIntlPickupLandTrailerCustomClearanceCallbackRequest{" +
                "focOrderCode='" + focOrderCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "operationTime='" + operationTime + '\'' +
                "operationTimeZone='" + operationTimeZone + '\'' +
                "currency='" + currency + '\'' +
                "amount='" + amount + '\'' +
                "documentList='" + documentList + '\'' +
                '}';

    }

    @Override
    public Class<GfpIntlPickupLandTrailerCustomClearanceCallbackResponse> getResponseClass() {
        // The return type has to match the type argument given to CpBaseRequest in the class
        // declaration.
        return GfpIntlPickupLandTrailerCustomClearanceCallbackResponse.class;
    }

    @Override
    public String getApi(){
        // Matches the api value in the class's @MetaData annotation; changing one without the
        // other leaves them out of step.
        return "GFP_INTL_PICKUP_LAND_TRAILER_CUSTOM_CLEARANCE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns focOrderCode as the id, so the result is null until setFocOrderCode has been
        // called.
        return this.focOrderCode;
    }
}
