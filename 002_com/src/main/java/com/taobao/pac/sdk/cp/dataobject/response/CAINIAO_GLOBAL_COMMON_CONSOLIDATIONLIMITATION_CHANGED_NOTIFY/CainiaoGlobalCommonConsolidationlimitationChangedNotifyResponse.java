/*
 * Notification response carrying only inherited status, which toString prints as success,
 * errorCode and errorMsg in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应类
 */
public class CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse extends ResponseDataObject{


	

	@Override
	public String toString() {
		 return "CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse{"
				    +"success='" + success + '\'' 
				+"errorCode='" + errorCode + '\'' 
				 +"errorMsg='" + errorMsg + '\''  
													+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;   
}
