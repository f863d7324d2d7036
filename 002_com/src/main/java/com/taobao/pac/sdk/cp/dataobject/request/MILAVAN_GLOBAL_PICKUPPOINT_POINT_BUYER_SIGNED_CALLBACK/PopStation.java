/*
 * Describes the pickup point nested under the popStation field of the buyer-signed callback
 * request. It holds a numeric pointId and two strings, name and cpId, each string declared up to
 * 256 long. Setters store values as given, and toString prints each field, showing null where a
 * field is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name popStation matches the name in the Field annotation on the request's popStation field.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGNED_CALLBACK")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {
    /**
     * PUP的ID
     *
     */
    @Field(name = "pointId", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "long", alias = "pointId")
    private Long pointId;

    /**
     * PUP名称
     *
     */
    @Field(name = "name", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string", alias = "name")
    private String name;

    /**
     * 收货点编号
     */
    @Field(name = "cpId", atomicSchema = @Field.Atomic(fieldLength = "256"), type = "string", alias = "cpId")
    private String cpId;
    /**
     * Uses the same value as Parcel. Java serialization compares it when a stored PopStation is
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public Long getPointId() {
        return this.pointId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public String getCpId() {
        return this.cpId;
    }

    /**
     * Prints the three fields in declaration order and shows null for any that are unset.
     */
    @Override
    public String toString() {
        return "PopStation{" +
                "pointId='" + this.pointId + '\'' +
                "name='" + this.name + '\'' +
                "cpId='" + this.cpId + '\'' +
                '}';
    }
}
