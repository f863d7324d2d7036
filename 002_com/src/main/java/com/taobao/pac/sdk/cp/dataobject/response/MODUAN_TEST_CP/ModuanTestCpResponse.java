/*
 * Response for this call that declares no fields of its own; toString reports only the inherited
 * success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_TEST_CP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ModuanTestCpResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ModuanTestCpResponse{" +
                "success='" + success + '}';
    }
}
