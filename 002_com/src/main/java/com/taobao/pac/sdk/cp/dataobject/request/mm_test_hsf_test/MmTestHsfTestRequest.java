/*
 * Request data object for the mm.test.hsf.test API, holding one string, hsf. Its overrides tell
 * the CpBaseRequest base the API name and the response class bound by its generic parameter, and
 * report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.mm_test_hsf_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.mm_test_hsf_test.MmTestHsfTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "mm.test.hsf.test")
@Field(name = "request", alias = "request", type = "object")
public class MmTestHsfTestRequest extends CpBaseRequest<MmTestHsfTestResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "hsf", alias = "hsf", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hsf;


    public void setHsf(String hsf) {
        this.hsf = hsf;
    }

    public String getHsf() {
        return this.hsf;
    }

    /**
     * A null hsf prints as hsf='null', because string concatenation turns null into the text null.
     */
    public String toString() {
        return "MmTestHsfTestRequest{" +
            "hsf='" + hsf + '\'' +
            '}';
    }

    @Override
    public Class<MmTestHsfTestResponse> getResponseClass() {
        return MmTestHsfTestResponse.class;
    }

    @Override
    public String getApi() {
        return "mm.test.hsf.test";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
