/*
 * Response object for the TMSX_V2X_APP_CONFIG_GET_TEST call, holding one string result alongside
 * the inherited success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CONFIG_GET_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * TAOBAO API : TMSX_V2X_APP_CONFIG_GET_TEST response
 * 
 */
public class TmsxV2xAppConfigGetTestResponse extends ResponseDataObject{
    
    /** json */
    private String result;

    public void setResult(String result) {
         this.result=result;
     }
     public String getResult() {
         return this.result;
     }

	private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Joins the inherited success, errorCode and errorMsg fields with result; a null field
        // prints as the text null.
        return "TmsxV2xAppConfigGetTestResponse{" + 
                "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "result='" + result + '}';
    }
    
}
