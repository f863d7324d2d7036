/*
 * Request object whose only input is a Boolean whitelist flag. getResponseClass names the matching
 * response class, and getApi repeats the api string from the class-level annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.yunda_24_receipt_rate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.yunda_24_receipt_rate.Yunda24ReceiptRateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "yunda.24.receipt.rate")
@Field(name = "request", alias = "request", type = "object")
public class Yunda24ReceiptRateRequest extends CpBaseRequest<Yunda24ReceiptRateResponse> {

    /**
     * The Boolean wrapper lets the flag stay null, meaning not set, as a state separate from
     * false.
     */
    @Field(name = "whitelist", alias = "whitelist", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean whitelist;

    public void setWhitelist(Boolean whitelist) {
        this.whitelist = whitelist;
    }

    /**
     * Returns the stored wrapper, so auto-unboxing it to boolean throws NullPointerException if
     * whitelist was never set.
     */
    public Boolean isWhitelist() {
        return whitelist;
    }


    @Override
    public String toString() {
        // With whitelist set to true, this renders whitelist='true' inside the braces; an unset
        // flag renders as null.
        return "Yunda24ReceiptRateRequest{" +
                "whitelist='" + whitelist + '\'' +
                '}';
    }

    @Override
    public Class<Yunda24ReceiptRateResponse> getResponseClass() {
        return Yunda24ReceiptRateResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "yunda.24.receipt.rate";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
