/*
 * Response of a CREATE_NETWORK call whose whole payload is one GeneralResponse held in the
 * response field. The wrap = false and error-message override settings sit on that field rather
 * than on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_NETWORK")
@Field(name = "response", alias = "response", type = "object")
public class CreateNetworkResponse extends CpBaseResponse {
    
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
        // Prints only the nested response; the inherited success flag, error code and message are
        // left out.
        return "CreateNetworkResponse{" + "response='" + response + '\'' + '}';
    }
    
}
