/*
 * Holds the response of the EXCHANGE_DSP_REPLACE_PAY_INVENTORY API. It declares no fields of its
 * own and carries only the errorCode, errorMsg and success values inherited from CpBaseResponse.
 * The class Field annotation lists those three as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_REPLACE_PAY_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXCHANGE_DSP_REPLACE_PAY_INVENTORY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class ExchangeDspReplacePayInventoryResponse extends CpBaseResponse{ 
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString(){
		return "ExchangeDspReplacePayInventoryResponse{" +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"success='" + success + "'" +
				"}";
	}
}
