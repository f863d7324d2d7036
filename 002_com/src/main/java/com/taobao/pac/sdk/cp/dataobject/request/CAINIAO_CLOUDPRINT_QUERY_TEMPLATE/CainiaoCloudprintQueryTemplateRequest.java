/*
 * Holds the inputs of a template query call: an appKey, a numeric templateType and a list of group
 * codes, each set and read through plain accessors with no checks. getApi supplies the fixed API
 * name, getResponseClass names the type the reply is bound to, and getDataObjectId reuses appKey
 * as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_CLOUDPRINT_QUERY_TEMPLATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_CLOUDPRINT_QUERY_TEMPLATE.CainiaoCloudprintQueryTemplateResponse;

import java.util.List;

public class CainiaoCloudprintQueryTemplateRequest implements RequestDataObject<CainiaoCloudprintQueryTemplateResponse> {

	private String appKey;
	private Long templateType;
	/**
	 * The setter stores the caller's list by reference rather than copying it, so later changes
	 * the caller makes to that list show up here and in toString; null is accepted and prints as
	 * null.
	 */
	private List<String> groupCodeList;

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setTemplateType(Long templateType) {
		this.templateType = templateType;
	}
	public Long getTemplateType() {
		return this.templateType;
	}
	public void setGroupCodeList(List<String> groupCodeList) {
		this.groupCodeList = groupCodeList;
	}
	public List<String> getGroupCodeList() {
		return this.groupCodeList;
	}


	@Override
	public String toString() {
		return "CainiaoCloudprintQueryTemplateRequest{" +
			"appKey='" + appKey + '\'' +
			"templateType='" + templateType + '\'' +
			"groupCodeList='" + groupCodeList + '}';
	}

	@Override
	public Class<CainiaoCloudprintQueryTemplateResponse> getResponseClass() {
		return CainiaoCloudprintQueryTemplateResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_CLOUDPRINT_QUERY_TEMPLATE";
	}

	public String getDataObjectId() {
		return this.appKey;
	}

	private static final long serialVersionUID = -8888888888888888888l;
}
