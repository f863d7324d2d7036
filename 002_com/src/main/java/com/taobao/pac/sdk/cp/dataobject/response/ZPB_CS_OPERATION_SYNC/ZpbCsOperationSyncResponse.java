/*
 * A response type for the ZPB_CS_OPERATION_SYNC package that adds no fields of its own and carries
 * only the status it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZPB_CS_OPERATION_SYNC;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ZpbCsOperationSyncResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The text is built from the inherited success, errorCode and errorMsg fields. The super
        // prefix reads the same fields as the unqualified name does.
        return "ZpbCsOperationSyncResponse{" +
                       "success='" + success + '\'' +
                       "errorCode='" + super.errorCode + '\'' +
                       "errorMsg='" + super.errorMsg +
                       '}';
    }
}
