/*
 * Response for the LIGHT_UPDATE_INFO API, pairing one nested CnLightResult with the inherited
 * success, errorCode and errorMsg fields listed in the annotation's override fields. That name
 * resolves to this package's class with the extra result flag, because no import selects the
 * LIGHT_OPERATE_UPDATE one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_UPDATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LIGHT_UPDATE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LightUpdateInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 灯色更新返回
     */
    @Field(name = "result", alias = "result", type = "object")
    private CnLightResult result;

    public void setResult(CnLightResult result) {
        this.result = result;
    }

    public CnLightResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields come first, then the nested result through its toString, or null when
        // it is unset.
        return "LightUpdateInfoResponse{" +
                "success=" + '\''
                + success + '\''
                + "errorCode=" + '\''
                + errorCode + '\''
                + "errorMsg=" + '\''
                + errorMsg + '\''
                + "result=" + '\''
                + result + '\''
                + '}';
    }
}
