/*
 * Response object for the WMS_CHANGE_REFUND_STORE API with no fields of its own. It reports only
 * the success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CHANGE_REFUND_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_CHANGE_REFUND_STORE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsChangeRefundStoreResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // The three inherited fields are concatenated without separators, and each null value
        // prints as the text null inside its quotes.
        return "WmsChangeRefundStoreResponse{" +
	        "success='" + success + '\'' +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
