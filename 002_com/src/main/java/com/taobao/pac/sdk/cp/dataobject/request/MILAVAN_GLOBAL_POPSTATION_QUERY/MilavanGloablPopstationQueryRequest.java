/*
 * Builds a MILAVAN_GLOBAL_POPSTATION_QUERY call filtered by seller, country, product and pickup
 * support. It extends CpBaseRequest, which is typed with the response class. getApi and
 * getResponseClass pin the API code and the reply type, and getDataObjectId reports the seller id
 * as the object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_QUERY.MilavanGloablPopstationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Query request for MILAVAN_GLOBAL_POPSTATION_QUERY. The response type is fixed by
 * getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGloablPopstationQueryRequest extends CpBaseRequest<MilavanGloablPopstationQueryResponse> {

    /**
     * This is the only field marked bizKeyFlag, and it is also the value that getDataObjectId
     * turns into text.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private Long sellerId;

    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String countryCode;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String productCode;

    @Field(name = "supportPickup", alias = "supportPickup", type = "boolean", atomicSchema = @Atomic(fieldLength = "64"))
    private Boolean supportPickup;

    /**
     * MilavanGlobalPopstationStatusSyncRequest uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }
    public Long getSellerId() {
        return this.sellerId;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getCountryCode() {
        return this.countryCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }

    public void setSupportPickup(Boolean supportPickup) {
        this.supportPickup = supportPickup;
    }
    /**
     * Returns the boxed Boolean, which may be null. Assigning it to a primitive boolean when it is
     * unset throws a NullPointerException.
     */
    public Boolean isSupportPickup() {
        return this.supportPickup;
    }

    @Override
    public String toString() {
        return "MilavanGloablPopstationQueryRequest{" +
                "sellerId='" + sellerId + '\'' +
                "countryCode='" + countryCode + '\'' +
                "productCode='" + productCode + '\'' +
                "supportPickup='" + supportPickup +
                "'}";
    }

    @Override
    public Class<MilavanGloablPopstationQueryResponse> getResponseClass() {
        // Tells the base request which class the reply is bound to. It must agree with the type
        // argument given to CpBaseRequest.
        return MilavanGloablPopstationQueryResponse.class;
    }

    @Override
    public String getApi() {
        // This string has to match the api value in @MetaData on this class.
        return "MILAVAN_GLOBAL_POPSTATION_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation never yields null here. A sellerId of 123L gives "123", and an
        // unset sellerId gives the four-letter text "null".
        return sellerId+"";
    }

}
