/*
 * Carries partnerId, data and dataDigest as strings for the YUNDA_ZJ_SEND API, with the same
 * layout and declared lengths of 128, 2048 and 64 as YundaLanjieSendRequest. The setters and
 * getters only store and return values. getApi repeats the @MetaData name, getResponseClass names
 * YundaZjSendResponse, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNDA_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YUNDA_ZJ_SEND.YundaZjSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YUNDA_ZJ_SEND")
@Field(name = "request", alias = "request", type = "object")
public class YundaZjSendRequest extends CpBaseRequest<YundaZjSendResponse> {
    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partnerId;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;

    /**
     * The digest is declared at length 64, against 2048 for data. Nothing in this class computes
     * the digest or compares it with data.
     */
    @Field(name = "dataDigest", alias = "dataDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataDigest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public String getDataDigest() {
        return this.dataDigest;
    }

    public String toString() {
        return "YundaZjSendRequest{" +
        "partnerId='" + partnerId + '\'' + "data='" + data + '\'' + "dataDigest='" + dataDigest + '\'' +
        '}';
    }

    public Class<YundaZjSendResponse> getResponseClass() {
        return YundaZjSendResponse.class;
    }

    public String getApi(){
        return "YUNDA_ZJ_SEND";
    }

    /**
     * Returning null means this request reports no per-object identifier.
     */
    public String getDataObjectId(){
        return null;
    }

}
