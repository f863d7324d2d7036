/*
 * Wraps the YZ_INCOME_CONFIG_DATA result: success, errorCode and errorMsg come from
 * CpBaseResponse, and data holds a YzPickupConfigInfoDTO, which in turn nests the switch DTOs. The
 * class annotation names errorMsg, errorCode and success as overrides with wrap set to false, and
 * toString prints them in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_CONFIG_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YZ_INCOME_CONFIG_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class YzIncomeConfigDataResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // data stays null until setData is called, and toString then prints data='null'.
    @Field(name = "data", alias = "data", type = "object" )
    private YzPickupConfigInfoDTO data;
    public void setData(YzPickupConfigInfoDTO data) {
        this.data = data;
    }
    public YzPickupConfigInfoDTO getData() {
        return this.data;
    }

    @Override public String toString() {
        return "YzIncomeConfigDataResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "data='" + data + '\''+
            '}' ;
    }
}
