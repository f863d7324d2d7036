/*
 * Response to MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY that combines the inherited success,
 * errorCode and errorMsg, listed as override fields in the objectSchema, with one nested
 * BigbagCreateResponse. The setter stores the given reference as it is, and the getter returns
 * that same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_CREATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalImPickUpBigbagCreateNotifyResponse extends CpBaseResponse{

    // Name and alias differ in case, bigbagCreateResponse against BigbagCreateResponse, which
    // matches the annotation on the nested class itself.
    @Field(name = "bigbagCreateResponse", alias = "BigbagCreateResponse", type = "object")
    private BigbagCreateResponse bigbagCreateResponse;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBigbagCreateResponse(BigbagCreateResponse bigbagCreateResponse) {
        this.bigbagCreateResponse = bigbagCreateResponse;
    }

    public BigbagCreateResponse getBigbagCreateResponse() {
        return this.bigbagCreateResponse;
    }

    @Override
    public String toString() {
        // Appending the nested object calls its toString, so its two fields appear inside the
        // quotes; a missing child prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalImPickUpBigbagCreateNotifyResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("bigbagCreateResponse='").append(bigbagCreateResponse).append("'");
        sb.append('}');
        return sb.toString();
    }
}
