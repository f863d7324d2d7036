/*
 * Carries the reply to DWD_HAWKEYE_TODOLIST_CREATE_REMIND: the inherited status fields plus a
 * nested Message under "data". It has the same override list and wrap setting as the signup
 * mission response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_HAWKEYE_TODOLIST_CREATE_REMIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_HAWKEYE_TODOLIST_CREATE_REMIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class DwdHawkeyeTodolistCreateRemindResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Refers to this package's Message, which holds one result string, not to the Message in the
    // signup mission package.
    @Field(name = "data", alias = "data", type = "object")
    private Message data;

    public void setData(Message data) {
        this.data = data;
    }

    public Message getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints errorCode, errorMsg and success before data, with no separator between entries.
        return "DwdHawkeyeTodolistCreateRemindResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
