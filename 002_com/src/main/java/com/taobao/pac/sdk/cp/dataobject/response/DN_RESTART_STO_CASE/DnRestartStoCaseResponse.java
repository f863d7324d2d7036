/*
 * Response for the DN_RESTART_STO_CASE call that adds no fields of its own. It reports only the
 * success flag, error code and error message inherited from CpBaseResponse, which the annotation
 * declares with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_RESTART_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_RESTART_STO_CASE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class DnRestartStoCaseResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
        
    @Override
    public String toString() {
        return 
        "DnRestartStoCaseResponse{" +
        "errorMsg='" + this.errorMsg + '\'' + 
        "errorCode='" + this.errorCode + '\'' + 
        "success='" + this.success + '\'' + "}";
    }
    
}
