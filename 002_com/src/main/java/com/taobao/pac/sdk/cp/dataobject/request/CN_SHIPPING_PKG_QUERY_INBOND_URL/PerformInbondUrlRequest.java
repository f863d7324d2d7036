/*
 * Holds the two lookup keys for CN_SHIPPING_PKG_QUERY_INBOND_URL, a seller id and an order code,
 * and both are flagged as business keys. CnShippingPkgQueryInbondUrlRequest holds one instance of
 * it in performInbondUrlRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_QUERY_INBOND_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SHIPPING_PKG_QUERY_INBOND_URL")
@Field(name = "performInbondUrlRequest", alias = "performInbondUrlRequest", type = "object")
public class PerformInbondUrlRequest implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Long, so an unset seller id stays null instead of 0. The schema declares it as long
     * with length 32.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sellerId;
    @Field(name = "lspOrderCode", alias = "lspOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspOrderCode;


    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setLspOrderCode(String lspOrderCode) {
        this.lspOrderCode = lspOrderCode;
    }

    public String getLspOrderCode() {
        return this.lspOrderCode;
    }

    /**
     * sellerId prints as its decimal digits, or as null when unset.
     */
    public String toString() {
        return "PerformInbondUrlRequest{" +
                "sellerId='" +
                sellerId + '\'' +
                "lspOrderCode='" +
                lspOrderCode + "'}";
    }

}
