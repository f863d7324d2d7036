/*
 * Carries the input for the LINK_QUERY_QOS_RULE_BY_ID call: a SystemParam block and a numeric id,
 * each set through plain setters with no checks. It extends the generic base request,
 * parameterized with the matching response type, and overrides getApi, getResponseClass and
 * getDataObjectId. The same id field is part of the payload and, as text, is also the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_QOS_RULE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_QOS_RULE_BY_ID.LinkQueryQosRuleByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
* 根据高可用规则标识查询规则
*/
@MetaData(api = "LINK_QUERY_QOS_RULE_BY_ID")
@Field(name = "request",alias = "request",type = "object")
public class LinkQueryQosRuleByIdRequest extends CpBaseRequest<LinkQueryQosRuleByIdResponse> {


	 
	/**
	 * Resolves to the SystemParam in this same package, since no other SystemParam is imported.
	 */
	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;
	 
	@Field(name = "id", alias = "id", type = "long", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long id;
	
	/**
	 * Java serialization version identifier. Changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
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
	
	/**
	 * Fields are joined with no separator, so id 7 with no system block gives
	 * LinkQueryQosRuleByIdRequest{systemParam='null'id='7'}.
	 */
	public String toString() {
		return "LinkQueryQosRuleByIdRequest{" +  
										"systemParam='" + this.systemParam + '\'' + 
										"id='" + this.id + '\'' + 
																"}";
	}
	
	public Class<LinkQueryQosRuleByIdResponse> getResponseClass() {
		return LinkQueryQosRuleByIdResponse.class;
	}
	
	
	
	public String getApi() {
		return "LINK_QUERY_QOS_RULE_BY_ID";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns id 42 into "42" and a null id into the text "null", so this
		// never returns a null reference.
		return this.id + "";
	}
}
