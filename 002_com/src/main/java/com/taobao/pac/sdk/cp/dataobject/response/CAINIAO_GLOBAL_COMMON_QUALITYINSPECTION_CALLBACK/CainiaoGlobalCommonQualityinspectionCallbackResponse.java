/*
 * Carries only the status values inherited from ResponseDataObject, with no fields of its own, and
 * overrides toString to print success, errorCode and errorMsg, each wrapped in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_QUALITYINSPECTION_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.common.qualityinspection.callback response
 * 
 */
public class CainiaoGlobalCommonQualityinspectionCallbackResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCommonQualityinspectionCallbackResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			"}";
    }
}
