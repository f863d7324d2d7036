/*
 * Reply for STOP_PLAY_RECORD that nests the whole body as one GeneralResponse in its response
 * field, alongside whatever it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STOP_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STOP_PLAY_RECORD")
@Field(name = "response", alias = "response", type = "object") public class StopPlayRecordResponse extends CpBaseResponse {
    /**
     * The field reuses the outer name response and carries the ERROR_MSG override, which the
     * class-level annotation leaves out.
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG }))
    private GeneralResponse response;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // Prints only the nested object through GeneralResponse.toString, or response='null' when
        // it is unset. The inherited fields are not shown.
        return "StopPlayRecordResponse{" + "response='" + response + '\'' + "}";
    }
}
