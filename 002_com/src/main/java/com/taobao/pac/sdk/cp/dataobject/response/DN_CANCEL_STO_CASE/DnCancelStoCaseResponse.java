/*
 * Reply type for the DN_CANCEL_STO_CASE api that adds no fields of its own. It carries only the
 * error message, error code and success flag inherited from CpBaseResponse, listed as overrides in
 * the class annotation with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CANCEL_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CANCEL_STO_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class DnCancelStoCaseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString(){
        // Prints the three inherited fields in the same order the annotation lists them.
        return new StringBuilder("DnCancelStoCaseResponse{")
        .append("errorMsg='").append(this.errorMsg).append('\'')
        .append("errorCode='").append(this.errorCode).append('\'')
        .append("success='").append(this.success).append("'}")
        .toString();
    }
}
