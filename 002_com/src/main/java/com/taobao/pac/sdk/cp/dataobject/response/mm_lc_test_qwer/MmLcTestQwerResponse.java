/*
 * Response for the mm.lc.test.qwer api that adds one string field, test, declared with length 32,
 * to the base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_lc_test_qwer;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "mm.lc.test.qwer")
@Field(name = "response", alias = "response", type = "object")
public class MmLcTestQwerResponse extends CpBaseResponse {

    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return test;
    }

    /**
     * Prints test alone and leaves inherited fields out; test "abc" gives
     * MmLcTestQwerResponse{test='abc'}, and a null test prints as test='null'.
     */
    @Override
    public String toString() {
        return "MmLcTestQwerResponse{" +
               "test='" + test + '\'' +
               '}';
    }
}
