/*
 * Response of a CREATE_NVR_DEVICE_FOR_JUNO_ACCESS call, shaped like CreateNetworkResponse: the
 * payload is one GeneralResponse from this same package. The wrap = false and error-message
 * override settings sit on the response field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_NVR_DEVICE_FOR_JUNO_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_NVR_DEVICE_FOR_JUNO_ACCESS")
@Field(name = "response", alias = "response", type = "object")
public class CreateNvrDeviceForJunoAccessResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields=Field.Object.OverrideField.ERROR_MSG))
    private GeneralResponse response;
    
    public void setResponse(GeneralResponse response) {
        this.response = response;
    }
    
    public GeneralResponse getResponse() {
        return this.response;
    }
    
    @Override
    public String toString() {
        // Prints only the nested response, leaving out the inherited success flag, error code and
        // message.
        return "CreateNvrDeviceForJunoAccessResponse{" + "response='" + response + '\'' + '}';
    }
    
}
