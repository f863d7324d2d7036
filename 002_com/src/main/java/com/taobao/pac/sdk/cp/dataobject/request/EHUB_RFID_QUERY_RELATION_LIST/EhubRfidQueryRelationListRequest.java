/*
 * Request envelope for EHUB_RFID_QUERY_RELATION_LIST, holding one CargoRelationQueryReq under the
 * field name "request". Through its CpBaseRequest overrides it supplies the API name, the response
 * type that matches its generic parameter, and a data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHUB_RFID_QUERY_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHUB_RFID_QUERY_RELATION_LIST.EhubRfidQueryRelationListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EHUB_RFID_QUERY_RELATION_LIST")
@Field(name = "request", alias = "request", type = "object")
public class EhubRfidQueryRelationListRequest extends CpBaseRequest<EhubRfidQueryRelationListResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
        @Field(name = "request", alias = "request", type = "object")
        private CargoRelationQueryReq request;
    public void setRequest(CargoRelationQueryReq request) {
        this.request = request;
    }
    public CargoRelationQueryReq getRequest() {
        return this.request;
    }


    @Override
    public String toString(){
        return "EhubRfidQueryRelationListRequest{" + 
        "request='" + request + '\'' +
        "}";
    }
    @Override
    public Class<EhubRfidQueryRelationListResponse> getResponseClass(){
        // Must name the same type as the CpBaseRequest type argument; the
        // Class<EhubRfidQueryRelationListResponse> return type lets the compiler enforce this.
        return EhubRfidQueryRelationListResponse.class;
    }
    @Override
    public String getApi(){
        // Returns the same string as the @MetaData api value on this class and on
        // CargoRelationQueryReq, so changing one means changing all three.
        return "EHUB_RFID_QUERY_RELATION_LIST";
    }
    @Override
    public String getDataObjectId(){
        // Returns null because no field in this request is marked bizKeyFlag, unlike the requests
        // whose id method returns their requestId.
        return null;
    }

}
