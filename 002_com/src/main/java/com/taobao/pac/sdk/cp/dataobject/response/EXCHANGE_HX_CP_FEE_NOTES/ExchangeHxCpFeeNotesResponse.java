/*
 * Response for the fee-notes call. It inherits success, errorCode and errorMsg from CpBaseResponse
 * and adds a data field holding an ExchangeHxCpFeeNotesData. The class annotation lists those
 * three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_FEE_NOTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应参数对象
 *
 */
@MetaData(api = "EXCHANGE_HX_CP_FEE_NOTES")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExchangeHxCpFeeNotesResponse extends CpBaseResponse {
     @Field(name = "data", alias = "data", type = "object")
    private ExchangeHxCpFeeNotesData data;
    
    
    public void setData(ExchangeHxCpFeeNotesData data) {
         this.data = data;
     }
     public ExchangeHxCpFeeNotesData getData() {
         return this.data;
     }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Nests the data object's own toString output, giving
		// ...data='ExchangeHxCpFeeNotesData{feeInfoUrl='...'}'}. With no data set it prints
		// data='null'.
		return "ExchangeHxCpFeeNotesResponse{" +
				"success='" + success + '\'' + "" +"errorCode='" + errorCode + '\'' + "" +"errorMsg='" + errorMsg + '\'' + "" +"data='" + data + "'" + "}";
	}

}
