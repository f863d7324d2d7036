/*
 * Response for the WMS_TALLY_ORDER_CREATE API that adds no fields of its own. It carries only
 * errorMsg, errorCode and success, which it inherits from CpBaseResponse, and the class annotation
 * lists those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TALLY_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_TALLY_ORDER_CREATE")
@Field(name = "response", alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false,
                              overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class WmsTallyOrderCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){
        // Fields are joined with no separator, and a null prints as null, so the output looks like
        // errorMsg='null'errorCode='E1'success='false'.
        return "WmsTallyOrderCreateResponse{" +
                          "errorMsg='" + errorMsg + '\'' +
                          "errorCode='" + errorCode + '\'' +
                          "success='" + success + '\'' +
                          "}" ;
    }
}
