/*
 * Carries the result of the GFS_TRANSFER_BATCH_DELIVERY_CALLBACK call. It holds no state beyond
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which its annotation lists as
 * override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_TRANSFER_BATCH_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GFS_TRANSFER_BATCH_DELIVERY_CALLBACK GfsTransferBatchDeliveryCallbackResponse
 */
@MetaData(api = "GFS_TRANSFER_BATCH_DELIVERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GfsTransferBatchDeliveryCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	

    @Override
    public String toString() {
        // Prints the inherited fields with success first, following the order given in the class
        // annotation.
        return "GfsTransferBatchDeliveryCallbackResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + "'" +
        '}';
    }
}
