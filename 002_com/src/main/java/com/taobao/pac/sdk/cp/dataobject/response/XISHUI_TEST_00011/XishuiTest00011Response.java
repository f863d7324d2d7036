/*
 * Response adding no fields to those inherited from ResponseDataObject; toString prints its
 * success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XISHUI_TEST_00011;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class XishuiTest00011Response
    extends ResponseDataObject
{

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "XishuiTest00011Response{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '}';
    }

}
