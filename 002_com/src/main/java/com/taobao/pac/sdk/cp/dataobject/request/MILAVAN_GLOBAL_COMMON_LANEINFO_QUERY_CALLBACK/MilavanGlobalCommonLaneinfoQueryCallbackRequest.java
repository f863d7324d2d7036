/*
 * Sends a lane-info query callback keyed by a single string. That id carries bizKeyFlag, secLevel
 * S1 and a declared length of 64, and getDataObjectId returns the same value, so the schema key
 * and the data object id cannot drift apart. getResponseClass names the type of the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK.MilavanGlobalCommonLaneinfoQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK whose only payload is id. The api name
 * must match the one getApi returns.
 */
@MetaData(api= "MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCommonLaneinfoQueryCallbackRequest extends CpBaseRequest<MilavanGlobalCommonLaneinfoQueryCallbackResponse> {


    
	@Field(name = "id", alias = "id", bizKeyFlag = true, type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String id;

    /**
     * Same serialVersionUID as the other requests shown; changing it breaks deserialization of
     * instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "MilavanGlobalCommonLaneinfoQueryCallbackRequest{" +
                    "id='" + id + '\'' + 
                "}";
    }

    @Override
    public Class<MilavanGlobalCommonLaneinfoQueryCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonLaneinfoQueryCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns whatever setId stored, including null. Nothing checks the 64-character limit or
        // an empty string before it is returned.
        return id;
    }

}
