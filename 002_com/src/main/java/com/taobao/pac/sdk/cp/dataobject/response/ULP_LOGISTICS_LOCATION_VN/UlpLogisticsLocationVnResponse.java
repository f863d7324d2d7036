/*
 * Top-level reply of the ULP_LOGISTICS_LOCATION_VN call: it inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds the nested Response as result. The class annotation names
 * those three inherited values as override fields. toString prints them before the result, which
 * expands the location pairs and errors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_LOCATION_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ULP_LOGISTICS_LOCATION_VN")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UlpLogisticsLocationVnResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private Response result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Response result) {
        this.result = result;
    }

    public Response getResult() {
        return this.result;
    }

    public String toString() {
        return "UlpLogisticsLocationVnResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
    }
}
