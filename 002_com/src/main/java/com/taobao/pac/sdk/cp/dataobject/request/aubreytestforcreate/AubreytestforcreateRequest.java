/*
 * Request object for the aubreytestforcreate API. It carries one string field, test, and names its
 * response type for the generic base class. It also reports the same API name that appears in its
 * @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.aubreytestforcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.aubreytestforcreate.AubreytestforcreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "aubreytestforcreate")
@Field(name = "request", alias = "request", type = "object")
public class AubreytestforcreateRequest extends CpBaseRequest<AubreytestforcreateResponse> {

    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AubreytestforcreateRequest{");
        // If test was never set, append(null) writes the text null, so the result reads
        // AubreytestforcreateRequest{test='null'}.
        stringBuilder.append("test='").append(test).append('\'');
        stringBuilder.append('}');

        return stringBuilder.toString();
    }

    @Override
    public Class<AubreytestforcreateResponse> getResponseClass() {
        return AubreytestforcreateResponse.class;
    }

    @Override
    public String getApi() {
        return "aubreytestforcreate";
    }

    @Override
    public String getDataObjectId() {
        // No business id is supplied for this request; it returns null whatever test holds.
        return null;
    }

}
