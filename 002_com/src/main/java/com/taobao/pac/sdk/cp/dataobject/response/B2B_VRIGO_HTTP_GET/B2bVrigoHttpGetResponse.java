/*
 * Wraps the B2B_VRIGO_HTTP_GET reply, which is one result string added to what CpBaseResponse
 * carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_VRIGO_HTTP_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "B2B_VRIGO_HTTP_GET")
@Field(name = "response", alias = "response", type = "object")
public class B2bVrigoHttpGetResponse extends CpBaseResponse {

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String result;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Nothing in this setter checks the declared fieldLength; a string of any length, null
     * included, is stored.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints the whole result text, however long.
        stringBuilder.append("B2bVrigoHttpGetResponse{").append("result='").append(result).append("'}");
        return stringBuilder.toString();
    }
}
