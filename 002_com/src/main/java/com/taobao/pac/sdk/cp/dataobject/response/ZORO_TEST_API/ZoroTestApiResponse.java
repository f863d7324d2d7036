/*
 * Response data object for the ZORO_TEST_API call; it declares no fields of its own and only
 * overrides toString to print the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZORO_TEST_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ZoroTestApiResponse extends ResponseDataObject {

        private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return new StringBuilder()
            .append("ZoroTestApiResponse{success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('}')
            .toString();
    }
    }
