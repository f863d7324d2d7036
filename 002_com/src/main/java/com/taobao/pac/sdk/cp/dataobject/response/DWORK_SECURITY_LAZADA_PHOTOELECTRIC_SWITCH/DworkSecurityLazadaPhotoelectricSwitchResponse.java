/*
 * Response type bound by @MetaData to its photoelectric-switch api code, adding no fields. Its
 * annotation lists only SUCCESS among the override fields, where most sibling responses also list
 * ERROR_CODE and ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_LAZADA_PHOTOELECTRIC_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWORK_SECURITY_LAZADA_PHOTOELECTRIC_SWITCH")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields =
    { Field.Object.OverrideField.SUCCESS  }))
public class DworkSecurityLazadaPhotoelectricSwitchResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @return DworkSecurityLazadaPhotoelectricSwitchResponse{success='{@link #success}'errorCode='{@link #errorCode}'}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DworkSecurityLazadaPhotoelectricSwitchResponse{");
        // Only success and errorCode are printed and errorMsg is left out, so for example
        // success='false'errorCode='E1'} is the whole body after the class name.
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append("'}");
        return sb.toString();
    }
}
