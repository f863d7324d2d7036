/*
 * Models the MODIFY_SITE reply on top of CpBaseResponse by wrapping a single GeneralResponse,
 * which carries every reply field; callers reach it through setResponse and getResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MODIFY_SITE")
@Field(name = "response",type = "object",alias = "response")
public class ModifySiteResponse extends CpBaseResponse {
            
    /**
     * Null until setResponse is called, so getResponse can return null.
     */
    @Field(name = "response",type = "object",alias = "response", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
    private GeneralResponse response;
    


    private static final long serialVersionUID = -8888888888888888888L;

            
    public void setResponse(GeneralResponse response) {
        this.response = response;    
    }


    public GeneralResponse getResponse() {
        return this.response;    
    }
    

    @Override
    public String toString() {
        // Embeds the result of GeneralResponse.toString inside quotes, or prints 'null' when no
        // response has been set.
        return "ModifySiteResponse{" +
                                        "response='" + response + '\'' + 
                        '}';
    }
}
