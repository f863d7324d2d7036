/*
 * Carries the single string result returned for API link.o.x. Its layout is declared through Field
 * annotations on top of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.link_o_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "link.o.x")
@Field(name = "response", alias = "response", type = "object")
public class xResponse extends CpBaseResponse {

    /**
     * Declared as a string with field length 32 in the schema. The setter and getter store and
     * return the value unchanged, null included.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "xResponse{" +
            "result='" + result + '\'' +
            '}';
    }
}
