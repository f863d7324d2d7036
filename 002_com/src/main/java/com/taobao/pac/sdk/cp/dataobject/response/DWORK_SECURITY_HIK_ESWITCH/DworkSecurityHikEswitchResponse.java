/*
 * Maps the DWORK_SECURITY_HIK_ESWITCH api reply onto a CpBaseResponse subclass that adds no fields
 * of its own. It carries and prints only the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_HIK_ESWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_HIK_ESWITCH")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG  }))
public class DworkSecurityHikEswitchResponse extends CpBaseResponse {

    // Each response class here declares this identical value, so it does not tell them apart.
    // Changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @return DworkSecurityHikEswitchResponse{success='{@link #success}'errorCode='{@link #errorCode}'errorMsg='{@link #errorMsg}'}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DworkSecurityHikEswitchResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }
}
