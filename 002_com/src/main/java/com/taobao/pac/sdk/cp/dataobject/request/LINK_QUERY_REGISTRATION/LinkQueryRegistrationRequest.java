/*
 * Builds the LINK_QUERY_REGISTRATION request from a SystemParam block plus top-level appKey and
 * apiId strings. It extends the generic base request, parameterized with the matching response
 * type, and overrides getApi and getResponseClass. Unlike the id-based requests in this package
 * family, it names no data object, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_REGISTRATION.LinkQueryRegistrationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* 查询服务注册信息
*/
@MetaData(api = "LINK_QUERY_REGISTRATION")
@Field(name = "request",alias = "request",type = "object")
public class LinkQueryRegistrationRequest extends CpBaseRequest<LinkQueryRegistrationResponse> {


	 
	/**
	 * The SystemParam of this package, which carries its own appKey, separate from the top-level
	 * appKey field below.
	 */
	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;
	 
	/**
	 * Both appKey and apiId here declare fieldLength -1, unlike the 100 declared on the
	 * SystemParam strings.
	 */
	@Field(name = "appKey", alias = "appKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String appKey;
	 
	@Field(name = "apiId", alias = "apiId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String apiId;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setSystemParam(SystemParam systemParam){
		this.systemParam=systemParam;
	}
	public SystemParam getSystemParam(){
		return this.systemParam;
	}
	
	public void setAppKey(String appKey){
		this.appKey=appKey;
	}
	public String getAppKey(){
		return this.appKey;
	}
	
	public void setApiId(String apiId){
		this.apiId=apiId;
	}
	public String getApiId(){
		return this.apiId;
	}
	
	/**
	 * Prints all three fields back to back with no separator. A null field prints as 'null', and
	 * the nested block prints through its own toString.
	 */
	public String toString() {
		return "LinkQueryRegistrationRequest{" +  
										"systemParam='" + this.systemParam + '\'' + 
										"appKey='" + this.appKey + '\'' + 
										"apiId='" + this.apiId + '\'' + 
																"}";
	}
	
	public Class<LinkQueryRegistrationResponse> getResponseClass() {
		return LinkQueryRegistrationResponse.class;
	}
	
	
	
	public String getApi() {
		return "LINK_QUERY_REGISTRATION";
	}

	@Override
	public String getDataObjectId() {
		// Returns null even when appKey and apiId are set. No identifier is derived from either of
		// them.
		return null;
	}
}
