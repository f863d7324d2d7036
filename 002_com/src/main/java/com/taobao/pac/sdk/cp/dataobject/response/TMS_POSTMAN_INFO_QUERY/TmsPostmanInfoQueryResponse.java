/*
 * Reply to the TMS_POSTMAN_INFO_QUERY call. Besides success, error code and error message from
 * CpBaseResponse, it carries a free-text remark and the matching providers as PostmanInfo objects,
 * with the list and element names given in the MultiField annotation. Both fields start null and
 * change only through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TMS_POSTMAN_INFO_QUERY 物流信息提供商外通查询服务，物流信息提供商查询接口响应类型
 */
@MetaData(api = "TMS_POSTMAN_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) 
public class TmsPostmanInfoQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512")) 
	private String remark;
	/**
	 * 信息提供商信息
	 */
	@MultiField({@Field(name = "postmanInfoList", alias = "postmanInfoList", type = "list", order=0), @Field(name = "postmanInfo", alias = "postmanInfo", type = "object", order=1) }) 
	private List<PostmanInfo> postmanInfoList;

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	// Stores the caller's list reference unchanged, so a null or empty list is kept as is and
	// later edits to it show through getPostmanInfoList.
	public void setPostmanInfoList(List<PostmanInfo> postmanInfoList) {
		this.postmanInfoList = postmanInfoList;
	}

	public List<PostmanInfo> getPostmanInfoList() {
		return this.postmanInfoList;
	}

	@Override
	public String toString() {
		// Puts remark before postmanInfoList; for standard lists the list text comes from each
		// element's PostmanInfo.toString.
		return "TmsPostmanInfoQueryResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"remark='" + remark + '\'' +
			"postmanInfoList='" + postmanInfoList + "\'" +
			'}';
	}

}
