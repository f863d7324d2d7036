/*
 * Holds the user entry nested inside EcoServiceStatus as a serializable bean with a nullable Long
 * id and two name strings, each set and read through its own accessor pair. Its id is independent
 * of the usuaId field on EcoServiceStatus; no code copies or compares them. toString prints all
 * three values in single quotes, so an empty instance yields
 * EcoUser{usuaId='null'usuaNomb='null'usuaNombMost='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="user", alias="user",type="object")
public class EcoUser implements Serializable {

    /**
     * Must stay unchanged for EcoServiceStatus instances serialized with this nested object to
     * load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * usuaId
     */
    @Field(name="usuaId", alias="usuaId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long usuaId;   
 
    /**
     * usuaNomb
     */
    @Field(name="usuaNomb", alias="usuaNomb",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String usuaNomb;   
 
    /**
     * usuaNombMost
     */
    @Field(name="usuaNombMost", alias="usuaNombMost",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String usuaNombMost;   
 

    public void setUsuaId(Long usuaId) {
        this.usuaId = usuaId;
    }

    public Long getUsuaId() {
        return this.usuaId;
    }

    public void setUsuaNomb(String usuaNomb) {
        this.usuaNomb = usuaNomb;
    }

    public String getUsuaNomb() {
        return this.usuaNomb;
    }

    /**
     * Stored separately from usuaNomb; neither setter fills or falls back to the other.
     */
    public void setUsuaNombMost(String usuaNombMost) {
        this.usuaNombMost = usuaNombMost;
    }

    public String getUsuaNombMost() {
        return this.usuaNombMost;
    }

    @Override
    public String toString() {
        return "EcoUser{"+
				"usuaId='"+usuaId+'\''+
				"usuaNomb='"+usuaNomb+'\''+
				"usuaNombMost='"+usuaNombMost+'\''+
				"}";
    }
}
