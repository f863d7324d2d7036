/*
 * Response type for the DWORK_SECURITY_HIK_XRAY api. It declares no fields, so a caller reads the
 * outcome only through the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_HIK_XRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_HIK_XRAY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG  }))
public class DworkSecurityHikXrayResponse extends CpBaseResponse {

    // Shares its value with the sibling response classes. Java serialization compares it when
    // reading, so it must stay fixed for stored instances to load.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @return DworkSecurityHikXrayResponse{success='{@link #success}'errorCode='{@link #errorCode}'errorMsg='{@link #errorMsg}'}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DworkSecurityHikXrayResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }
}
