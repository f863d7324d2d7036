/*
 * Its only member besides serialVersionUID is toString, which prints the inherited success,
 * errorCode and errorMsg values, each wrapped in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATION_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.consowarehouse.consolidation.callback response
 * 
 */
public class CainiaoGlobalSortingcenterConsolidationCallbackResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalSortingcenterConsolidationCallbackResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			"}";
    }
}
