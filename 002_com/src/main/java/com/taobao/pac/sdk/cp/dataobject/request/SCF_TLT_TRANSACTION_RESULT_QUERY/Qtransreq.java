/*
 * Carries the query part of the SCF_TLT_TRANSACTION_RESULT_QUERY request: a merchant number of up
 * to 15 characters and a query serial number of up to 40. ScfTltTransactionResultQueryRequest
 * holds it in its qtransreq field alongside Info.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_TRANSACTION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCF_TLT_TRANSACTION_RESULT_QUERY")
@Field(name="qtransreq", alias="QTRANSREQ", type="object")
public class Qtransreq implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 商户号
    */
    @Field(name="merchantId", alias="MERCHANT_ID", type="string", atomicSchema=@Field.Atomic(fieldLength="15"))
    private String merchantId;

    /**
    * 查询流水号
    */
    @Field(name="querySn", alias="QUERY_SN", type="string", atomicSchema=@Field.Atomic(fieldLength="40"))
    private String querySn;


    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

    /**
     * querySn is stored unchanged, and nothing here checks it against its 40-character limit.
     */
    public void setQuerySn(String querySn) {
        this.querySn = querySn;
    }
    public String getQuerySn() {
        return this.querySn;
    }


    /**
     * Both fields appear in single quotes, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "Qtransreq{" +
            "merchantId=" + '\'' +this.merchantId+'\''+
            "querySn=" + '\'' +this.querySn+'\''+
            "}";
    }
}
