/*
 * Response object for the BMS_ERPTRADE_TRANSFER_CONSIGN API with no fields of its own: it holds
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse, which the class
 * annotation names as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ERPTRADE_TRANSFER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BMS_ERPTRADE_TRANSFER_CONSIGN")
@Field(name = "response", alias = "response" , type = "object" ,objectSchema = @Field.Object(wrap = false,
      overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class BmsErptradeTransferConsignResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and a null value prints as null, as in
        // errorMsg='null'.
        return "BmsErptradeTransferConsignResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
