/*
 * Builds the request for the ZPB_INTERCEPT_CALLBACK API: it carries an intercept party code, a
 * status and one waybill object, and ties the call to ZpbInterceptCallbackResponse through
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZPB_INTERCEPT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ZPB_INTERCEPT_CALLBACK.ZpbInterceptCallbackResponse;

public class ZpbInterceptCallbackRequest implements RequestDataObject<ZpbInterceptCallbackResponse> {
	
	/**
	 * 拦截发起方编码
	 */
	private String interceptCpCode;
	
	private String status;
	
	/**
	 * 	运单对象
	 */
	private WaybillMasterBizDo waybillBizDo;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setInterceptCpCode(String interceptCpCode) {
		this.interceptCpCode = interceptCpCode;
	}
	
	public String getInterceptCpCode() {
		return this.interceptCpCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}

	public void setWaybillBizDo(WaybillMasterBizDo waybillBizDo) {
		this.waybillBizDo = waybillBizDo;
	}
	
	public WaybillMasterBizDo getWaybillBizDo() {
		return this.waybillBizDo;
	}

	public String toString() {
		 return "ZpbInterceptCallbackRequest{" +
				"interceptCpCode='" + interceptCpCode + '\'' +
				"status='" + status + '\'' +
				"waybillBizDo='" + waybillBizDo + '}';
	}	

	/**
	 * Names ZpbInterceptCallbackResponse as the response type paired with this request through the
	 * generic interface.
	 */
	@Override
	public Class<ZpbInterceptCallbackResponse> getResponseClass() {
		return ZpbInterceptCallbackResponse.class;
	}

	/**
	 * Fixed API name, identical to this package's name.
	 */
	@Override
	public String getApi() {
		return "ZPB_INTERCEPT_CALLBACK";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
