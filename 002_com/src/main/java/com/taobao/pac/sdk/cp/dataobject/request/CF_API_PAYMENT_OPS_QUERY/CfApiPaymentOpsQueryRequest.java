/*
 * Wraps one CfOpsQueryRequest as the call body for the CF_API_PAYMENT_OPS_QUERY api. The base
 * request's overridden hooks tie that api name to the CfApiPaymentOpsQueryResponse type. Callers
 * fill the inner query object and set it here before the request is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_OPS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_OPS_QUERY.CfApiPaymentOpsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PAYMENT_OPS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CfApiPaymentOpsQueryRequest extends CpBaseRequest<CfApiPaymentOpsQueryResponse> {

    /**
     * This annotation name matches the class-level name declared on CfOpsQueryRequest, so the two
     * names stay in step.
     */
    @Field(name = "queryRequest", alias = "queryRequest", type = "object")
    private CfOpsQueryRequest queryRequest;



    public void setQueryRequest(CfOpsQueryRequest queryRequest) {
        this.queryRequest = queryRequest;
    }


    public CfOpsQueryRequest getQueryRequest() {
        return queryRequest;
    }



    /**
     * Embeds the inner object's own toString between quotes, so a query that was never set prints
     * queryRequest='null'.
     */
    @Override
    public String toString() {
        return "CfApiPaymentOpsQueryRequest{"
                                + "queryRequest='" + queryRequest + '\'' +
                "}";
    }

    @Override
    public Class<CfApiPaymentOpsQueryResponse> getResponseClass() {
        return CfApiPaymentOpsQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_PAYMENT_OPS_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

	private static final long serialVersionUID = -8888888888888888888L;

}
