/*
 * Gives the DWORK_SECURITY_HIK_SCAN api a response type with no fields beyond the inherited status
 * values. The annotations bind it to that api code and list success, errorCode and errorMsg among
 * its override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_HIK_SCAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_HIK_SCAN")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG  }))
public class DworkSecurityHikScanResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @return DworkSecurityHikScanResponse{success='{@link #success}'errorCode='{@link #errorCode}'errorMsg='{@link #errorMsg}'}
     */
    @Override
    public String toString() {
        // Values are appended with no separator between them. Any null reference among them is
        // written as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("DworkSecurityHikScanResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append("'}");
        return sb.toString();
    }
}
