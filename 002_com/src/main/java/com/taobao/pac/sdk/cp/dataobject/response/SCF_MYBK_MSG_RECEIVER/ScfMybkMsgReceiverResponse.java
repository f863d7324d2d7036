/*
 * Response for SCF_MYBK_MSG_RECEIVER that declares no fields of its own. It relies on success,
 * errorMsg and errorCode inherited from CpBaseResponse, and its class annotation names those three
 * as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_MSG_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_MYBK_MSG_RECEIVER")
@Field(name="response", alias="response", type="object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class ScfMybkMsgReceiverResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;


    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("ScfMybkMsgReceiverResponse{");
        // Prints only the three inherited status fields, the same three listed in the class
        // annotation.
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
