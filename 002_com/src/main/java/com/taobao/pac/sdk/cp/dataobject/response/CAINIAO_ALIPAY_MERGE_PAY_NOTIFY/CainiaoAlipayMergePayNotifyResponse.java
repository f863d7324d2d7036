/*
 * Response that declares no data of its own, so it carries only inherited status, and toString
 * prints just the success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_ALIPAY_MERGE_PAY_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应类
 */
public class CainiaoAlipayMergePayNotifyResponse extends ResponseDataObject{




	

	@Override
	public String toString() {
		 return "CainiaoAlipayMergePayNotifyResponse{"
				    +"success='" + success 
													+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;   
}
