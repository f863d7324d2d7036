/*
 * Response for the mm.test.hsf.test api that adds a single string field, hsf, declared with length
 * 32, to the base response; the accessors store and return it with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.mm_test_hsf_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "mm.test.hsf.test")
@Field(name = "response", alias = "response", type = "object")
public class MmTestHsfTestResponse extends CpBaseResponse {

    @Field(name = "hsf", alias = "hsf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hsf;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHsf(String hsf) {
        this.hsf = hsf;
    }

    public String getHsf() {
        return hsf;
    }

    /**
     * Prints hsf alone; hsf "ok" gives MmTestHsfTestResponse{hsf='ok'}.
     */
    @Override
    public String toString() {
        return "MmTestHsfTestResponse{" +
               "hsf='" + hsf + '\'' +
               '}';
    }
}
