/*
 * Builds the LINK_QUERY_RESOURCECODES request, whose lookup keys sit in a nested ResourceCode
 * object rather than on the request itself. It extends the generic base request, parameterized
 * with the matching response type, and overrides getApi and getResponseClass. getDataObjectId
 * returns null, so no key is exposed at the request level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_RESOURCECODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_RESOURCECODES.LinkQueryResourcecodesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* 根据资源编码查询资源
*/
@MetaData(api = "LINK_QUERY_RESOURCECODES")
@Field(name = "request",alias = "request",type = "object")
public class LinkQueryResourcecodesRequest extends CpBaseRequest<LinkQueryResourcecodesResponse> {


	 
	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;
	 
	/**
	 * The same-package ResourceCode, whose resourceCode and appKey fields both carry bizKeyFlag.
	 */
	@Field(name = "resourceCode", alias = "resourceCode", type = "object")
	private ResourceCode resourceCode;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setSystemParam(SystemParam systemParam){
		this.systemParam=systemParam;
	}
	public SystemParam getSystemParam(){
		return this.systemParam;
	}
	
	public void setResourceCode(ResourceCode resourceCode){
		this.resourceCode=resourceCode;
	}
	public ResourceCode getResourceCode(){
		return this.resourceCode;
	}
	
	/**
	 * Nested objects print through their own toString, giving for example
	 * LinkQueryResourcecodesRequest{systemParam='null'resourceCode='ResourceCode{resourceCode='r1'appKey='k'}'}.
	 */
	public String toString() {
		return "LinkQueryResourcecodesRequest{" +  
										"systemParam='" + this.systemParam + '\'' + 
										"resourceCode='" + this.resourceCode + '\'' + 
																"}";
	}
	
	public Class<LinkQueryResourcecodesResponse> getResponseClass() {
		return LinkQueryResourcecodesResponse.class;
	}
	
	
	
	public String getApi() {
		return "LINK_QUERY_RESOURCECODES";
	}

	@Override
	public String getDataObjectId() {
		// Returns null even when resourceCode and its keys are set.
		return null;
	}
}
