/*
 * Response for the user-info update call that declares no fields of its own; toString renders the
 * success, errorCode and errorMsg fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_UPDATE_USERINFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class HmjUpdateUserinfoResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    @Override
    public String toString() {
        return "HmjUpdateUserinfoResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + 
                '}';
    }
}
