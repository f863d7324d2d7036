/*
 * Sends a ParkQuery under the query field to the DWORK_PARK_TEST_API API and binds the call to
 * DworkParkTestApiResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_PARK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_PARK_TEST_API.DworkParkTestApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWORK_PARK_TEST_API")
@Field(name = "request", alias = "request", type = "object")
public class DworkParkTestApiRequest extends CpBaseRequest<DworkParkTestApiResponse> {

    /**
     * 查询条件
     */
    @Field(name = "query", alias = "query", type = "object")
    private ParkQuery query;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the given reference. With no query set, toString prints query='null'.
     */
    public void setQuery(ParkQuery query) {
        this.query = query;
    }

    public ParkQuery getQuery() {
        return this.query;
    }


    @Override
    public String toString() {
        return "DworkParkTestApiRequest{" +
                "query='" + query + '\'' +
                '}';
    }


    /**
     * Must stay the same type as the generic parameter of CpBaseRequest.
     */
    @Override
    public Class<DworkParkTestApiResponse> getResponseClass() {
        return DworkParkTestApiResponse.class;
    }

    @Override
    public String getApi() {
        return "DWORK_PARK_TEST_API";
    }

    /**
     * Returns null. The field marked bizKeyFlag is ParkQuery.name, not one on this class.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
