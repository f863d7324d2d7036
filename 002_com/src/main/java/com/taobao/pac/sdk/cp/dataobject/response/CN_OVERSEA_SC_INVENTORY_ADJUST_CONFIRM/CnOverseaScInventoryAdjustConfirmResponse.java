/*
 * Response of the CN_OVERSEA_SC_INVENTORY_ADJUST_CONFIRM API, carrying the inherited success flag
 * and error code plus its own message text of declared length 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_ADJUST_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the other responses, only SUCCESS and ERROR_CODE are listed as overridden fields, and
 * toString prints message in place of errorMsg.
 */
@MetaData(api = "CN_OVERSEA_SC_INVENTORY_ADJUST_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false , overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScInventoryAdjustConfirmResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/** 响应信息 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		return "CnOverseaScInventoryAdjustConfirmResponse{" +
			    "success='"+ success + '\'' +
	    "errorCode='"+ errorCode + '\'' +
	    "message='"+ message +"'}";
	}
}
