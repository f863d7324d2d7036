/*
 * Wraps one nested CnmdPickupNodeConfigChangeRequest as the single object-typed field of a
 * CHANGE_NODE_CONFIG request. It ties that request to ChangeNodeConfigResponse through the base
 * class's generic type. Callers build the nested object and set it here, and the API code and
 * response class are read back through the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHANGE_NODE_CONFIG.ChangeNodeConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHANGE_NODE_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class ChangeNodeConfigRequest extends CpBaseRequest<ChangeNodeConfigResponse> {

    @Field(name = "cnmdPickupNodeConfigChangeRequest", alias = "cnmdPickupNodeConfigChangeRequest", type = "object")
    private CnmdPickupNodeConfigChangeRequest cnmdPickupNodeConfigChangeRequest;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCnmdPickupNodeConfigChangeRequest(CnmdPickupNodeConfigChangeRequest cnmdPickupNodeConfigChangeRequest) {
        this.cnmdPickupNodeConfigChangeRequest = cnmdPickupNodeConfigChangeRequest;
    }

    public CnmdPickupNodeConfigChangeRequest getCnmdPickupNodeConfigChangeRequest() {
        return this.cnmdPickupNodeConfigChangeRequest;
    }

    @Override
    public String toString() {
        // Embeds the nested object's own toString between quotes; an unset child gives
        // cnmdPickupNodeConfigChangeRequest='null'.
        return "ChangeNodeConfigRequest{" +
                "cnmdPickupNodeConfigChangeRequest='" + cnmdPickupNodeConfigChangeRequest + '\'' +
                '}';
    }

    @Override
    public Class<ChangeNodeConfigResponse> getResponseClass() {
        return ChangeNodeConfigResponse.class;
    }

    /**
     * Returns the same code as the MetaData annotation; changing one without the other leaves them
     * naming different APIs.
     */
    @Override
    public String getApi() {
        return "CHANGE_NODE_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
