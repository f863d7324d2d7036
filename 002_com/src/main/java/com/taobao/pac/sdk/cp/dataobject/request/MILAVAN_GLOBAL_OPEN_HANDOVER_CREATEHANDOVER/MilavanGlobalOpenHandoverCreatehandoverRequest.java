/*
 * Wraps a CreateHandoverRequest as the only payload of the
 * MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER call, and supplies that api name and
 * MilavanGlobalOpenHandoverCreatehandoverResponse through the CpBaseRequest overrides. All
 * handover fields sit in the nested object, so it is built first and then passed to
 * setCreateHandoverRequest; nothing here checks its contents.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER.MilavanGlobalOpenHandoverCreatehandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *交接单创建
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenHandoverCreatehandoverRequest
    extends CpBaseRequest<MilavanGlobalOpenHandoverCreatehandoverResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Handover request object 交接单请求对象
     */
    @Field(name = "createHandoverRequest", alias = "createHandoverRequest", type = "object")
    private CreateHandoverRequest createHandoverRequest;

    /**
     * Stores the reference, so edits made to the nested object after this call are still seen by
     * this request.
     */
    public void setCreateHandoverRequest(CreateHandoverRequest createHandoverRequest) {
        this.createHandoverRequest = createHandoverRequest;
    }

    public CreateHandoverRequest getCreateHandoverRequest() {
        return this.createHandoverRequest;
    }

    @Override
    public String toString() {
        // Delegates to the nested object's toString for the field details; a null payload prints
        // as 'null'.
        return "MilavanGlobalOpenHandoverCreatehandoverRequest{" +
            "createHandoverRequest='" + createHandoverRequest + '\'' +
        '}';
    }

    @Override
    public Class<MilavanGlobalOpenHandoverCreatehandoverResponse> getResponseClass() {
        return MilavanGlobalOpenHandoverCreatehandoverResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though the nested mail numbers carry the business-key flag, so no data
        // object id is taken from them.
        return null;
    }
}
