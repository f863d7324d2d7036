/*
 * Holds the result payload of the MIAOZHAN_STO_CREATE api as two nullable boxed values, a creation
 * flag and a station id, each reached through a plain setter and getter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "MIAOZHAN_STO_CREATE"
)
@Field(
	name = "result",
	alias = "result",
	type = "object"
)
public class StoLstCreateResponse implements Serializable {
    @Field(
        name = "isCreate",
        alias = "isCreate",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean isCreate;

    @Field(
        name = "stationId",
        alias = "stationId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Long stationId;

    /**
     * Result and json in this document use the same serialVersionUID value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setIsCreate(Boolean isCreate) {
        this.isCreate = isCreate;
    }

    /**
     * The getter is named isIsCreate because the field name already starts with is. It returns the
     * boxed Boolean, so it yields null when no value was set, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    public Boolean isIsCreate() {
        return isCreate;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return stationId;
    }

    @Override
    public String toString() {
        return "StoLstCreateResponse{" +
            "isCreate='" + isCreate + '\'' +   
            "stationId='" + stationId + '\'' +   
            '}';
    }
}
