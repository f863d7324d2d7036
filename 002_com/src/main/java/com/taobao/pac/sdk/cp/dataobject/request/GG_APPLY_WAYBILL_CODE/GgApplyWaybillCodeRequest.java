/*
 * Describes a request to apply for a waybill code: a cpCode, an external order id, sender and
 * receiver contacts as ContactInfoDTO objects, a trace id and one feature string. Setters fill the
 * bean, and its type argument and getResponseClass tie it to GgApplyWaybillCodeResponse. traceId,
 * not the external order id, is the field flagged as business key and the value getDataObjectId
 * returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_APPLY_WAYBILL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_APPLY_WAYBILL_CODE.GgApplyWaybillCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GG_APPLY_WAYBILL_CODE")
@Field(alias = "request", name = "request", type = "object")

public class GgApplyWaybillCodeRequest extends CpBaseRequest<GgApplyWaybillCodeResponse> {

    @Field(alias = "cpCode", name = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    @Field(alias = "externalOrderId", name = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;
    /**
     * Sender and receiver share the ContactInfoDTO type. The setters keep the given objects, so
     * changing one after setting it changes this request too, and passing the same object for both
     * makes them one.
     */
    @Field(alias = "sender", name = "sender", type = "object")
    private ContactInfoDTO sender;
    @Field(alias = "receiver", name = "receiver", type = "object")
    private ContactInfoDTO receiver;
    /**
     * traceId, not externalOrderId, carries bizKeyFlag here, with a length of 100.
     */
    @Field(alias = "traceId", name = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String traceId;
    /**
     * feature is a single string of up to 1024 characters rather than the map the trucking
     * requests use; any structure inside it is left to the caller.
     */
    @Field(alias = "feature", name = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setSender(ContactInfoDTO sender) {
        this.sender = sender;
    }
    public ContactInfoDTO getSender() {
        return this.sender;
    }

    public void setReceiver(ContactInfoDTO receiver) {
        this.receiver = receiver;
    }
    public ContactInfoDTO getReceiver() {
        return this.receiver;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return this.traceId;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }



    /**
     * Nested contacts print through ContactInfoDTO.toString, so a set sender shows as
     * sender='ContactInfoDTO{...}' and an unset one as sender='null'.
     */
    public String toString() {
        return new StringBuilder().append("GgApplyWaybillCodeRequest{").append("cpCode='").append(cpCode).append('\''    ).append("externalOrderId='").append(externalOrderId).append('\''    ).append("sender='").append(sender).append('\''    ).append("receiver='").append(receiver).append('\''    ).append("traceId='").append(traceId).append('\''    ).append("feature='").append(feature).append("'}").toString();
    }

    public Class<GgApplyWaybillCodeResponse> getResponseClass() {
        return GgApplyWaybillCodeResponse.class;
    }

    public String getApi() {
        return "GG_APPLY_WAYBILL_CODE";
    }


    /**
     * Returns traceId, so a request with no trace id set reports a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.traceId;
    }
}
