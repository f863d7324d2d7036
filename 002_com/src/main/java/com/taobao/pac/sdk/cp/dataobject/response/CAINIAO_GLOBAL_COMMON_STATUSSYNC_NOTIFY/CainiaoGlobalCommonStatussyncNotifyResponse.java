/*
 * Declares no fields of its own and overrides only toString, which prints the success, errorCode
 * and errorMsg values inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_STATUSSYNC_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.common.statussync.notify response
 * 
 */
public class CainiaoGlobalCommonStatussyncNotifyResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCommonStatussyncNotifyResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			"}";
    }
}
