/*
 * Wraps one SmsBuyHistoryRequest as arg0 for the SMS_BUY_HISTORY_QUERY call, with
 * SmsBuyHistoryQueryResponse fixed as the reply type by the CpBaseRequest parameter. Callers build
 * the paged filter and pass it to setArg0. The annotations map the wrapper and payload to the keys
 * request and arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_BUY_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_BUY_HISTORY_QUERY.SmsBuyHistoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP 短信账户充值记录查询
 */
@MetaData(api ="SMS_BUY_HISTORY_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class SmsBuyHistoryQueryRequest extends CpBaseRequest<SmsBuyHistoryQueryResponse>  {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SmsBuyHistoryRequest arg0){
        this.arg0 = arg0;
    }
    @Field(name = "arg0",alias = "arg0",type = "object")
    private SmsBuyHistoryRequest arg0;

    public SmsBuyHistoryRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString(){
        return  "SmsBuyHistoryQueryRequest{" +
        "arg0='" + arg0 + '\'' +
        "}";
    }

    @Override
    public Class<SmsBuyHistoryQueryResponse> getResponseClass() {
        return SmsBuyHistoryQueryResponse.class;
    }

    /**
     * Matches the MetaData api value, so keep the two in step when renaming.
     */
    public String getApi() {
        return "SMS_BUY_HISTORY_QUERY";
    }

    public String getDataObjectId() {
        return null;
    }
}
