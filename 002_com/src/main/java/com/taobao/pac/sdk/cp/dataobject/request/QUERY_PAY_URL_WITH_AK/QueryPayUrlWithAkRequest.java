/*
 * Wraps a QueryCashierUrlAKRequest payload as the CpBaseRequest for the QUERY_PAY_URL_WITH_AK
 * call, naming QueryPayUrlWithAkResponse as the reply type. The payload is held by reference, so
 * changes made to it after setQueryCashierUrlAKRequest still show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PAY_URL_WITH_AK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PAY_URL_WITH_AK.QueryPayUrlWithAkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PAY_URL_WITH_AK")
@Field(name = "request", alias = "request", type = "object")
public class QueryPayUrlWithAkRequest extends CpBaseRequest<QueryPayUrlWithAkResponse> {

    @Field(name = "queryCashierUrlAKRequest", alias = "queryCashierUrlAKRequest", type = "object")
    private QueryCashierUrlAKRequest queryCashierUrlAKRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 queryCashierUrlAKRequest
     *
     * @param queryCashierUrlAKRequest queryCashierUrlAKRequest
     */
    public void setQueryCashierUrlAKRequest(QueryCashierUrlAKRequest queryCashierUrlAKRequest) {
        this.queryCashierUrlAKRequest = queryCashierUrlAKRequest;
    }

    /**
     * 获取 queryCashierUrlAKRequest
     *
     * @return QueryCashierUrlAKRequest queryCashierUrlAKRequest
     */
    public QueryCashierUrlAKRequest getQueryCashierUrlAKRequest() {
        return this.queryCashierUrlAKRequest;
    }

    @Override
    public String toString() {
        // Uses the payload's own toString inside quotes, or prints null when no payload is set.
        return "QueryPayUrlWithAkRequest{" +
                "queryCashierUrlAKRequest='" + queryCashierUrlAKRequest + '\'' +
                '}';
    }

    @Override
    public Class<QueryPayUrlWithAkResponse> getResponseClass() {
        return QueryPayUrlWithAkResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_PAY_URL_WITH_AK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in all cases, since no field of this wrapper or its payload is chosen as
        // the data object id.
        return null;
    }
}
