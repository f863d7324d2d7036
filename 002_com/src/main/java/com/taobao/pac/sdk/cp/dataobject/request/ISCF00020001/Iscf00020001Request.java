/*
 * Request payload for ISCF00020001, built like the ISCF00010001 request: one string input, with
 * the response bound to Iscf00020001Response by the CpBaseRequest type argument and returned again
 * by getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF00020001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF00020001.Iscf00020001Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF00020001")
@Field(name = "request", alias = "request", type = "object")
public class Iscf00020001Request extends CpBaseRequest<Iscf00020001Response> {

    /**
     * Its schema limits it to 200 characters, but nothing in the setter trims or validates it.
     */
    @Field(name = "input", alias = "input", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String input;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInput(String input) {
        this.input = input;
    }

    public String getInput() {
        return this.input;
    }

    @Override
    public String toString() {
        // With input abc this prints Iscf00020001Request{input='abc'}, and a null input prints
        // input='null'.
        return "Iscf00020001Request{" +
                "input='" + input + '\'' +
                '}';
    }

    @Override
    public Class<Iscf00020001Response> getResponseClass() {
        return Iscf00020001Response.class;
    }

    @Override
    public String getApi() {
        return "ISCF00020001";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
