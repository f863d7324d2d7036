/*
 * Has toString as its only behavior; it prints the inherited success, errorCode and errorMsg, each
 * in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_TRACEINFO_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.common.traceinfo.notify response
 * 
 */
public class CainiaoGlobalCommonTraceinfoNotifyResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCommonTraceinfoNotifyResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			"}";
    }
}
