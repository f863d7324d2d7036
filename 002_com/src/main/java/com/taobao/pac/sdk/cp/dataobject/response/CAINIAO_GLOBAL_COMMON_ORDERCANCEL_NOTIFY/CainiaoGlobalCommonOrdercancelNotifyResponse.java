/*
 * Response to an order-cancel notification that adds an allowCancel answer to the inherited
 * success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCommonOrdercancelNotifyResponse extends ResponseDataObject {
	
	/** 
	 * 是否允许取消
	 */
	private String allowCancel;
	
	/**
	 * allowCancel is a free-form String, not a Boolean, so whoever fills it decides the accepted
	 * values; nothing here parses or checks it.
	 */
	public void setAllowCancel(String allowCancel) {
		this.allowCancel = allowCancel;
	}
	public String getAllowCancel() {
		return this.allowCancel;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return  new StringBuilder().append("CainiaoGlobalCommonOrdercancelNotifyResponse{")
					.append("success='").append(success).append('\'')
					.append("allowCancel='").append(allowCancel).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('}').toString();
	}

}
