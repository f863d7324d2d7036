/*
 * Holds the reply to a local-store order consignment call: the inherited success flag, error code
 * and message, plus two order identifiers set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOCAL_STORE_ORDER_CONSIGN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LocalStoreOrderConsignResponse extends ResponseDataObject {

    
    /**
     * Either identifier stays null until its setter is called, and nothing here validates them.
     */
    private String externalOrderId;
    
    
    private String lgorderCode;
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回参数externalOrderId
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    /**
     * 获取返回参数externalOrderId
     */
    public String getExternalOrderId() {
        return this.externalOrderId;
    }
    /**
     * 返回参数lgorderCode
     */
    public void setLgorderCode(String lgorderCode) {
        this.lgorderCode = lgorderCode;
    }

    /**
     * 获取返回参数lgorderCode
     */
    public String getLgorderCode() {
        return this.lgorderCode;
    }
    @Override
    public String toString() {
        // Lists the inherited status fields before the two identifiers; null values appear as the
        // text null.
        return "LocalStoreOrderConsignResponse{" + 
            "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "externalOrderId='" + externalOrderId + '\'' + "lgorderCode='" + lgorderCode + '}';
    }
}
