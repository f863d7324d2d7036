/*
 * Carries a list of RelationCargoRfidCodeReq entries as the body of one request. Each entry ties
 * an RFID code to a cargo number, type, device and time. The list is the only field. getApi,
 * getResponseClass and getDataObjectId return constants and read no field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DWORK_ESP_RFID_BOX_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWORK_ESP_RFID_BOX_RELATION.MilavanDworkEspRfidBoxRelationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_DWORK_ESP_RFID_BOX_RELATION. It sends a list of RFID-to-cargo links.
 */
@MetaData(api = "MILAVAN_DWORK_ESP_RFID_BOX_RELATION")
@Field(name = "request", alias = "request", type = "object")
public class MilavanDworkEspRfidBoxRelationRequest extends CpBaseRequest<MilavanDworkEspRfidBoxRelationResponse> {
    /**
     * Order 0 declares the list as relationList and order 1 names each element child, the name
     * that RelationCargoRfidCodeReq declares on its class.
     */
    @MultiField({
            @Field(name = "relationList", alias = "relationList", type = "list", order = 0),
            @Field(name = "child", alias = "child", type = "object", order = 1)
    })
    private List<RelationCargoRfidCodeReq> relationList;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the given list itself; a null list is kept and prints as relationList='null'.
     */
    public void setRelationList(List<RelationCargoRfidCodeReq> relationList) {
        this.relationList = relationList;
    }

    public List<RelationCargoRfidCodeReq> getRelationList() {
        return this.relationList;
    }

    @Override
    public String toString() {
        return "MilavanDworkEspRfidBoxRelationRequest{" +
                "relationList='" + relationList + "'" +
                "}";
    }

    @Override
    public java.lang.Class<com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWORK_ESP_RFID_BOX_RELATION.MilavanDworkEspRfidBoxRelationResponse> getResponseClass() {
        return MilavanDworkEspRfidBoxRelationResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "MILAVAN_DWORK_ESP_RFID_BOX_RELATION";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
