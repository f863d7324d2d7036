/*
 * Request for GET_JIYUN2_ORDER_NO_BASED_ON_SERVICE_PROVIDER_NO that carries a single string,
 * jiYun2ServiceProviderNo. The CpBaseRequest overrides return the API name, bind
 * GetJiyun2OrderNoBasedOnServiceProviderNoResponse as the reply class and report that same string
 * as the data object id. Setting it therefore changes both the payload and that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_JIYUN2_ORDER_NO_BASED_ON_SERVICE_PROVIDER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_JIYUN2_ORDER_NO_BASED_ON_SERVICE_PROVIDER_NO.GetJiyun2OrderNoBasedOnServiceProviderNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_JIYUN2_ORDER_NO_BASED_ON_SERVICE_PROVIDER_NO")
@Field(name = "request", alias = "request", type = "object")
public class GetJiyun2OrderNoBasedOnServiceProviderNoRequest extends CpBaseRequest<GetJiyun2OrderNoBasedOnServiceProviderNoResponse> {



    /**
     * Marked bizKeyFlag with a declared length of 64; it is also the value that getDataObjectId
     * hands back.
     */
    @Field(name = "jiYun2ServiceProviderNo", alias = "jiYun2ServiceProviderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jiYun2ServiceProviderNo;

    public void setJiYun2ServiceProviderNo(String jiYun2ServiceProviderNo) {
        this.jiYun2ServiceProviderNo = jiYun2ServiceProviderNo;
    }

    public String getJiYun2ServiceProviderNo() {
        return jiYun2ServiceProviderNo;
    }

    @Override
    public String toString() {
        return "GetJiyun2OrderNoBasedOnServiceProviderNoRequest{" +
        
        "jiYun2ServiceProviderNo='" + jiYun2ServiceProviderNo + '\'' +
 "}";
    }
 
    @Override
    public Class<GetJiyun2OrderNoBasedOnServiceProviderNoResponse> getResponseClass() {
        return GetJiyun2OrderNoBasedOnServiceProviderNoResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_JIYUN2_ORDER_NO_BASED_ON_SERVICE_PROVIDER_NO";
    }

    /**
     * Reads the field on each call, so it is null until setJiYun2ServiceProviderNo is called and
     * follows any later change.
     */
    @Override
    public String getDataObjectId() {
        return jiYun2ServiceProviderNo;
    }
    
	private static final long serialVersionUID = -8888888888888888888L;
}
