/*
 * Carries the payload of the ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO__SEND call: an
 * identifying code, operation type, operator, numeric id, partner codes, a relation target, LAN
 * info text and a list of ExtendField entries from this package. Callers fill it through setters.
 * Three overrides meet the CpBaseRequest contract by naming the API string, binding the typed
 * response class and reporting uniqueCode as the object's id. The field set matches the push
 * request, but several declared lengths are smaller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO__SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO__SEND.RoutingTransferPartnerLightBarLanInfoSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO__SEND")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerLightBarLanInfoSendRequest extends CpBaseRequest<RoutingTransferPartnerLightBarLanInfoSendResponse> {

    /**
     * Flagged as the business key and returned by getDataObjectId, so this one value serves as the
     * request's identifier.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    @Field(name = "optType", alias = "optType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String optType;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * Boxed Long, so it can be null; it is declared at 32 here, against 64 in the push request.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerCode;

    @Field(name = "partnerSortingCode", alias = "partnerSortingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerSortingCode;

    /**
     * Declared at 64, half the 128 the push request gives this field.
     */
    @Field(name = "relaitonTo", alias = "relaitonTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String relaitonTo;

    /**
     * Declared at 128, half the 256 the push request allows.
     */
    @Field(name = "lanInfo", alias = "lanInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lanInfo;

    /**
     * The list is named extendFields at order 0, and each element is an extendField object at
     * order 1; the elements are this package's ExtendField, with its 32-length key.
     */
    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getOptType() {
        return this.optType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setPartnerSortingCode(String partnerSortingCode) {
        this.partnerSortingCode = partnerSortingCode;
    }

    public String getPartnerSortingCode() {
        return this.partnerSortingCode;
    }

    public void setRelaitonTo(String relaitonTo) {
        this.relaitonTo = relaitonTo;
    }

    public String getRelaitonTo() {
        return this.relaitonTo;
    }

    public void setLanInfo(String lanInfo) {
        this.lanInfo = lanInfo;
    }

    public String getLanInfo() {
        return this.lanInfo;
    }

    /**
     * Stores the caller's list reference without copying, so the caller and this request share one
     * list.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Quotes every field, the numeric id included, with no separator between them. Unset
        // values appear as null, and the list is rendered through its own toString.
        return "RoutingTransferPartnerLightBarLanInfoSendRequest{" + "uniqueCode='" + uniqueCode + '\'' + "optType='" + optType + '\'' + "operator='" + operator + '\'' + "id='" + id + '\'' + "partnerCode='" + partnerCode + '\'' + "partnerSortingCode='" + partnerSortingCode + '\'' + "relaitonTo='" + relaitonTo + '\'' + "lanInfo='" + lanInfo + '\'' + "extendFields='" + extendFields + '\'' + "}";
    }

    @Override
    public Class<RoutingTransferPartnerLightBarLanInfoSendResponse> getResponseClass() {
        // The Class type parameter must agree with the response type passed to CpBaseRequest, so
        // the compiler keeps the two in step.
        return RoutingTransferPartnerLightBarLanInfoSendResponse.class;
    }

    @Override
    public String getApi() {
        // Holds a double underscore before SEND, the same as the @MetaData api value and the
        // package name; the three must stay identical.
        return "ROUTING_TRANSFER_PARTNER_LIGHT_BAR_LAN_INFO__SEND";
    }

    @Override
    public String getDataObjectId() {
        // Returns uniqueCode, so it is null until setUniqueCode has run.
        return this.uniqueCode;
    }
}
