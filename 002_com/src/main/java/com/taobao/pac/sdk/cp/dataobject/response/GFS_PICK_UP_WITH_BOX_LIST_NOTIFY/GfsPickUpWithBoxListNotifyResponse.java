/*
 * Describes the reply to the GFS_PICK_UP_WITH_BOX_LIST_NOTIFY call. It adds nothing to
 * CpBaseResponse except annotations and a toString. The annotations bind the class to that API
 * name and list the inherited success, error code and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_WITH_BOX_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP-API response class
 */
@MetaData(api = "GFS_PICK_UP_WITH_BOX_LIST_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                     Field.Object.OverrideField.SUCCESS ,
                                                                                     Field.Object.OverrideField.ERROR_CODE ,
                                                                                     Field.Object.OverrideField.ERROR_MSG }))
public class GfsPickUpWithBoxListNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates the three inherited values in the order the annotation lists them. A null
        // error message appears as errorMsg='null', not as an empty string.
        return "GfsPickUpWithBoxListNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
               + '\'' + '}';
    }
}
