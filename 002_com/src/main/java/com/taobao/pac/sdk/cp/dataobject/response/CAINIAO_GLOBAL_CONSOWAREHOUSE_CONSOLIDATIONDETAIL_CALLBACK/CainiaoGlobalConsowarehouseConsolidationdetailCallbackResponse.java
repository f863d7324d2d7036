/*
 * Has no fields of its own; toString prints the inherited values, so success true with errorCode
 * and errorMsg unset gives success='true'errorCode='null'errorMsg='null'.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * cainiao.global.consowarehouse.consolidationdetail.callback response
 * 
 */
public class CainiaoGlobalConsowarehouseConsolidationdetailCallbackResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalConsowarehouseConsolidationdetailCallbackResponse{" +
            "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			"}";
    }
}
