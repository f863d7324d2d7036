/*
 * Defines the transfer trace callback response, which carries no fields of its own. Only the
 * inherited success flag, error code and error message are declared as overridden fields of an
 * unwrapped response object, and toString prints those three in order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * class response of GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK
 * 
 */
@MetaData(api = "GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalLogisticsReverseParcelTransferTraceCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	    public String toString() {
	    		StringBuilder sb = new StringBuilder();
				sb.append("GlobalLogisticsReverseParcelTransferTraceCallbackResponse{");
				sb.append("success='").append(success).append('\'');
				sb.append("errorCode='").append(errorCode).append('\'');
				// Entries are joined without separators, so success true, errorCode E1 and
				// errorMsg m print as success='true'errorCode='E1'errorMsg='m'}.
				sb.append("errorMsg='").append(errorMsg).append("'}");
	        	return sb.toString();
	    }
}
