/*
 * Holds a project id and an assertCode as the payload for the
 * PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY API, paired with its response class. Both fields are
 * nullable values set by the caller. The API name and the response class are constants, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY.PmsMapProjectWareHouseInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY")
@Field(name="request",alias="request",type="object")
public class PmsMapProjectWareHouseInfoQueryRequest extends CpBaseRequest<PmsMapProjectWareHouseInfoQueryResponse> {

	/**
	 * Declared as a long with a field length of 11. The boxed Long lets the field stay unset as
	 * null.
	 */
	@Field(name = "projectId",alias = "projectId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long projectId;
	  
	/**
	 * Declared as a string with a field length of 128, under the same name and alias as the Java
	 * field.
	 */
	@Field(name = "assertCode",alias = "assertCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String assertCode;
	  
	private static final long serialVersionUID = -8888888888888888888L;
	public void setProjectId(Long projectId){ this.projectId=projectId; }
	public Long getProjectId(){ return this.projectId; }
  
	public void setAssertCode(String assertCode){ this.assertCode=assertCode; }
	public String getAssertCode(){ return this.assertCode; }
  
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PmsMapProjectWareHouseInfoQueryRequest{");
		// Fields are appended back to back with no separator, so the output reads like
		// projectId='7'assertCode='A1'.
		sb.append("projectId='").append(projectId).append('\'');
		sb.append("assertCode='").append(assertCode).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * 系统字段，请勿使用
	 */
	public Class<PmsMapProjectWareHouseInfoQueryResponse> getResponseClass(){
		return PmsMapProjectWareHouseInfoQueryResponse.class;
	}

	/**
	 * 系统字段，请勿使用
	 */
	public String getApi(){ return "PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY"; }

	/**
	 * 系统字段，请勿使用
	 */
	public String getDataObjectId(){ return null; }

}
