/*
 * Request data object for the mm.test.hsf.test1 API, holding a single string, hsf. The overrides
 * give the CpBaseRequest base this API name and the response class, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.mm_test_hsf_test1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.mm_test_hsf_test1.MmTestHsfTest1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "mm.test.hsf.test1")
@Field(name = "request", alias = "request", type = "object")
public class MmTestHsfTest1Request extends CpBaseRequest<MmTestHsfTest1Response> {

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
     * For example, with hsf set to "x" this yields MmTestHsfTest1Request{hsf='x'}.
     */
    public String toString() {
        return "MmTestHsfTest1Request{" +
            "hsf='" + hsf + '\'' +
            '}';
    }

    @Override
    public Class<MmTestHsfTest1Response> getResponseClass() {
        return MmTestHsfTest1Response.class;
    }

    @Override
    public String getApi() {
        return "mm.test.hsf.test1";
    }

    /**
     * Null here goes with the fact that no field in this class carries bizKeyFlag, so there is no
     * business key to report.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
