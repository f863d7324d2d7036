/*
 * Carries the filters of an ESP_RFID_BOX_RELATION_QUERY call: a query type, a container type and a
 * list of container numbers, each declared as a string of up to 32 characters in its field schema.
 * The class extends CpBaseRequest typed on EspRfidBoxRelationQueryResponse, and its overrides name
 * the api and the response class. No field is flagged as a business key, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_BOX_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_BOX_RELATION_QUERY.EspRfidBoxRelationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ESP_RFID_BOX_RELATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class EspRfidBoxRelationQueryRequest extends CpBaseRequest<EspRfidBoxRelationQueryResponse> {

    @Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String queryType;

    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerType;

    /**
     * Two nested field entries describe the list: order 0 names the containerNos list itself and
     * order 1 names each string item, with the 32-character length declared on the item entry.
     */
    @MultiField({
        @Field(name = "containerNos", alias = "containerNos", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> containerNos;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setContainerNos(List<String> containerNos) {
        this.containerNos = containerNos;
    }

    public List<String> getContainerNos() {
        return this.containerNos;
    }

    @Override
    public String toString() {
        return "EspRfidBoxRelationQueryRequest{" +
                "queryType='" + queryType + '\'' +
                "containerType='" + containerType + '\'' +
                "containerNos='" + containerNos + '\'' +
                '}';
    }

    @Override
    public Class<EspRfidBoxRelationQueryResponse> getResponseClass() {
        return EspRfidBoxRelationQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ESP_RFID_BOX_RELATION_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
