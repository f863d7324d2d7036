/*
 * Wraps one SmsShowSmsPkgsRequrst as the body of the TMS_SMS_PACKAGE_QUERY call and ties the reply
 * to TmsSmsPackageQueryResponse. The caller fills the criteria object first and then attaches it
 * through the setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SMS_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.TmsSmsPackageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_SMS_PACKAGE_QUERY")
@Field(name="request",alias="request",type="object")
public class TmsSmsPackageQueryRequest extends CpBaseRequest<TmsSmsPackageQueryResponse> {
	@Field(name="smsShowSmsPkgsRequrst",alias="smsShowSmsPkgsRequrst",type="object")
    private SmsShowSmsPkgsRequrst smsShowSmsPkgsRequrst;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setSmsShowSmsPkgsRequrst(SmsShowSmsPkgsRequrst smsShowSmsPkgsRequrst){

        this.smsShowSmsPkgsRequrst = smsShowSmsPkgsRequrst;
    }
    public SmsShowSmsPkgsRequrst getSmsShowSmsPkgsRequrst(){
        return this.smsShowSmsPkgsRequrst;
    }

    /**
     * Uses SmsShowSmsPkgsRequrst.toString for the nested text, which ends up inside quotes; an
     * unset wrapper prints as 'null'.
     */
    public String toString(){
        return "TmsSmsPackageQueryRequest{"
			+ "smsShowSmsPkgsRequrst='" + smsShowSmsPkgsRequrst + '\''
			+ "}";
    }

    @Override
    public Class<TmsSmsPackageQueryResponse> getResponseClass(){
        return TmsSmsPackageQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "TMS_SMS_PACKAGE_QUERY";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
