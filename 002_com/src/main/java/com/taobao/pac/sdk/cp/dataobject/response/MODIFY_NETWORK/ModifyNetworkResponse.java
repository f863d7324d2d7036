/*
 * Top-level reply type for the MODIFY_NETWORK api, extending CpBaseResponse with a single nested
 * GeneralResponse that callers read through getResponse. The field stays null until setResponse is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "MODIFY_NETWORK"
)
@Field(name = "response", alias = "response", type = "object")
public class ModifyNetworkResponse extends CpBaseResponse {

    @Field(name = "response", alias = "response", type = "object", objectSchema =  @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
    private GeneralResponse response;

    public void setResponse(GeneralResponse response){
        this.response = response;
    }

    public GeneralResponse getResponse(){
        return this.response;
    }
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Embeds GeneralResponse.toString between quotes, or the text null when no response has
        // been set.
        return "ModifyNetworkResponse{" +
                "response='" + response + '\'' +
                '}';
    }
}
