/*
 * Holds only the status values inherited from ResponseDataObject and prints them in toString, each
 * enclosed in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_TRACEINFO_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.common.traceinfo.callback response
 * 
 */
public class CainiaoGlobalCommonTraceinfoCallbackResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCommonTraceinfoCallbackResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			"}";
    }
}
