/*
 * Carries a single string value, a, as the TEST_API2323 reply, on top of whatever CpBaseResponse
 * supplies. The annotations record its API name, alias aa and a field length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_API2323;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_API2323")
@Field(name = "response", alias = "response", type = "object")
public class TestApi2323Response extends CpBaseResponse {

    /**
     * aa
     */
    @Field(name = "a", alias = "aa", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String a;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setA(String a) {
        this.a = a;
    }

    public String getA() {
        return a;
    }

    @Override
    public String toString() {
        // Only a is printed and the inherited fields are left out, so an unset a gives
        // TestApi2323Response{a='null'}.
        return "TestApi2323Response{" + "a='" + a + '\'' + '}';
    }
}
