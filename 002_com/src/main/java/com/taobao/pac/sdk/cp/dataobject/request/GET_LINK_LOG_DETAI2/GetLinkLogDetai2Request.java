/*
 * Request for GET_LINK_LOG_DETAI2 that carries only an id string of declared length 32. Its
 * CpBaseRequest overrides give the API name, bind GetLinkLogDetai2Response as the reply class and
 * report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_LINK_LOG_DETAI2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_LINK_LOG_DETAI2.GetLinkLogDetai2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_LINK_LOG_DETAI2")
@Field(name = "request", alias = "request", type = "object")
public class GetLinkLogDetai2Request extends CpBaseRequest<GetLinkLogDetai2Response> {



    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }


    /**
     * An id of abc yields GetLinkLogDetai2Request{id='abc'}; an unset id yields id='null'.
     */
    @Override
    public String toString() {
        return "GetLinkLogDetai2Request{" +
        "id='" + id + '\'' +
 "}";
    }
 
    @Override
    public Class<GetLinkLogDetai2Response> getResponseClass() {
        return GetLinkLogDetai2Response.class;
    }

    @Override
    public String getApi() {
        return "GET_LINK_LOG_DETAI2";
    }

    /**
     * Returns null rather than the id field.
     */
    @Override
    public String getDataObjectId() {
        return null;
        }
    
	private static final long serialVersionUID = -8888888888888888888L;
}
