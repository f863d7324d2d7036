/*
 * Request object for SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET. It holds a token of up to 128 characters,
 * a timestamp string of up to 13 characters and a product id. Through its CpBaseRequest overrides
 * it reports its API name, the response class ScfTruckhomeCarProductInfoGetResponse, and a data
 * object id taken from the product id. Unlike the other requests shown, its values sit directly on
 * the request, with no nested header or body object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET.ScfTruckhomeCarProductInfoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET")
@Field(name="request", alias="request", type="object")
public class ScfTruckhomeCarProductInfoGetRequest extends CpBaseRequest<ScfTruckhomeCarProductInfoGetResponse> {

    /**
    * 请求令牌
    */
    @Field(name="token", alias ="token", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String token;

    /**
    * 请求时间戳
    */
    @Field(name="ts", alias ="ts", type="string", atomicSchema=@Field.Atomic(fieldLength="13"))
    private String ts;

    /**
    * product_id
    */
    @Field(name="productId", alias ="productId", bizKeyFlag=true, type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer productId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * ts is kept as a String, not a number, so nothing here parses or checks it.
     */
    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getTs() {
        return this.ts;
    }

    /**
     * productId is the field flagged bizKeyFlag and is also what getDataObjectId returns, so
     * changing it changes that id.
     */
    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public String toString() {
        return "ScfTruckhomeCarProductInfoGetRequest{" +
            "token=" + '\'' +token+'\''+
            "ts=" + '\'' +ts+'\''+
            "productId=" + '\'' +productId+'\''+
            "}";
    }

    /**
     * Returns the class that matches the generic parameter of CpBaseRequest.
     */
    @Override
    public Class<ScfTruckhomeCarProductInfoGetResponse> getResponseClass() {
        return ScfTruckhomeCarProductInfoGetResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_TRUCKHOME_CAR_PRODUCT_INFO_GET";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the Integer into text. A productId of 42 gives "42", and a
        // null productId gives the four-letter string "null" rather than a null reference.
        return "" + productId;
    }

}
