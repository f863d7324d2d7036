/*
 * Carries the reply to DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK: the inherited status fields plus a
 * nested Message under "data". The class annotation sets wrap to false and lists ERROR_CODE,
 * ERROR_MSG and SUCCESS as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_HAS_PROCESSING_SIGNUP_MISSION_LINK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class DwdHasProcessingSignupMissionLinkResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Message here is the class in this same package, not the class with the same simple name
    // under DWD_HAWKEYE_TODOLIST_CREATE_REMIND. Code that imports both must use a fully qualified
    // name.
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
        return "DwdHasProcessingSignupMissionLinkResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
