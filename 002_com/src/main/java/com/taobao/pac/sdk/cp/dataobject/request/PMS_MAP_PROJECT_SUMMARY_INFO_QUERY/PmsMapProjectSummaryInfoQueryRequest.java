/*
 * Carries a list of project ids as the payload for the PMS_MAP_PROJECT_SUMMARY_INFO_QUERY API and
 * ties that API to its response type. The caller fills the list through the setter, while getApi
 * and getResponseClass return fixed values and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_MAP_PROJECT_SUMMARY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_SUMMARY_INFO_QUERY.PmsMapProjectSummaryInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_MAP_PROJECT_SUMMARY_INFO_QUERY")
@Field(name="request",alias="request",type="object")
public class PmsMapProjectSummaryInfoQueryRequest extends CpBaseRequest<PmsMapProjectSummaryInfoQueryResponse> {

	/**
	 * The two Field entries describe the list itself at order 0 and each element at order 1, a
	 * long with a declared length of 11.
	 */
	@MultiField(value = {
		@Field(name = "projectIdList",alias = "projectIdList",type = "list",order = 0),
		@Field(name = "projectId",alias = "projectId",type = "long",order =  1,atomicSchema = @Field.Atomic(fieldLength = "11"))
	})
	private List<Long> projectIdList;
	  
	private static final long serialVersionUID = -8888888888888888888L;
	public void setProjectIdList(List<Long> projectIdList){ this.projectIdList=projectIdList; }
	public List<Long> getProjectIdList(){ return this.projectIdList; }
  
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("PmsMapProjectSummaryInfoQueryRequest{");
		// The list is appended through its own toString, so an unset list prints as
		// projectIdList='null'.
		sb.append("projectIdList='").append(projectIdList).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * 系统字段，请勿使用
	 */
	public Class<PmsMapProjectSummaryInfoQueryResponse> getResponseClass(){
		return PmsMapProjectSummaryInfoQueryResponse.class;
	}

	/**
	 * 系统字段，请勿使用
	 */
	public String getApi(){ return "PMS_MAP_PROJECT_SUMMARY_INFO_QUERY"; }

	/**
	 * 系统字段，请勿使用
	 */
	public String getDataObjectId(){ return null; }

}
