/*
 * Response object for the MIAOZHAN_SUGGESTION_CREATE api. It declares no fields of its own and
 * relies on what it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SUGGESTION_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MIAOZHAN_SUGGESTION_CREATE"
)
@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class MiaozhanSuggestionCreateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only the inherited success value is printed; errorCode and errorMsg are left out.
        return "MiaozhanSuggestionCreateResponse{" +
            "success='" + success + '\'' +   
            '}';
    }
}
