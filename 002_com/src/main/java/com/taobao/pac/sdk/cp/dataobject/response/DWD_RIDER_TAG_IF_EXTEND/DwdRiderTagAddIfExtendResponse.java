/*
 * Describes the reply of the DWD_RIDER_TAG_IF_EXTEND api: the inherited errorCode, errorMsg and
 * success plus a data object. That data object is typed by the Message class of this package, not
 * by the class of the same name under DWD_RIDER_TAG_ADD.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_TAG_IF_EXTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "DWD_RIDER_TAG_IF_EXTEND"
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
public class DwdRiderTagAddIfExtendResponse extends CpBaseResponse {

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

    // Prints the inherited fields first and data last through Message.toString, for example
    // DwdRiderTagAddIfExtendResponse{errorCode='null'errorMsg='null'success='true'data='Message{result='true'}'}.
    public String toString() {
        return "DwdRiderTagAddIfExtendResponse{" +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + "'}";
    }
}
