/*
 * Callback response that adds no fields, so everything it carries comes from ResponseDataObject
 * and toString prints just those three status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CCEX_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应类
 */
public class CainiaoGlobalCcexCallbackResponse extends ResponseDataObject{


	

	@Override
	public String toString() {
		 return "CainiaoGlobalCcexCallbackResponse{"
				    +"success='" + success + '\'' 
				+"errorCode='" + errorCode + '\'' 
				 +"errorMsg='" + errorMsg + '\''  
													+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;   
}
