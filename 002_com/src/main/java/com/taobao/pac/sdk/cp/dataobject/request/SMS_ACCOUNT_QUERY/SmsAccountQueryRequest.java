/*
 * Wraps one SmsAccountRecordDTO as arg0 for the SMS_ACCOUNT_QUERY call, with
 * SmsAccountQueryResponse fixed as the reply type by the CpBaseRequest parameter. The caller
 * builds the DTO and hands it to setArg0. The annotations map the wrapper and payload to the keys
 * request and arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_ACCOUNT_QUERY.SmsAccountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP 短信账户信息查询
 */
@MetaData(api ="SMS_ACCOUNT_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class SmsAccountQueryRequest extends CpBaseRequest<SmsAccountQueryResponse>  {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SmsAccountRecordDTO arg0){
        this.arg0 = arg0;
    }
    @Field(name = "arg0",alias = "arg0",type = "object")
    private SmsAccountRecordDTO arg0;

    public SmsAccountRecordDTO getArg0() {
        return arg0;
    }

    @Override
    public String toString(){
        return  "SmsAccountQueryRequest{" +
        "arg0='" + arg0 + '\'' +
        "}";
    }

    @Override
    public Class<SmsAccountQueryResponse> getResponseClass() {
        return SmsAccountQueryResponse.class;
    }

    /**
     * Kept equal to the MetaData api value above; if they differ, one call has two names.
     */
    public String getApi() {
        return "SMS_ACCOUNT_QUERY";
    }

    public String getDataObjectId() {
        return null;
    }
}
