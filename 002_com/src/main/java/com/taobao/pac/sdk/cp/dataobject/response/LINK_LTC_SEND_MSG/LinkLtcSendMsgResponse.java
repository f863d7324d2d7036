/*
 * Holds the reply to the LINK_LTC_SEND_MSG call: the success flag, error code and error message
 * read from the CpBaseResponse superclass, plus one msg string. The annotations declare its schema
 * under the name response. The accessors pass msg through unchanged, and toString joins all four
 * values into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_LTC_SEND_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_LTC_SEND_MSG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkLtcSendMsgResponse extends CpBaseResponse {

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String msg;

    // Must stay fixed so that instances serialized before a change still deserialize; a new value
    // makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setMsg(String msg ) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Entries are appended with no separator between them, so when success holds true and the
        // rest are null the output reads success='true'errorCode='null'errorMsg='null'msg='null'.
        sb.append("LinkLtcSendMsgResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
