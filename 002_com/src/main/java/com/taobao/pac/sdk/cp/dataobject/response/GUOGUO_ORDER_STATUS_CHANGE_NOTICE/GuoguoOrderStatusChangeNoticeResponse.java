/*
 * Response for the GUOGUO_ORDER_STATUS_CHANGE_NOTICE api with no fields of its own. Its class
 * annotation sets wrap to false and lists the success, error code and error message overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_ORDER_STATUS_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_ORDER_STATUS_CHANGE_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields ={
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
} ))
public class GuoguoOrderStatusChangeNoticeResponse extends CpBaseResponse {

	
    private static final long serialVersionUID = -8888888888888888888L;

    // All three printed values come from CpBaseResponse, and each is wrapped in single quotes.
    @Override
    public String toString() {
        return "GuoguoOrderStatusChangeNoticeResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + '}';
    }
}
