/*
 * Carries the parameters of a DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY call: an enterprise code and
 * an optional string-to-string feature map, each described by field annotations giving a name, a
 * type and a declared length. The class ties itself to DnMcsCnMemberDepartmentTreeQueryResponse
 * through its generic parameter and getResponseClass. It repeats the API name in the MetaData
 * annotation and in getApi, so the two strings must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY.DnMcsCnMemberDepartmentTreeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class DnMcsCnMemberDepartmentTreeQueryRequest extends CpBaseRequest<DnMcsCnMemberDepartmentTreeQueryResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Flagged as the business key, and it is the same value that getDataObjectId returns; its
	 * declared length is 32.
	 */
	@Field(name = "enterpriseCode",alias = "enterpriseCode",type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String enterpriseCode;

	/**
	 * Describes the map with two entries: order 0 marks the map itself, and order 1 declares a
	 * string entry named value with length 32.
	 */
	@MultiField({@Field(name = "feature",alias = "feature",type = "map1",order = 0),
			@Field(name = "value",alias = "value",type = "string",order = 1,atomicSchema=@Field.Atomic(fieldLength = "32"))})
	private Map<String,String> feature;

	public void setEnterpriseCode(String enterpriseCode) {
		this.enterpriseCode = enterpriseCode;
	}

	public String getEnterpriseCode() {
		return this.enterpriseCode;
	}

	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}

	public Map<String,String> getFeature() {
		return this.feature;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DnMcsCnMemberDepartmentTreeQueryRequest").append("{");
		// No separator is written between fields, so enterpriseCode "E1" with a null map prints as
		// {enterpriseCode='E1'feature='null'} after the class name.
		sb.append("enterpriseCode='").append(enterpriseCode).append('\'');sb.append("feature='").append(feature).append("'}");
		return sb.toString();	
	}

	public Class<DnMcsCnMemberDepartmentTreeQueryResponse> getResponseClass() {
		return DnMcsCnMemberDepartmentTreeQueryResponse.class;
	}
    @Override
    public String getApi() {
        return "DN_MCS_CN_MEMBER_DEPARTMENT_TREE_QUERY";
    }

	@Override
	public String getDataObjectId(){
		return enterpriseCode;
	}
}
