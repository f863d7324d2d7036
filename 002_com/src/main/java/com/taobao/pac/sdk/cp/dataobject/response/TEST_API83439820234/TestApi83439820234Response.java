/*
 * Carries an API call's result with no fields of its own; the inherited success, errorCode and
 * errorMsg are rendered as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API83439820234;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestApi83439820234Response extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prefixes the class name and a brace, then appends the three inherited values in order.
     */
    public String toString() {
        return new StringBuilder().append("TestApi83439820234Response{")
        .append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('}')
        .toString();
    }
}
