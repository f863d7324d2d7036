/*
 * Declares the response type for the MILAVAN_GLOBAL_SELLER_DELIVER_COMPLETED api. It holds no
 * fields of its own and exposes only the inherited success, errorMsg and errorCode values, which
 * its annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SELLER_DELIVER_COMPLETED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SELLER_DELIVER_COMPLETED")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		OverrideField.SUCCESS, OverrideField.ERROR_MSG, OverrideField.ERROR_CODE }))
public class MilavanGlobalSellerDeliverCompletedResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


    // Lists errorMsg before errorCode, matching the order of the annotation's overrideFields, and
    // joins the parts with no separator.
    @Override
    public String toString() {
        return "MilavanGlobalSellerDeliverCompletedResponse{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
