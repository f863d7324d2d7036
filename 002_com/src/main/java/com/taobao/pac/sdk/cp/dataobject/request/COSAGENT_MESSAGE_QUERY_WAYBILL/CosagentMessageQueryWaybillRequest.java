/*
 * Builds the request for the COSAGENT_MESSAGE_QUERY_WAYBILL call, whose inputs are a receiver
 * phone and a duration set directly on the request. The overrides supply the API code and response
 * class to CpBaseRequest and reuse the phone number as the data object id. Of the two fields, only
 * the phone is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COSAGENT_MESSAGE_QUERY_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_WAYBILL.CosagentMessageQueryWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class CosagentMessageQueryWaybillRequest extends CpBaseRequest<CosagentMessageQueryWaybillResponse> {

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String receiverPhone;
    /**
     * A boxed Integer, so it can be left unset as null; its schema declares type int together with
     * a length of 255.
     */
    @Field(name = "duration", alias = "duration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer duration;

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * Prints a null duration as duration='null' and a duration of 30 as duration='30', quoted like
     * the string field.
     */
    @Override
    public String toString() {
        return "CosagentMessageQueryWaybillRequest{" +
                "receiverPhone='" + receiverPhone + '\'' +
                "duration='" + duration + '\'' +
                '}';
    }

    @Override
    public Class<CosagentMessageQueryWaybillResponse> getResponseClass() {
        return CosagentMessageQueryWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "COSAGENT_MESSAGE_QUERY_WAYBILL";
    }

    /**
     * Returns the receiver phone, so the id follows whatever setReceiverPhone last stored, null
     * included.
     */
    @Override
    public String getDataObjectId() {
        return receiverPhone;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
