/*
 * Carries an API call's result without adding fields; it only renders the inherited success,
 * errorCode and errorMsg values as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TESTA_API_LINK_02;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestaApiLink02Response extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Appends the three values in order after the class name and an opening brace.
     */
    public String toString() {
        return new StringBuilder().append("TestaApiLink02Response{")
        .append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('}')
        .toString();
    }
}
