/*
 * Holds the CNAP_CALLBACK reply as a CpBaseResponse subclass with one nested CofResult stored
 * under the name result. The class-level annotation on CofResult uses the same name, result, which
 * pairs the nested object with this field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNAP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNAP_CALLBACK")
@Field(name = "response",alias = "response",type = "object")
public class CnapCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "result",alias = "result",type = "object")
    private CofResult result;

    public void setResult(CofResult result){
        this.result = result;
    }

    public CofResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, using CofResult.toString, or the text null when it is unset. Fields
        // inherited from CpBaseResponse are not printed.
        return "CnapCallbackResponse{" +
                "result='" + result + '\'' + 
                '}';
    }
}
