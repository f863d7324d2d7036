/*
 * Reply type with no fields of its own. It relies on the inherited success, errorCode and
 * errorMsg, and overrides toString to print those three under its own class name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CHAIN_STATUS_SYN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * CAINIAO_GLOBAL_CHAIN_STATUS_SYN response DataObject Object
 * 
 */
public class  CainiaoGlobalChainStatusSynResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalChainStatusSynResponse{" +
                "success='" + success  + '\'' +
		"errorCode='" + errorCode  + '\'' +
		"errorMsg='" + errorMsg  + "'" + 
                "}";
    }
}
