/*
 * Holds the result of an asynchronous subdivision count call: one Long value in data, next to the
 * success and error fields that ResponseDataObject supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_SUBDIVISION_COUNT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CndzkAsyncSubdivisionCountResponse  extends ResponseDataObject {

    private static final long serialVersionUID =-8888888888888888888L;

    private Long data;


    public void setData(Long data) {
        this.data = data;
    }
    public Long getData() {
        return this.data;
    }


    public String toString() {
        // success, errorCode and errorMsg come from ResponseDataObject; a null data value prints
        // as the text null.
        return "CndzkAsyncSubdivisionCountResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + '}';
    }
}
