/*
 * Carries the VOIP_CALL_OUT_MAIL_CHECK_V2 reply. It holds inherited success, errorCode and
 * errorMsg, which the class annotation lists in overrideFields, plus a data object of type
 * VoipCheckMailNoResponse. Unlike the first mail-check reply, the payload sits under the name data
 * and carries only mask_phone, with no second set of success and error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_MAIL_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "VOIP_CALL_OUT_MAIL_CHECK_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class VoipCallOutMailCheckV2Response extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private VoipCheckMailNoResponse data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData ( VoipCheckMailNoResponse data) {
        this.data=data;
    }

    // Returns null until setData has been called.
    public VoipCheckMailNoResponse getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "VoipCallOutMailCheckV2Response{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "data='" + this.data + "'" +
                '}';
    }
}
