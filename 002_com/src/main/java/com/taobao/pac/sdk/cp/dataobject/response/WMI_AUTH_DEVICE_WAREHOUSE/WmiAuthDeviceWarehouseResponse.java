/*
 * Top-level reply of the WMI_AUTH_DEVICE_WAREHOUSE call: the inherited success, errorCode and
 * errorMsg, plus one ResultDTO that carries its own status and the DeviceWarehouseDTO. The class
 * annotation sets wrap to false and lists those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMI_AUTH_DEVICE_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WMI_AUTH_DEVICE_WAREHOUSE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
        )
)
public class WmiAuthDeviceWarehouseResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Calls result's own toString, so the printed text shows all three levels down to the
        // warehouse fields.
        return "WmiAuthDeviceWarehouseResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'" + "}";
    }

}
