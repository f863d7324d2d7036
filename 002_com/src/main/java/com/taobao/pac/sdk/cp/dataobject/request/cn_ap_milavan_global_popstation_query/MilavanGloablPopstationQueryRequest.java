/*
 * Describes the query request for the global popstation API: a seller id, a country code, a
 * product code and a send parcel type. Unlike the other requests in this set, it reports a data
 * object id, built from the seller id, which is also the only field marked with bizKeyFlag.
 * getResponseClass ties the request to its response type. The fields carry declared lengths of 64,
 * 10, 30 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_global_popstation_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_global_popstation_query.MilavanGloablPopstationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for cn.ap.milavan.global.popstation.query. The annotation and getApi must carry the same
 * string.
 */
@MetaData(api = "cn.ap.milavan.global.popstation.query")
@Field(name="request",alias="request",type="object")
public class MilavanGloablPopstationQueryRequest extends CpBaseRequest<MilavanGloablPopstationQueryResponse> {

    /**
     * bizKeyFlag is set only on this field, and getDataObjectId reads the same value, so moving
     * the key to another field means changing both.
     */
    @Field(name="sellerId",alias="sellerId",type="long",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    @Field(name="countryCode",alias="countryCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String countryCode;

    @Field(name="productCode",alias="productCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String productCode;

    /**
     * sendParcelType is a free string of length 64; no allowed values are checked here.
     */
    @Field(name="sendParcelType",alias="sendParcelType",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendParcelType;


    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return sellerId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }


    public void setSendParcelType(String sendParcelType) {
        this.sendParcelType = sendParcelType;
    }

    public String getSendParcelType() {
        return sendParcelType;
    }


    @Override
    public String toString() {
        return "MilavanGloablPopstationQueryRequest{" +
                "sellerId='" + sellerId + '\'' +
                 "countryCode='" + countryCode + '\'' +
                 "productCode='" + productCode + '\'' +
                 "sendParcelType='" + sendParcelType + '\'' +
        '}';
    }

    @Override
    public Class<MilavanGloablPopstationQueryResponse> getResponseClass() {
        return MilavanGloablPopstationQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.milavan.global.popstation.query";
    }

    /**
     * Concatenating with an empty string turns the Long into text. For example, sellerId 1024
     * gives "1024", while an unset sellerId gives the four-letter string "null" rather than a null
     * return.
     */
    @Override
    public String getDataObjectId() {
        return "" + sellerId;
    }

    private static final long serialVersionUID = -8888888888888888888L;


}
