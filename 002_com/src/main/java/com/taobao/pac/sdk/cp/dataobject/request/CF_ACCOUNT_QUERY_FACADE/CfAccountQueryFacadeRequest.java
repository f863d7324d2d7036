/*
 * Request envelope for the CF_ACCOUNT_QUERY_FACADE API. It carries one CfAccountQueryRequest
 * payload in arg0. Its CpBaseRequest overrides report the API name and
 * CfAccountQueryFacadeResponse as the response type the caller gets back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ACCOUNT_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_QUERY_FACADE.CfAccountQueryFacadeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CF_ACCOUNT_QUERY_FACADE")
@Field(name = "request", alias = "request", type = "object")
public class CfAccountQueryFacadeRequest extends CpBaseRequest<CfAccountQueryFacadeResponse> {


/** 
* request 
*/
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CfAccountQueryRequest arg0;
    private static final long serialVersionUID = -8888888888888888888L;

   public void setArg0(CfAccountQueryRequest arg0) {
        this.arg0 = arg0;
    }
    public CfAccountQueryRequest getArg0() {
        return this.arg0;
    }
   @Override
public String toString() {
return "CfAccountQueryFacadeRequest{" +"arg0='" + arg0 + '\'' +
'}';
    }

@Override
public Class<CfAccountQueryFacadeResponse> getResponseClass() {
// Ties this request to its response type, matching the generic argument given to CpBaseRequest.
return CfAccountQueryFacadeResponse.class;
}
@Override
public String getApi() {
// Same string as the api value in the class's @MetaData annotation, so change both together.
return "CF_ACCOUNT_QUERY_FACADE";
}

    @Override
    public String getDataObjectId() {
        // This API supplies no data object id, so callers of the base class get null here.
        return null;
    }

}
