/*
 * Response for the LIGHT_OPERATE_UPDATE API that adds one nested CnLightResult to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the class annotation also
 * lists as override fields. CnLightResult is not imported, so it resolves to the class in this
 * same package, not to the LIGHT_UPDATE_INFO class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_OPERATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LIGHT_OPERATE_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LightOperateUpdateResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 灯色操作调整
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
        // Prints the inherited fields first, then the nested result through its own toString, or
        // null when it is unset.
        return "LightOperateUpdateResponse{" +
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
