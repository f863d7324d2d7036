/*
 * Adds an error message string to ResponseDataObject and renders it together with the success and
 * errorCode values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_TEST2;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class YunzhuTest2Response extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * errorMessage
     */
    private String errorMessage;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YunzhuTest2Response{"); 
        // success and errorCode are not declared in this class, so they are reached through
        // ResponseDataObject; renaming them there breaks this method.
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMessage='").append(errorMessage).append('}');
        return stringBuilder.toString();
    }

}
