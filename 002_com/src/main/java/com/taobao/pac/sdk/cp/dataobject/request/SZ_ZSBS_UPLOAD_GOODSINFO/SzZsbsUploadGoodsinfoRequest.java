/*
 * Wraps a token, a company record number and an EntryRelease message into the upload request. The
 * message is built separately from a Head and a Body and attached with setEntryRelease. The class
 * reports its typed response class and a fixed API name through the RequestDataObject methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_UPLOAD_GOODSINFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_UPLOAD_GOODSINFO.SzZsbsUploadGoodsinfoResponse;

/**
 * 深圳商检：商品备案信息上传
 */
public class SzZsbsUploadGoodsinfoRequest implements RequestDataObject<SzZsbsUploadGoodsinfoResponse> {

	/**
	 * 主秘钥
	 */
	private String token;
	/**
	 * 申报企业备案号
	 */
	private String companyid;

	private EntryRelease EntryRelease;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	public void setCompanyid(String companyid) {
		this.companyid = companyid;
	}

	public String getCompanyid() {
		return this.companyid;
	}

	public void setEntryRelease(EntryRelease EntryRelease) {
		this.EntryRelease = EntryRelease;
	}

	public EntryRelease getEntryRelease() {
		return this.EntryRelease;
	}

	public String toString() {
		return "SzZsbsUploadGoodsinfoRequest{" + "token='" + this.token + '\'' + "companyid='" + this.companyid + '\'' + "EntryRelease='" + this.EntryRelease + '}';
	}

	public Class<SzZsbsUploadGoodsinfoResponse> getResponseClass() {
		return SzZsbsUploadGoodsinfoResponse.class;
	}

	public String getApi() {
		return "SZ_ZSBS_UPLOAD_GOODSINFO";
	}

	/**
	 * Always returns null: unlike the lookup request, no field here is offered as the data object
	 * id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
