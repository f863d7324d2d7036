/*
 * Builds the LINK_CREATE_APPINFO request by pairing a SystemParam with an AppInfo, and binds the
 * call to LinkCreateAppinfoResponse through the CpBaseRequest type parameter, getResponseClass and
 * getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CREATE_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_APPINFO.LinkCreateAppinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CREATE_APPINFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkCreateAppinfoRequest extends CpBaseRequest<LinkCreateAppinfoResponse> {

	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;

	@Field(name = "appInfo", alias = "appInfo", type = "object")
	private AppInfo appInfo;

	private static final long serialVersionUID = -8888888888888888888L;

	public LinkCreateAppinfoRequest() {
	}

	public void setSystemParam(SystemParam systemParam) {
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam() {
		return this.systemParam;
	}

	public void setAppInfo(AppInfo appInfo) {
		this.appInfo = appInfo;
	}

	public AppInfo getAppInfo() {
		return this.appInfo;
	}

	@Override
	public String toString() {
		return "LinkCreateAppinfoRequest{" + "systemParam='" + systemParam + '\'' + "appInfo='" + appInfo + "'" + '}';
	}

	public Class<LinkCreateAppinfoResponse> getResponseClass() {
		return LinkCreateAppinfoResponse.class;
	}

	public String getApi() {
		return "LINK_CREATE_APPINFO";
	}

	/**
	 * Always null: no field of this request is returned as a data object id, even though AppInfo
	 * marks its appKey with bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
