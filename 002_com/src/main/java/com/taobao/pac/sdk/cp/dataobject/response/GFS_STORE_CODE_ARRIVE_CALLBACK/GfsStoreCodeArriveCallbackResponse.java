/*
 * Response for the GFS_STORE_CODE_ARRIVE_CALLBACK API with no fields of its own. It differs from
 * its siblings only in listing errorMsg, errorCode and success in reverse order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_CODE_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFS_STORE_CODE_ARRIVE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS
}))
public class GfsStoreCodeArriveCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override public String toString() {
        // Prints the inherited fields in that same reversed order, starting with errorMsg.
        return "GfsStoreCodeArriveCallbackResponse{"
            + "errorMsg='" + super.errorMsg + '\''
            + "errorCode='" + super.errorCode + '\''
            + "success='" + super.success + '\''
            + "}";
    }
}
