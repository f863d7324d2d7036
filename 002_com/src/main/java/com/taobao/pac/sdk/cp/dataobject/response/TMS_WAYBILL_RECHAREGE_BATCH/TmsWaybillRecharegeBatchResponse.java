/*
 * Reply for TMS_WAYBILL_RECHAREGE_BATCH with no fields of its own. Its only content is the
 * success, errorCode and errorMsg fields it inherits from CpBaseResponse, which are listed as
 * override fields on the annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHAREGE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
*
* 批次充值
*/
@MetaData(api = "TMS_WAYBILL_RECHAREGE_BATCH")
@Field(name = "response", alias = "response" , type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillRecharegeBatchResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    

	@Override
	public String toString() {
        // Reads the inherited fields directly, so an unset value prints as, for example,
        // success='null'.
        return "TmsWaybillRecharegeBatchResponse{" +
        				"success='" + success + '\'' + 						"errorCode='" + errorCode + '\'' + 						"errorMsg='" + errorMsg + "'" + 				'}';
	}
}
