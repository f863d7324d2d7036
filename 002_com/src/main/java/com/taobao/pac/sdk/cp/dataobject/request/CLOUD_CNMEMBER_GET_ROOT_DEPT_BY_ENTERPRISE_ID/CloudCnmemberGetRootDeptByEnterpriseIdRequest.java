/*
 * Wraps the single enterprise id sent to CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID; that id is
 * the flagged business key and, as text, the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID.CloudCnmemberGetRootDeptByEnterpriseIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID")
@Field(name = "request", alias = "request", type = "object")
public class CloudCnmemberGetRootDeptByEnterpriseIdRequest extends CpBaseRequest<CloudCnmemberGetRootDeptByEnterpriseIdResponse> {

	@Field(name = "enterpriseId", alias = "enterpriseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long enterpriseId;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setEnterpriseId(Long enterpriseId){
		this.enterpriseId = enterpriseId;
	}
	public Long getEnterpriseId(){
		return this.enterpriseId;
	}
	
	/**
	 * With enterpriseId 42 the result is
	 * CloudCnmemberGetRootDeptByEnterpriseIdRequest{enterpriseId='42'}, and an unset id shows as
	 * 'null'.
	 */
	@Override
	public String toString(){
		StringBuilder builder  = new StringBuilder();
		builder.append("CloudCnmemberGetRootDeptByEnterpriseIdRequest{");
		builder.append("enterpriseId='").append(enterpriseId).append('\'');
		builder.append("}");
		return builder.toString();
	}
	
	@Override
	public Class<CloudCnmemberGetRootDeptByEnterpriseIdResponse> getResponseClass() {
		return CloudCnmemberGetRootDeptByEnterpriseIdResponse.class;
	}
	@Override
	public String getApi() {
		return "CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID";
	}
	/**
	 * Goes through String.valueOf(Object), so an unset enterpriseId yields the text "null" rather
	 * than a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return String.valueOf(this.enterpriseId);
	}
}
