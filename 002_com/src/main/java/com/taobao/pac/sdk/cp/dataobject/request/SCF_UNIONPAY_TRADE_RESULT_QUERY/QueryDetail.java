/*
 * Holds one entry of the body's query detail list, carrying a single detail serial number bound to
 * the QUERY_DETAIL_SN alias with a declared length of 25.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "queryDetail", alias = "QUERY_DETAIL", type = "object")
public class QueryDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "queryDetailSn", alias = "QUERY_DETAIL_SN", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String queryDetailSn;

    public void setQueryDetailSn(String queryDetailSn) {
        this.queryDetailSn = queryDetailSn;
    }

    public String getQueryDetailSn() {
        return queryDetailSn;
    }

    @Override
    public String toString() {
        // With queryDetailSn unset this gives QueryDetail{queryDetailSn='null'}, since string
        // concatenation turns null into the text null.
        return "QueryDetail{" +
            "queryDetailSn='" + queryDetailSn + '\'' +
            '}';
    }
}
