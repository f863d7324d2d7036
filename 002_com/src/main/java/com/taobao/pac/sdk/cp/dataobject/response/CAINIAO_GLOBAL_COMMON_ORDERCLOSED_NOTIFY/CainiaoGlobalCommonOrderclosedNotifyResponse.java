/*
 * Response to an order-closed notification that carries a closed flag and a remark alongside the
 * inherited success, errorCode and errorMsg fields, all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_ORDERCLOSED_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCommonOrderclosedNotifyResponse extends ResponseDataObject {
	
	/** 
	 * 是否已关闭
	 */
	private Boolean closed;
	/** 
	 * 备注
	 */
	private String remark;
	
	public void setClosed(Boolean closed) {
		this.closed = closed;
	}
	/**
	 * Returns the boxed Boolean as stored, null when unset, so unboxing it to boolean throws
	 * NullPointerException.
	 */
	public Boolean isClosed() {
		return this.closed;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return  new StringBuilder().append("CainiaoGlobalCommonOrderclosedNotifyResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("closed='").append(closed).append('\'')
					.append("remark='").append(remark).append('}').toString();
	}

}
