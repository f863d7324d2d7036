/*
 * Nested result object of the CNAP_CALLBACK reply, holding a single response string that the
 * annotation gives a field length of 32. CnapCallbackResponse embeds it through its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNAP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNAP_CALLBACK")
@Field(name = "result",alias = "result",type = "object")
public class CofResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "response",alias = "response",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String response;

    public void setResponse(String response){
        this.response = response;
    }

    public String getResponse(){
        return this.response;
    }

    @Override
    public String toString() {
        // A null response prints as response='null', because string concatenation renders null
        // references that way.
        return "CofResult{" +
                "response='" + response + '\'' +
                '}';
    }
}
