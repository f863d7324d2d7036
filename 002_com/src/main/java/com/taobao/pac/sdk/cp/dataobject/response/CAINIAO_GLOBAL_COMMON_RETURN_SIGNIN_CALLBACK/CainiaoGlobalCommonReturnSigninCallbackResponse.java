/*
 * Adds nothing to ResponseDataObject except a toString that prints the inherited success,
 * errorCode and errorMsg values, each in single quotes with no separator between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_RETURN_SIGNIN_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.common.return.signin.callback response
 * 
 */
public class CainiaoGlobalCommonReturnSigninCallbackResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCommonReturnSigninCallbackResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			"}";
    }
}
