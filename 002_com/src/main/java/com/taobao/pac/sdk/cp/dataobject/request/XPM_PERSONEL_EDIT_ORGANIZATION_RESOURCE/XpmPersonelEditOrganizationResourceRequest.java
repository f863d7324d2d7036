/*
 * Describes one edit to an organization resource: the parent department id, the resource's id and
 * code, and its type. The setters fill the four fields and the getters read them back, while
 * getApi and getResponseClass tie the object to the XPM_PERSONEL_EDIT_ORGANIZATION_RESOURCE API
 * name and its response class. Nothing here validates the ids or the type string, so any field
 * left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONEL_EDIT_ORGANIZATION_RESOURCE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONEL_EDIT_ORGANIZATION_RESOURCE.XpmPersonelEditOrganizationResourceResponse;

public class XpmPersonelEditOrganizationResourceRequest implements RequestDataObject<XpmPersonelEditOrganizationResourceResponse> {

	/** 父节点id */
	private Long departmentId;
	/** 需要编辑的组织结构的id */
	private Long resourceId;
	/** 需要编辑的组织结构的code */
	private String resourceCode;
	/**
	 * branch 或team
	 */
	private String resourceType;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}
	public Long getDepartmentId() {
		return this.departmentId;
	}
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}
	public Long getResourceId() {
		return this.resourceId;
	}
	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}
	public String getResourceCode() {
		return this.resourceCode;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getResourceType() {
		return this.resourceType;
	}
	@Override
	public String toString() {
		return "XpmPersonelEditOrganizationResourceRequest{" +
			   "departmentId='" + departmentId + '\'' +
			"resourceId='" + resourceId + '\'' +
			"resourceCode='" + resourceCode + '\'' +
			"resourceType='" + resourceType +
			'}';
	}

	/**
	 * Returns the response class that matches the RequestDataObject type argument of this class.
	 */
	@Override
	public Class<XpmPersonelEditOrganizationResourceResponse> getResponseClass() {
		return XpmPersonelEditOrganizationResourceResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONEL_EDIT_ORGANIZATION_RESOURCE";
	}

	/**
	 * Always returns null, so unlike the other requests here this one reports no data object id,
	 * whatever fields are set.
	 */
	public String getDataObjectId() {
		return null;
	}

}
