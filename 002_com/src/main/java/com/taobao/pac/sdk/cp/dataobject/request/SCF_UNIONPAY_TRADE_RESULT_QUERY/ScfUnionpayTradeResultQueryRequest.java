/*
 * Builds the trade result query request from an Info header and a Body. It ties the request to its
 * API name and response type through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_TRADE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_TRADE_RESULT_QUERY.ScfUnionpayTradeResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TradeResultQuery request
 *
 */
@MetaData(api = "SCF_UNIONPAY_TRADE_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfUnionpayTradeResultQueryRequest extends CpBaseRequest<ScfUnionpayTradeResultQueryResponse> {

    @Field(name = "info", alias = "INFO", type = "object")
    private Info info;

    @Field(name = "body", alias = "BODY", type = "object")
    private Body body;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return info;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "ScfUnionpayTradeResultQueryRequest{" +
            "info='" + info + '\'' +
            "body='" + body + '\'' +
            '}';
    }

    @Override
    public Class<ScfUnionpayTradeResultQueryResponse> getResponseClass() {
        return ScfUnionpayTradeResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on this class and its parts, so
        // changing one alone leaves them out of step.
        return "SCF_UNIONPAY_TRADE_RESULT_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, so this request supplies no data object id.
        return null;
    }
}
