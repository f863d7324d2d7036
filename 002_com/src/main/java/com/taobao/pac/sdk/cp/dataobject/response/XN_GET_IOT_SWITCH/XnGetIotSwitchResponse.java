/*
 * Top-level XN_GET_IOT_SWITCH reply: the success flag, error code and error message inherited from
 * CpBaseResponse, plus one IotSwitchDTO4Xn in data. The annotation marks the object unwrapped and
 * overrides those three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_IOT_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_GET_IOT_SWITCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }) )
public class XnGetIotSwitchResponse extends CpBaseResponse{

    @Field(name = "data", alias = "data", type = "object")
    private IotSwitchDTO4Xn data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(IotSwitchDTO4Xn data) {
        this.data = data;
    }

    // Returns the single switch record, not a list; null until setData is called.
    public IotSwitchDTO4Xn getData() {
        return this.data;
    }

    // Lists errorMsg, errorCode and success in the same order as the overrideFields annotation,
    // then data.
    @Override
    public String toString() {
        return "XnGetIotSwitchResponse{"+
            "errorMsg='" +this.errorMsg +'\''+
            "errorCode='" +this.errorCode +'\''+
            "success='" +this.success +'\''+ "data='" +this.data +'\'' +"}";
    }

}
