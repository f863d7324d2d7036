/*
 * Holds the single record of the lookup, pairing an order code with the returned URL, and is
 * reached through PerformInbondUrlResponse.getPerformInbondUrl. The schema caps the order code at
 * length 32 and the URL at 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_QUERY_INBOND_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  跨境申报查询邮件条码
 */

@MetaData(api = "CN_SHIPPING_PKG_QUERY_INBOND_URL")
@Field(name = "performInbondUrl",alias = "performInbondUrl",type = "object")
public class PerformInbondUrl implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
     */
    @Field(name = "lspOrderCode",alias = "lspOrderCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String lspOrderCode;
    /**
     * 邮件条码
     */
    @Field(name = "inboundUrl",alias = "inboundUrl",type = "string",atomicSchema =@Field.Atomic(fieldLength = "256"))
    private String inboundUrl;

    public void setLspOrderCode(String lspOrderCode) {
        this.lspOrderCode = lspOrderCode;
    }

    public String getLspOrderCode() {
        return this.lspOrderCode;
    }

    public void setInboundUrl(String inboundUrl) {
        this.inboundUrl = inboundUrl;
    }

    public String getInboundUrl() {
        return this.inboundUrl;
    }



    @Override
    public String toString() {
        // No separator is written between the two entries, so order code A1 with URL u renders as
        // PerformInbondUrl{lspOrderCode='A1'inboundUrl='u'}, and unset values print as null.
        return "PerformInbondUrl{" +
                "lspOrderCode='" + lspOrderCode +
                '\'' +
                "inboundUrl='" + inboundUrl +
                "'}";
    }
}
