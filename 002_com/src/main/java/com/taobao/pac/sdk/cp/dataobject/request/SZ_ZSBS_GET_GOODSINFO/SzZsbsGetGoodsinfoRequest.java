/*
 * Carries the parameters of a goods-record lookup: a token, a company record number and a goods
 * number, each held as a String with plain accessors. As a RequestDataObject it also reports its
 * typed response class, a fixed API name and the goods number as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_ZSBS_GET_GOODSINFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_ZSBS_GET_GOODSINFO.SzZsbsGetGoodsinfoResponse;

/**
 * 深圳商检：商品备案信息查询
 */
public class SzZsbsGetGoodsinfoRequest implements RequestDataObject<SzZsbsGetGoodsinfoResponse> {

	/**
	 * 主秘钥
	 */
	private String token;
	/**
	 * 申报企业备案号
	 */
	private String companyid;
	/**
	 * 商品货号
	 */
	private String goodsId;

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

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsId() {
		return this.goodsId;
	}

	public String toString() {
		return "SzZsbsGetGoodsinfoRequest{" + "token='" + this.token + '\'' + "companyid='" + this.companyid + '\'' + "goodsId='" + this.goodsId + '}';
	}

	public Class<SzZsbsGetGoodsinfoResponse> getResponseClass() {
		return SzZsbsGetGoodsinfoResponse.class;
	}

	public String getApi() {
		return "SZ_ZSBS_GET_GOODSINFO";
	}

	/**
	 * Returns goodsId, so the id is null until setGoodsId is called and it follows any later
	 * change to that field.
	 */
	public String getDataObjectId() {
		return goodsId;
	}

}
