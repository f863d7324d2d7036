/*
 * Reply of LPC_PACK_PUB, which carries only the success flag, error code and error message it
 * inherits from CpBaseResponse; it adds no fields, and its objectSchema names those three
 * inherited fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_PUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LPC_PACK_PUB服务出参
 *
 */
@MetaData(api = "LPC_PACK_PUB")
@Field (name = "response", alias = "response", type = "object", objectSchema =
		@Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
	}))
public class LpcPackPubResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so CpBaseResponse must keep them visible to
        // subclasses for this to compile.
        return "LpcPackPubResponse{" + 
			"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'}";
    }
}
