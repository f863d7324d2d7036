/*
 * Request data object for the mm.test.qwer.test API, carrying one string, arg0. The overrides tell
 * the CpBaseRequest base the API name and the response class, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.mm_test_qwer_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.mm_test_qwer_test.MmTestQwerTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "mm.test.qwer.test")
@Field(name = "request", alias = "request", type = "object")
public class MmTestQwerTestRequest extends CpBaseRequest<MmTestQwerTestResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg0;


    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    /**
     * For example, arg0 set to "x" prints MmTestQwerTestRequest{arg0='x'}, and an unset arg0
     * prints arg0='null'.
     */
    public String toString() {
        return "MmTestQwerTestRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

    @Override
    public Class<MmTestQwerTestResponse> getResponseClass() {
        return MmTestQwerTestResponse.class;
    }

    @Override
    public String getApi() {
        return "mm.test.qwer.test";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
