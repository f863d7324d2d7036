/*
 * Carries three strings, partnerId, data and dataDigest, for the YUNDA_LANJIE_SEND API. The
 * setters and getters only store and return them, with no checks or derived state. The API name
 * appears twice, in the @MetaData value and in getApi. getResponseClass names
 * YundaLanjieSendResponse as the reply type, and getDataObjectId reports no identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNDA_LANJIE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YUNDA_LANJIE_SEND.YundaLanjieSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YUNDA_LANJIE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class YundaLanjieSendRequest extends CpBaseRequest<YundaLanjieSendResponse> {
    @Field(name = "partnerId", alias = "partnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partnerId;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String data;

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

    /**
     * Fields are joined with no separator between them, so partnerId "p1" and data "d1" with no
     * digest give YundaLanjieSendRequest{partnerId='p1'data='d1'dataDigest='null'}.
     */
    public String toString() {
        return "YundaLanjieSendRequest{" +
        "partnerId='" + partnerId + '\'' + "data='" + data + '\'' + "dataDigest='" + dataDigest + '\'' +
        '}';
    }

    public Class<YundaLanjieSendResponse> getResponseClass() {
        return YundaLanjieSendResponse.class;
    }

    public String getApi(){
        return "YUNDA_LANJIE_SEND";
    }

    public String getDataObjectId(){
        return null;
    }

}
