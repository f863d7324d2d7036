/*
 * Response object for the MUXUE_TEST_API_REGISTER api that carries one string, res1, on top of the
 * fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MUXUE_TEST_API_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MUXUE_TEST_API_REGISTER")
@Field(name = "response", alias = "response", type = "object")
public class MuxueTestApiRegisterResponse extends CpBaseResponse {
    /**
     * Declared with a field length of 32, but the setter stores whatever it is given, so no length
     * check happens in this class.
     */
    @Field(name = "res1", alias = "res1", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String res1;

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes1() {
        return res1;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only res1 and leaves out the inherited fields, e.g. res1 abc gives
        // MuxueTestApiRegisterResponse{res1='abc'}.
        return "MuxueTestApiRegisterResponse{" +
                "res1='" + res1 + '\'' +
                '}';
    }
}
