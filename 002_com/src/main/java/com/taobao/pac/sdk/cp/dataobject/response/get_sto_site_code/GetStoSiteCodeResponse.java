/*
 * Response for the get.sto.site.code API that extends CpBaseResponse with one Data object. Its
 * object schema sets wrap=false and lists the inherited error message, error code and success
 * fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.get_sto_site_code;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api="get.sto.site.code"
)
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
    )
)
public class GetStoSiteCodeResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until setData is called, and the setter keeps the given reference.
    @Field(
        name="data",
        alias="data",
        type="object"
    )
    private Data data;

    public void setData(Data data){
        this.data = data;
    }
    public Data getData(){
        return this.data;
    }


   @Override
    public String toString() {
        // Prints the inherited errorMsg, errorCode and success values before data, each wrapped in
        // single quotes.
        return "GetStoSiteCodeResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "data='" + data + '\'' +
         "}";
    }
}
