/*
 * Response that declares no fields beyond those of ResponseDataObject; its toString prints just
 * the inherited success flag value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_TEST_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ModuanTestNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ModuanTestNotifyResponse{" +
                "success='" + success + '}';
    }
}
