/*
 * Carries the reply of a route data sync call. It adds one error message string to the fields
 * inherited from ResponseDataObject, and toString prints success, errorCode and errorMessage in
 * that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_ROUTE_DATA_SYNC;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LazadaRouteDataSyncResponse extends ResponseDataObject {

    private String errorMessage ;

    private static final long serialVersionUID =  -8888888888888888888L ;


    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }



    /**
     * With success false, errorCode "E1" and errorMessage "bad", the text after the class name is
     * {success='false'errorCode='E1'errorMessage='bad}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LazadaRouteDataSyncResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMessage='").append(this.errorMessage);
		sb.append('}');
        return sb.toString();
    }
}
