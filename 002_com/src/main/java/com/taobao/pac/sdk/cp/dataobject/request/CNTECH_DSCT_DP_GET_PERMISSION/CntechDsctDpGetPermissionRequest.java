/*
 * Request object for CNTECH_DSCT_DP_GET_PERMISSION, holding domain, userCount, areaCodes and
 * roleName as strings of up to 128 characters each. areaCodes is one string rather than a
 * collection, so any list of codes has to be carried inside that single value. getResponseClass
 * and getApi link the request to CntechDsctDpGetPermissionResponse and to the API code in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_GET_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_GET_PERMISSION.CntechDsctDpGetPermissionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_DSCT_DP_GET_PERMISSION")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpGetPermissionRequest extends CpBaseRequest<CntechDsctDpGetPermissionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 领域标识
	*/
	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String domain;

	/**
	 * 用户标识
	*/
	@Field(name = "userCount", alias = "userCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String userCount;

	/**
	 * 区域标识列表
	*/
	@Field(name = "areaCodes", alias = "areaCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String areaCodes;

	/**
	 * 角色
	*/
	@Field(name = "roleName", alias = "roleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String roleName;

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return this.domain;
	}

	/**
	 * userCount is a plain string despite its name, and this setter stores it as given without
	 * parsing it.
	 */
	public void setUserCount(String userCount) {
		this.userCount = userCount;
	}

	public String getUserCount() {
		return this.userCount;
	}

	public void setAreaCodes(String areaCodes) {
		this.areaCodes = areaCodes;
	}

	public String getAreaCodes() {
		return this.areaCodes;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleName() {
		return this.roleName;
	}

	@Override
	public String toString() {
		return "CntechDsctDpGetPermissionRequest{" + "domain='" + this.domain + "'"+ "userCount='" + this.userCount + "'"+ "areaCodes='" + this.areaCodes + "'"+ "roleName='" + this.roleName + "'"+ "}";
	}

	@Override
	public Class<CntechDsctDpGetPermissionResponse> getResponseClass() {
		return CntechDsctDpGetPermissionResponse.class;
	}

	@Override
	public String getApi() {
		return "CNTECH_DSCT_DP_GET_PERMISSION";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
