/*
 * Response type for PANDAN_TEST034 whose only behaviour is a toString showing success and the
 * error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANDAN_TEST034;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class PandanTest034Response  extends ResponseDataObject {






	private static final long serialVersionUID = - 8888888888888888888L;




    @Override
    public String toString() {
        // Both success and errorMsg are inherited from ResponseDataObject, because this class
        // declares neither.
        return "PandanTest034Response{" +
                "success='" + success + '\'' +
        "errorMsg='" + errorMsg + '}';
    }

}
