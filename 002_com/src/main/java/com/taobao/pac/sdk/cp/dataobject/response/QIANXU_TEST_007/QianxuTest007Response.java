/*
 * Reply of the QIANXU_TEST_007 API, adding one string field, test, to CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QIANXU_TEST_007;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QIANXU_TEST_007")
@Field(name = "response", alias = "response", type = "object")
public class QianxuTest007Response extends CpBaseResponse {

    /**
     * Declared with field length 32; setTest stores whatever value it is given, including null.
     */
    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }



    /**
     * Prints only test, e.g. QianxuTest007Response{test='null'} when it is unset, and leaves out
     * the inherited fields.
     */
    @Override
    public String toString() {
        return "QianxuTest007Response{" + "test='" + this.test + '\'' + "}";
    }

}
