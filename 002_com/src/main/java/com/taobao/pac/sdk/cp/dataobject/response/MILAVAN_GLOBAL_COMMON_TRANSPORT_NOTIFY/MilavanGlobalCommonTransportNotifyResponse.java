/*
 * Response type bound to the transport notify API through @MetaData. It has the same shape as the
 * other transport responses and exposes only the three inherited status fields: success, errorCode
 * and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 返回对象
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRANSPORT_NOTIFY")
@Field(
	name = "response", alias = "response", type = "object", 
	objectSchema = @Field.Object(wrap = false, overrideFields = { 
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
	})
)
public class MilavanGlobalCommonTransportNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The last value closes with a plain quote before the brace, and any null value shows as
        // null between quotes.
        return "MilavanGlobalCommonTransportNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
