/*
 * Holds an API call's result purely through the inherited success, errorCode and errorMsg values,
 * adding only a text form of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API1422326372555SDWEDD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TestApi1422326372555sdweddResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Reads the inherited values directly and joins them, in that order, behind the class name.
     */
    public String toString() {
        return new StringBuilder().append("TestApi1422326372555sdweddResponse{")
        .append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('}')
        .toString();
    }
}
