/*
 * Wraps the ARISE_FULFILLMENT_17TRACK_DELETETRACK reply. The success, errorCode and errorMsg
 * fields come from CpBaseResponse through the override list with wrap set to false, and the
 * payload sits in data. The data object, a RegisterResponse, splits the tracking numbers into an
 * accepted list and a rejected list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_DELETETRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_DELETETRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
    }))
public class AriseFulfillment17TRACKDeletetrackResponse extends CpBaseResponse {
    // Stays null until setData is called, so callers of getData should check for null before
    // reading the accepted or rejected lists.
    @Field(name = "data", alias = "data", type = "object")
    private RegisterResponse data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(RegisterResponse data) {
        this.data = data;
    }

    public RegisterResponse getData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "AriseFulfillment17TRACKDeletetrackResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "\'}";
    }
}
