/*
 * Declare-result callback reply on ResponseDataObject; toString prints the inherited success,
 * errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_RESULT_CALLBACK_STD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CustomsDeclareResultCallbackResponse extends ResponseDataObject {


    /**
     * A fixed UID spares Java serialization from deriving one from the class members.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "CustomsDeclareResultCallbackResponse{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '}';
    }


}
