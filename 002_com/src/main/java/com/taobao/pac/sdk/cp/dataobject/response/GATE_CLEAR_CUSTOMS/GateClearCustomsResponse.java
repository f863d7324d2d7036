/*
 * Extends ResponseDataObject rather than CpBaseResponse, yet toString prints the same three
 * inherited fields, success, errorCode and errorMsg; it adds only a serialization version.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GATE_CLEAR_CUSTOMS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 通关放行结果回传接口response
 *
 */
public class GateClearCustomsResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GateClearCustomsResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }


}
