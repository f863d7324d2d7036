/*
 * Reply to the inbound callback call that adds no fields of its own. It carries only the success,
 * errorCode and errorMsg inherited from CpBaseResponse, which its class annotation lists as
 * overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MILAVAN_GLOBAL_INBOUND_CALLBACK"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    )
)
public class MilavanGlobalInboundCallbackResponse extends CpBaseResponse{


	private static final long serialVersionUID = -8888888888888888888L;

        // Prints just those three inherited values, each quoted, with nulls shown as null.
        public String toString() {
            return "MilavanGlobalInboundCallbackResponse{" +
                        "success='" + this.success + '\'' + 
                        "errorCode='" + this.errorCode + '\'' + 
                        "errorMsg='" + this.errorMsg + '\'' + 
                    '}';
        }
}
