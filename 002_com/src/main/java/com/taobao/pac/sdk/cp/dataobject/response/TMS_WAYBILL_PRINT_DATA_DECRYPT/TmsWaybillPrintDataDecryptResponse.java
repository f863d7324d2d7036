/*
 * Response holder for the TMS_WAYBILL_PRINT_DATA_DECRYPT API. It adds a single data string,
 * declared with length 1024, to the success flag, error code and error message that come from the
 * base response. The class annotation names those three inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRINT_DATA_DECRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_PRINT_DATA_DECRYPT")

@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG})

)
public class TmsWaybillPrintDataDecryptResponse extends CpBaseResponse{

	@Field(name="data",type="string",alias="data",
	atomicSchema=@Atomic(fieldLength="1024"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsWaybillPrintDataDecryptResponse{");
// Reads success and errorCode through super and errorMsg through this, all of them inherited
// fields. With success true, errorCode E1, errorMsg null and data d the result is
// TmsWaybillPrintDataDecryptResponse{success='true'errorCode='E1'errorMsg='null'data='d'}.
sb.append("success='").append(super.success).append('\'');sb.append("errorCode='").append(super.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append('\'');sb.append("data='").append(this.data).append("'}");
return sb.toString();
	}
}
