/*
 * Adds no fields to ResponseDataObject. It only gives this reply its own type and a toString that
 * lists the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CCEX_START_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * CAINIAO_GLOBAL_CCEX_START_CALLBACK response DataObject Object
 * 
 */
public class  CainiaoGlobalCcexStartCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCcexStartCallbackResponse{" +
                "success='" + success  + '\'' +
		"errorCode='" + errorCode  + '\'' +
		"errorMsg='" + errorMsg  + "'" + 
                "}";
    }
}
