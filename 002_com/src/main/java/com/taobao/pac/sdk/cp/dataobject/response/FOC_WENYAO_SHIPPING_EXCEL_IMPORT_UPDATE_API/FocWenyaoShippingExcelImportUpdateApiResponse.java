/*
 * Result of the FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API API, carrying only the success flag,
 * error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the API name and overrides the success, error code and error message fields, with wrap set
 * to false.
 */
@MetaData(api = "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class FocWenyaoShippingExcelImportUpdateApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Quotes each inherited value. A null value prints as the text null, following Java string
        // concatenation rules.
        return "FocWenyaoShippingExcelImportUpdateApiResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
