/*
 * Reply of a status callback that declares no fields of its own. It relies only on the success,
 * errorCode and errorMsg inherited from ResponseDataObject, which toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_STATUS_BACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LazadaStatusBackResponse extends ResponseDataObject {

    private static final long serialVersionUID =  -8888888888888888888L ;


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LazadaStatusBackResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg);
		sb.append('}');
        return sb.toString();
    }
}
