/*
 * Wraps one SmsPostmanRequest as the arg0 argument of the TMS_FACADE_SMS_TEMPLATE_QUERY call. The
 * CpBaseRequest type parameter binds the call to TmsFacadeSmsTemplateQueryResponse. Callers set
 * arg0, and the overrides supply the api name, the response class and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_FACADE_SMS_TEMPLATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_FACADE_SMS_TEMPLATE_QUERY.TmsFacadeSmsTemplateQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_FACADE_SMS_TEMPLATE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsFacadeSmsTemplateQueryRequest extends CpBaseRequest<TmsFacadeSmsTemplateQueryResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private SmsPostmanRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(SmsPostmanRequest arg0) {
        this.arg0 = arg0;
    }
    public SmsPostmanRequest getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Nests arg0's own toString, so an unset arg0 prints as arg0='null'.
        return "TmsFacadeSmsTemplateQueryRequest{" + "arg0='" + arg0 + '\'' + '}';
    }

    @Override
    public Class<TmsFacadeSmsTemplateQueryResponse> getResponseClass() {
        return TmsFacadeSmsTemplateQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the @MetaData api value on this class and on SmsPostmanRequest.
        return "TMS_FACADE_SMS_TEMPLATE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null; this request supplies no data object id.
        return null;
    }

}
