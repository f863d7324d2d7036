/*
 * Carries the result of the GFS_TRANSFER_BIGBAG_INFO_NOTIFY call. It adds no fields, so its status
 * is the errorMsg, errorCode and success inherited from CpBaseResponse, listed in the annotation
 * as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_TRANSFER_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GFS_TRANSFER_BIGBAG_INFO_NOTIFY GfsTransferBigbagInfoNotifyResponse
 */
@MetaData(api = "GFS_TRANSFER_BIGBAG_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class GfsTransferBigbagInfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	

    @Override
    public String toString() {
        // Prints the inherited fields with errorMsg first, following the annotation's order.
        return "GfsTransferBigbagInfoNotifyResponse{" +
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + "'" +
        '}';
    }
}
