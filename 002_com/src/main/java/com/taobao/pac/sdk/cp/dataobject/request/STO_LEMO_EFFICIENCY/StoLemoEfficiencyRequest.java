/*
 * Bundles the inputs of one STO_LEMO_EFFICIENCY call: a string id, a nested Body holding a string
 * map, and integer offset and limit values, all set through plain accessors. getApi matches the
 * @MetaData name, getResponseClass yields StoLemoEfficiencyResponse, and getDataObjectId returns
 * the id, which is the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_LEMO_EFFICIENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_LEMO_EFFICIENCY.StoLemoEfficiencyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "STO_LEMO_EFFICIENCY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class StoLemoEfficiencyRequest extends CpBaseRequest<StoLemoEfficiencyResponse> {
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String id;
    /**
     * Declared with type object and no length, unlike the scalar fields; Body's own annotations
     * describe the map inside it.
     */
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private Body data;
    /**
     * offset and limit are boxed Integers, so unset values stay null instead of 0, and each has a
     * declared length of 10.
     */
    @Field(
            name = "offset",
            alias = "offset",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Integer offset;
    @Field(
            name = "limit",
            alias = "limit",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Integer limit;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setData(Body data) {
        this.data = data;
    }

    public Body getData() {
        return this.data;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getOffset() {
        return this.offset;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }


    /**
     * Nests Body's toString inside quotes, giving data='Body{fields='{k=v}'}' for a HashMap with
     * one entry, and prints data='null' when no Body is set.
     */
    public String toString() {
        return "StoLemoEfficiencyRequest{"
                +"id='" + id + '\''
                +"data='" + data + '\''
                +"offset='" + offset + '\''
                +"limit='" + limit + "'"
                +'}';
    }

    @Override
    public Class<StoLemoEfficiencyResponse> getResponseClass() {
        return StoLemoEfficiencyResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_LEMO_EFFICIENCY";
    }

    /**
     * Returns the id as set, so a request without an id has a null object id.
     */
    @Override
    public String getDataObjectId() {
        return this.id;
    }
}
