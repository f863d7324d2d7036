/*
 * Carries one TagQueryRequest as arg0 for the SMSX_DIGITIZATION_TAGQUERY call. The CpBaseRequest
 * type parameter ties it to SmsxDigitizationTagqueryResponse. A caller fills a TagQueryRequest and
 * passes it to setArg0. The Field annotations map the wrapper and its payload to the keys request
 * and arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMSX_DIGITIZATION_TAGQUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMSX_DIGITIZATION_TAGQUERY.SmsxDigitizationTagqueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP 数字化标签查询
 */
@MetaData(api ="SMSX_DIGITIZATION_TAGQUERY")
@Field(name = "request",alias = "request",type = "object")
public class SmsxDigitizationTagqueryRequest extends CpBaseRequest<SmsxDigitizationTagqueryResponse>  {
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TagQueryRequest arg0){
        this.arg0 = arg0;
    }
    @Field(name = "arg0",alias = "arg0",type = "object")
    private TagQueryRequest arg0;

    public TagQueryRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString(){
        return  "SmsxDigitizationTagqueryRequest{" +
        "arg0='" + arg0 + '\'' +
        "}";
    }

    @Override
    public Class<SmsxDigitizationTagqueryResponse> getResponseClass() {
        return SmsxDigitizationTagqueryResponse.class;
    }

    /**
     * Returns the same string as the MetaData api value, so change both together.
     */
    public String getApi() {
        return "SMSX_DIGITIZATION_TAGQUERY";
    }

    public String getDataObjectId() {
        return null;
    }
}
