/*
 * Wraps a list of RelationCargoRfidCodeReq entries as the single payload of an ESP_RFID_BOX_SYNC
 * call, extending CpBaseRequest typed on MilavanDworkEspRfidBoxRelationResponse. The overrides
 * name the api and the response class. getDataObjectId returns null, so the request has no
 * data-object id of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_BOX_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_BOX_SYNC.MilavanDworkEspRfidBoxRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ESP_RFID_BOX_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDworkEspRfidBoxRelationRequest extends CpBaseRequest<MilavanDworkEspRfidBoxRelationResponse> {

    /**
     * Order 0 declares relationList as a list and order 1 declares each element as an object named
     * child, matching the child annotation on the RelationCargoRfidCodeReq class.
     */
    @MultiField({
        @Field(name = "relationList", alias = "relationList", type = "list", order = 0),
        @Field(name = "child", alias = "child", type = "object", order = 1)
    })
    private List<RelationCargoRfidCodeReq> relationList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRelationList(List<RelationCargoRfidCodeReq> relationList) {
        this.relationList = relationList;
    }

    public List<RelationCargoRfidCodeReq> getRelationList() {
        return this.relationList;
    }

    @Override
    public String toString() {
        return "MilavanDworkEspRfidBoxRelationRequest{" +
                "relationList='" + relationList + '\'' +
                '}';
    }

    @Override
    public Class<MilavanDworkEspRfidBoxRelationResponse> getResponseClass() {
        return MilavanDworkEspRfidBoxRelationResponse.class;
    }

    @Override
    public String getApi() {
        return "ESP_RFID_BOX_SYNC";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
