/*
 * Top-level response for LIGHT_BAR_PRE_CHECK_PICKUP. It inherits the status fields errorMsg,
 * errorCode and success from CpBaseResponse and adds one payload of type LightUpPrePickupResponse.
 * The class annotation sets wrap to false and names those three inherited fields as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BAR_PRE_CHECK_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "LIGHT_BAR_PRE_CHECK_PICKUP"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
        )
)
public class LightBarPreCheckPickupResponse extends CpBaseResponse {
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private LightUpPrePickupResponse data;
    private static final long serialVersionUID = -8888888888888888888L;

    public LightBarPreCheckPickupResponse() {
    }

    public void setData(LightUpPrePickupResponse data) {
        this.data = data;
    }

    public LightUpPrePickupResponse getData() {
        return this.data;
    }

    // Reads errorMsg, errorCode and success straight from the base class, so those fields must
    // stay visible to subclasses. The payload prints through LightUpPrePickupResponse.toString.
    public String toString() {
        return "LightBarPreCheckPickupResponse{errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "data='" + this.data + "'}";
    }
}
