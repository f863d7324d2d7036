/*
 * Response with no fields of its own, so everything it carries comes from CpBaseResponse. The
 * class annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields and sets wrap to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_EXPRESS_INFO_CHECK_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="STO_EXPRESS_INFO_CHECK_FILE")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class StoExpressInfoCheckFileResponse extends CpBaseResponse{


    private static final long serialVersionUID = -8888888888888888888L;


    // Prints only the inherited success, errorCode and errorMsg fields, in that order and with no
    // separators between them.
    @Override
    public String toString() {
        return "StoExpressInfoCheckFileResponse{"+ 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
            '}';
    }
}
