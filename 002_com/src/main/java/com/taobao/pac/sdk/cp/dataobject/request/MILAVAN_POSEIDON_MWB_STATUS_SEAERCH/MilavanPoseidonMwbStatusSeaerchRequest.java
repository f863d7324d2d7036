/*
 * Holds the three values sent to the MILAVAN_POSEIDON_MWB_STATUS_SEAERCH API: an api_token, a
 * goods order number and a business key. Callers set them through plain setters. The overrides
 * name the response class and the API, and expose bizKey as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_POSEIDON_MWB_STATUS_SEAERCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_POSEIDON_MWB_STATUS_SEAERCH.MilavanPoseidonMwbStatusSeaerchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_POSEIDON_MWB_STATUS_SEAERCH")
@Field(name = "request", alias = "request", type = "object")
public class MilavanPoseidonMwbStatusSeaerchRequest extends CpBaseRequest<MilavanPoseidonMwbStatusSeaerchResponse> {
    /**
     * api token
     */
    @Field(name = "api_token", alias = "api_token", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String api_token;
    /**
     * 商品订单号
     */
    @Field(name = "num", alias = "num", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String num;
    /**
     * 业务唯一标识
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String bizKey;

    /**
     * Same fixed serialization constant as the other request classes shown here, so changing it
     * stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setApi_token(String api_token) {
        this.api_token = api_token;
    }

    public String getApi_token() {
        return this.api_token;
    }

    /**
     * Stores the order number without checking the 16-character length declared on num.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return this.num;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    /**
     * Fields print in declaration order in quoted form, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "MilavanPoseidonMwbStatusSeaerchRequest{" +
               "api_token='" + api_token + '\'' +
               "num='" + num + '\'' +
               "bizKey='" + bizKey + '\'' + "}";
    }

    @Override
    public Class<MilavanPoseidonMwbStatusSeaerchResponse> getResponseClass() {
        return MilavanPoseidonMwbStatusSeaerchResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_POSEIDON_MWB_STATUS_SEAERCH";
    }

    /**
     * bizKey is the only field here flagged bizKeyFlag = true, and this returns null until
     * setBizKey is called.
     */
    @Override
    public String getDataObjectId() {
        return this.bizKey;
    }
}
