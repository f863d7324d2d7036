/*
 * Reply for CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO. It wraps its payload in a GeneralResponse
 * field that is also named response, and the override list on that field names only ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO")
@Field(name = "response", alias = "response", type = "object")
public class CheckNvrDeviceOnlineStatusForJunoResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
    private GeneralResponse response;

    public void setResponse(GeneralResponse response) {
        this.response = response;
    }

    public GeneralResponse getResponse() {
        return this.response;
    }

    public String toString() {
        // Prints only the nested GeneralResponse and leaves out the inherited status fields, e.g.
        // CheckNvrDeviceOnlineStatusForJunoResponse{response='null'}.
        return new StringBuilder().append("CheckNvrDeviceOnlineStatusForJunoResponse{").append("response='").append(this.response).append("'}").toString();
    }
}
