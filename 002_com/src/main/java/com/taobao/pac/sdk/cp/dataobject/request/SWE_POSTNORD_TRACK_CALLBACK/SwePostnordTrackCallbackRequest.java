/*
 * This is the top-level request for the track callback API. It carries a message id, a generation
 * time, a consignment id and a nested Item. It is bound to SwePostnordTrackCallbackResponse twice:
 * once through the generic argument of CpBaseRequest and once through getResponseClass. getApi
 * returns the same API name as the MetaData annotation on the class. consignmentId is the only
 * field flagged bizKeyFlag, and it is also the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SWE_POSTNORD_TRACK_CALLBACK.SwePostnordTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SWE_POSTNORD_TRACK_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SwePostnordTrackCallbackRequest extends CpBaseRequest<SwePostnordTrackCallbackResponse> {
    @Field(
            name = "messageId",
            alias = "messageId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String messageId;

    /**
     * The generation time is a plain string rather than a date, so nothing here parses or checks
     * its format. It holds whatever text the sender supplied.
     */
    @Field(
            name = "generatedAt",
            alias = "generatedAt",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String generatedAt;

    /**
     * bizKeyFlag marks this field as the key field. getDataObjectId hands back this same value, so
     * leaving it unset makes that method return null.
     */
    @Field(
            name = "consignmentId",
            alias = "consignmentId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"),
            bizKeyFlag = true
    )
    private String consignmentId;

    /**
     * The fully qualified name resolves to the Item type in this same package. As an object-typed
     * field it has no atomic length schema, unlike the string fields above it.
     */
    @Field(
            name = "item",
            alias = "item",
            type = "object"
    )
    private com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK.Item item;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setGeneratedAt(String generatedAt) {
        this.generatedAt = generatedAt;
    }

    public String getGeneratedAt() {
        return this.generatedAt;
    }

    public void setConsignmentId(String consignmentId) {
        this.consignmentId = consignmentId;
    }

    public String getConsignmentId() {
        return this.consignmentId;
    }

    public void setItem(com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK.Item item) {
        this.item = item;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK.Item getItem() {
        return this.item;
    }

    /**
     * The nested item is printed through its own toString inside quotes. The result is item='null'
     * when no item was set.
     */
    public String toString() {
        return "SwePostnordTrackCallbackRequest{" +
                "messageId='" + messageId + '\'' +
                "generatedAt='" + generatedAt + '\'' +
                "consignmentId='" + consignmentId + '\'' +
                "item='" + item + "'}";
    }

    /**
     * This return value names the same class as the generic argument of CpBaseRequest, and the two
     * should stay in step if the response type changes.
     */
    public Class<SwePostnordTrackCallbackResponse> getResponseClass() {
        return SwePostnordTrackCallbackResponse.class;
    }

    public String getApi() {

        // This literal is identical to the api value in the class's MetaData annotation, so the
        // runtime API name and the annotation agree.
        return "SWE_POSTNORD_TRACK_CALLBACK";
    }
    /**
     * Returns the consignment id as stored, which is null when setConsignmentId was never called.
     */
    public String getDataObjectId() {
        return this.consignmentId;
    }
}
