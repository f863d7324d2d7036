/*
 * Holds the body part of the trade result query request. It contains one QueryTrans object and a
 * list of QueryDetail entries, and each field is tagged with a name and an upper-case alias for
 * the message schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "body", alias = "BODY", type = "object")
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "queryTrans", alias = "QUERY_TRANS", type = "object")
    private QueryTrans queryTrans;

    @MultiField({@Field(name = "queryDetails", alias = "QUERY_DETAILS", type = "list", order = 0),
        @Field(name = "queryDetail", alias = "QUERY_DETAIL", type = "object", order = 1)})
    private List<QueryDetail> queryDetails;

    public void setQueryTrans(QueryTrans queryTrans) {
        this.queryTrans = queryTrans;
    }

    public QueryTrans getQueryTrans() {
        return queryTrans;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show up in
     * this body.
     */
    public void setQueryDetails(List<QueryDetail> queryDetails) {
        this.queryDetails = queryDetails;
    }

    public List<QueryDetail> getQueryDetails() {
        return queryDetails;
    }

    @Override
    public String toString() {
        return "Body{" +
            "queryTrans='" + queryTrans + '\'' +
            "queryDetails='" + queryDetails + '\'' +
            '}';
    }
}
