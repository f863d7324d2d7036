/*
 * Test request carrying one string parameter. It is paired with LingduAccessResponse under its own
 * API code and gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINGDU_ACCESS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LINGDU_ACCESS.LingduAccessResponse;

/**
 * 灵渡测试接口
 *
 */
public class LingduAccessRequest implements RequestDataObject<LingduAccessResponse> {

	/**
	 * para  参数
	 */
	private String para;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPara(String para) {
		this.para = para;
	}

	public String getPara() {
		return para;
	}


	/**
	 * A para of x prints as LingduAccessRequest{para='x}.
	 */
	@Override
	public String toString() {
		return "LingduAccessRequest{" +
				"para='" + para + '}';
	}

	@Override
	public Class<LingduAccessResponse> getResponseClass() {
		return LingduAccessResponse.class;
	}

	@Override
	public String getApi() {
		return "LINGDU_ACCESS";
	}

	/**
	 * Always null.
	 */
	public String getDataObjectId() {
		return null;
	}

}
