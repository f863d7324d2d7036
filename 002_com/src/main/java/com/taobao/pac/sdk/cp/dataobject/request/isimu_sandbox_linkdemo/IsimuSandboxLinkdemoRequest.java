/*
 * Wraps one MockRequest under the field name req as the request for the isimu.sandbox.linkdemo
 * API, with IsimuSandboxLinkdemoResponse as its paired response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_linkdemo;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_linkdemo.IsimuSandboxLinkdemoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "isimu.sandbox.linkdemo")
@Field(name = "request", alias = "request", type = "object")
public class IsimuSandboxLinkdemoRequest extends CpBaseRequest<IsimuSandboxLinkdemoResponse> {

    @Field(name = "req", alias = "req", type = "object")
    private MockRequest req;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setReq(MockRequest req) {
        this.req = req;
    }

    public MockRequest getReq() {
        return this.req;
    }

    public String toString() {
        // The nested request is printed through its own toString, and as null when no req has been
        // set.
        return "IsimuSandboxLinkdemoRequest{" + "req='" + req + '\'' + '}';
    }

    public Class<IsimuSandboxLinkdemoResponse> getResponseClass() {
        return IsimuSandboxLinkdemoResponse.class;
    }

    public String getApi() {
        return "isimu.sandbox.linkdemo";
    }

    /**
     * Always null: unlike the heartbeat request, this request names no field as its identifier.
     */
    public String getDataObjectId() {
        return null;
    }
}
