/*
 * Response type for the SCF_KAXING_VIP_USER api that declares no fields of its own. It carries
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse, and the class
 * annotation names all three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_KAXING_VIP_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_KAXING_VIP_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfKaxingVipUserResponse extends CpBaseResponse {
  private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly. A field that was never set is printed as the text
        // null rather than causing an error.
        return "ScfKaxingVipUserResponse{" +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               '}';
    }
}
