/*
 * Request data object for the mm.test.http.test API, carrying one string, createTime. The
 * overrides supply the API name and response class to the CpBaseRequest base, and report no data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.mm_test_http_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.mm_test_http_test.MmTestHttpTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "mm.test.http.test")
@Field(name = "request", alias = "request", type = "object")
public class MmTestHttpTestRequest extends CpBaseRequest<MmTestHttpTestResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The field is a plain String, not a Date, so any time value must already be text when it is
     * set; its declared length is 32.
     */
    @Field(name = "createTime", alias = "createTime", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String createTime;


    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String toString() {
        return "MmTestHttpTestRequest{" +
            "createTime='" + createTime + '\'' +
            '}';
    }

    @Override
    public Class<MmTestHttpTestResponse> getResponseClass() {
        return MmTestHttpTestResponse.class;
    }

    @Override
    public String getApi() {
        return "mm.test.http.test";
    }

    /**
     * This returns null even though createTime exists, because the field here is not flagged with
     * bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
