/*
 * Response for STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED with no fields of its own. Its whole state is
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class
 * annotation names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_FAKE_SIGN_WAYBILL_BATCH_ISSUED")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class StoFakeSignWaybillBatchIssuedResponse extends CpBaseResponse {

    
    private static final long serialVersionUID = -8888888888888888888L;

    

    @Override
    public String toString() {
        // Builds the text from those inherited fields only; a value that was never set is printed
        // as null.
        return "StoFakeSignWaybillBatchIssuedResponse{" +
                "success='" + success + '\'' +
	"errorCode='" + errorCode + '\'' +
	"errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
