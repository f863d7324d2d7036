/*
 * Request payload for the ISCF00010001 call with one string field, input, typed to return
 * Iscf00010001Response. The caller sets input, and the overrides supply the api name and response
 * class; getDataObjectId gives null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF00010001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF00010001.Iscf00010001Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF00010001")
@Field(name = "request", alias = "request", type = "object")
public class Iscf00010001Request extends CpBaseRequest<Iscf00010001Response> {

    /**
     * The schema caps input at 200 characters, but setInput stores any value, null included,
     * without checking it.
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
        return "Iscf00010001Request{" +
                "input='" + input + '\'' +
                '}';
    }

    @Override
    public Class<Iscf00010001Response> getResponseClass() {
        return Iscf00010001Response.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the @MetaData api above.
        return "ISCF00010001";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
