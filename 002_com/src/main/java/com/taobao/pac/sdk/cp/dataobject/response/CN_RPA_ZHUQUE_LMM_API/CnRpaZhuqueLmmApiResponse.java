/*
 * Response for the CN_RPA_ZHUQUE_LMM_API call. It holds a single string field "test" on top of
 * what CpBaseResponse provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RPA_ZHUQUE_LMM_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: CN_RPA_ZHUQUE_LMM_API response.
 */
@MetaData(api = "CN_RPA_ZHUQUE_LMM_API")
@Field(name = "response", alias = "response", type = "object")
public class CnRpaZhuqueLmmApiResponse extends CpBaseResponse {
    /**
     * 测试
     */
    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    /**
     * Stores the value as given; the declared fieldLength of 32 is not checked here.
     */
    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return test;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only the test field is printed; nothing inherited from CpBaseResponse appears in this
        // output.
        return "CnRpaZhuqueLmmApiResponse{" +
                "test='" + test + '\'' +
                '}';
    }
}
