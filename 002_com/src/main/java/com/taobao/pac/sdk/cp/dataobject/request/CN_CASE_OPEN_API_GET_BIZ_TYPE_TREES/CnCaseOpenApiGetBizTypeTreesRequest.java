/*
 * Request data object for the CN_CASE_OPEN_API_GET_BIZ_TYPE_TREES API. It sends a single
 * tenantCode string of up to 100 characters. Through the CpBaseRequest overrides, it names the API
 * and the CnCaseOpenApiGetBizTypeTreesResponse reply class, and it has no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CASE_OPEN_API_GET_BIZ_TYPE_TREES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CASE_OPEN_API_GET_BIZ_TYPE_TREES.CnCaseOpenApiGetBizTypeTreesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="CN_CASE_OPEN_API_GET_BIZ_TYPE_TREES")
@Field(name= "request",alias = "request",type = "object")
public class CnCaseOpenApiGetBizTypeTreesRequest extends CpBaseRequest<CnCaseOpenApiGetBizTypeTreesResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="tenantCode", alias="tenantCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tenantCode;
	public void setTenantCode(String tenantCode){
	    this.tenantCode=tenantCode;
	}
	public String getTenantCode(){
	    return this.tenantCode;
	}
	 @Override
    public String toString() {
         return "CnCaseOpenApiGetBizTypeTreesRequest{"+
		"tenantCode='"+tenantCode+"'"+
	 '}';
     }


    @Override
    public Class<CnCaseOpenApiGetBizTypeTreesResponse> getResponseClass() {
        return CnCaseOpenApiGetBizTypeTreesResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_CASE_OPEN_API_GET_BIZ_TYPE_TREES";
    }

    /**
     * Always null; tenantCode is not flagged as a business key, so it is not reused as the id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
