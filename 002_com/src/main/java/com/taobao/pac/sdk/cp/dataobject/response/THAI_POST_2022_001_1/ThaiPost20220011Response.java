/*
 * Defines the THAI_POST_2022_001_1 response, which adds one data field of type Json to the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.THAI_POST_2022_001_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "THAI_POST_2022_001_1")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ThaiPost20220011Response extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Json declares no fields, so this value carries an object reference but no data.
    @Field(name = "data", alias = "data", type = "object")
    private Json data;

    public void setData(Json data) {
        this.data = data;
    }

    public Json getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Json does not override toString, so data prints as Object's default of class name and
        // hash code, or null.
        return "ThaiPost20220011Response{" +
                    "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }

}
