/*
 * Describes the reply of the DWD_RIDER_TAG_ADD api: the inherited errorCode, errorMsg and success
 * plus a data object. The data object is the Message class of this same package, which holds one
 * boolean result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_TAG_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DWD_RIDER_TAG_ADD"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
    )
)
public class DwdRiderTagAddResponse extends CpBaseResponse {

    //声明一个 @Field 属性
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private Message data;

    public void setData(Message data) {
        this.data = data;
    }

    public Message getData() {
        return this.data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // Concatenates the inherited fields in the order overrideFields lists them, then data through
    // Message.toString, so an unset data prints as data='null'.
    public String toString() {
        return "DwdRiderTagAddResponse{" +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + "'}";
    }
}
