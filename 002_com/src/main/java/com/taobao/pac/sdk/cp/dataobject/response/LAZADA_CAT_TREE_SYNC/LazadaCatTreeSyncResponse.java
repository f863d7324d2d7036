/*
 * Carries the result of a Lazada category tree sync call, adding an error message to the success
 * flag and error code that the base response supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_CAT_TREE_SYNC;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LazadaCatTreeSyncResponse extends ResponseDataObject {
    
    private String errorMessage;
    
    public void setErrorMessage(String errorMessage) {
         this.errorMessage=errorMessage;
    }
    
     public String getErrorMessage() {
         return this.errorMessage;
    }
    
    private final static long serialVersionUID = -8888888888888888888L;

    @Override 
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("LazadaCatTreeSyncResponse{");
            sb.append("success='").append(this.success).append('\'');
            sb.append("errorCode='").append(this.errorCode).append('\'');
            sb.append("errorMessage='").append(this.errorMessage).append('}');
        return sb.toString();
   }
}
