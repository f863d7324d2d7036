/*
 * Builds the LINK_QUERY_SDK_DETAIL request from a SystemParam block, a numeric id and an optional
 * withApiSelection flag. It extends the generic base request, parameterized with the matching
 * response type, and overrides getApi, getResponseClass and getDataObjectId. The id is both part
 * of the payload and, converted to text, the data object id. The flag is the only boolean field
 * among these requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_SDK_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_SDK_DETAIL.LinkQuerySdkDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* 通过id查询SDK详情
*/
@MetaData(api = "LINK_QUERY_SDK_DETAIL")
@Field(name = "request",alias = "request",type = "object")
public class LinkQuerySdkDetailRequest extends CpBaseRequest<LinkQuerySdkDetailResponse> {


	 
	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;
	 
	/**
	 * Marked with bizKeyFlag, and it is the same value that getDataObjectId turns into text.
	 */
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long id;
	 
	/**
	 * A boxed Boolean, so it has three states: true, false and unset (null).
	 */
	@Field(name = "withApiSelection", alias = "withApiSelection", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean withApiSelection;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setSystemParam(SystemParam systemParam){
		this.systemParam=systemParam;
	}
	public SystemParam getSystemParam(){
		return this.systemParam;
	}
	
	public void setId(Long id){
		this.id=id;
	}
	public Long getId(){
		return this.id;
	}
	
	public void setWithApiSelection(Boolean withApiSelection){
		this.withApiSelection=withApiSelection;
	}
	/**
	 * Returns the boxed value as stored. Unboxing it into a primitive boolean while it is unset
	 * throws NullPointerException.
	 */
	public Boolean isWithApiSelection(){
		return this.withApiSelection;
	}
	
	/**
	 * With id 3 and withApiSelection true, this gives
	 * LinkQuerySdkDetailRequest{systemParam='null'id='3'withApiSelection='true'}.
	 */
	public String toString() {
		return "LinkQuerySdkDetailRequest{" +  
										"systemParam='" + this.systemParam + '\'' + 
										"id='" + this.id + '\'' + 
										"withApiSelection='" + this.withApiSelection + '\'' + 
																"}";
	}
	
	public Class<LinkQuerySdkDetailResponse> getResponseClass() {
		return LinkQuerySdkDetailResponse.class;
	}
	
	
	
	public String getApi() {
		return "LINK_QUERY_SDK_DETAIL";
	}

	@Override
	public String getDataObjectId() {
		// Id 3 gives "3", and a null id gives the four-character text "null" rather than a null
		// reference.
		return this.id + "";
	}
}
