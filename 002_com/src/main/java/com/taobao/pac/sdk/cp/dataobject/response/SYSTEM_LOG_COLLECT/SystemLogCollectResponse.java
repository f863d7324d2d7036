/*
 * Reply type for SYSTEM_LOG_COLLECT that adds no fields of its own; its only content is the
 * success, errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYSTEM_LOG_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SYSTEM_LOG_COLLECT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class SystemLogCollectResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;


    // Prints only the three inherited values, each quoted and run together without separators, for
    // example success='true'errorCode='null'errorMsg='null'.
    public java.lang.String toString() {
        return "SystemLogCollectResponse{"+
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' + 
         "}";
    }
}
