/*
 * Request object for CNTECH_DSCT_DP_GRANT_PERMISSION. It has the same four string fields as the
 * permission query request, declared in a different order: domain, areaCodes, userCount, roleName.
 * Each field's @Field annotation limits it to 128 characters, and because areaCodes and userCount
 * are single strings, several codes or users have to be carried inside one value. The class only
 * holds data: setters fill it, and getApi and getResponseClass bind it to the API code in
 * @MetaData and to CntechDsctDpGrantPermissionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_DSCT_DP_GRANT_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_GRANT_PERMISSION.CntechDsctDpGrantPermissionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_DSCT_DP_GRANT_PERMISSION")
@Field(name = "request", alias = "request", type = "object")
public class CntechDsctDpGrantPermissionRequest extends CpBaseRequest<CntechDsctDpGrantPermissionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 领域标识
	*/
	@Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String domain;

	/**
	 * 区域标识列表
	*/
	@Field(name = "areaCodes", alias = "areaCodes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String areaCodes;

	/**
	 * 用户标识列表
	*/
	@Field(name = "userCount", alias = "userCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String userCount;

	/**
	 * 角色名称
	*/
	@Field(name = "roleName", alias = "roleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String roleName;

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setAreaCodes(String areaCodes) {
		this.areaCodes = areaCodes;
	}

	public String getAreaCodes() {
		return this.areaCodes;
	}

	public void setUserCount(String userCount) {
		this.userCount = userCount;
	}

	public String getUserCount() {
		return this.userCount;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleName() {
		return this.roleName;
	}

	@Override
	public String toString() {
		return "CntechDsctDpGrantPermissionRequest{" + "domain='" + this.domain + "'"+ "areaCodes='" + this.areaCodes + "'"+ "userCount='" + this.userCount + "'"+ "roleName='" + this.roleName + "'"+ "}";
	}

	@Override
	public Class<CntechDsctDpGrantPermissionResponse> getResponseClass() {
		return CntechDsctDpGrantPermissionResponse.class;
	}

	@Override
	public String getApi() {
		return "CNTECH_DSCT_DP_GRANT_PERMISSION";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
