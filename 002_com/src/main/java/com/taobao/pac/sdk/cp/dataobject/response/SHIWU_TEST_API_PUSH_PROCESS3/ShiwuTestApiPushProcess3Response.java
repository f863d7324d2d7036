/*
 * Adds nothing to ResponseDataObject beyond a toString that prints the inherited success,
 * errorCode and errorMsg in that order, with null shown for unset values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHIWU_TEST_API_PUSH_PROCESS3;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ShiwuTestApiPushProcess3Response extends ResponseDataObject {


    /**
     * Keeps serialized instances compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShiwuTestApiPushProcess3Response").append("{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('}');
        return builder.toString();
    }
}
