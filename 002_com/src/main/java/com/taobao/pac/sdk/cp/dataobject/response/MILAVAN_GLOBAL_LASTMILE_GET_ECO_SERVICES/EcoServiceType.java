/*
 * Holds one type entry of a response as a serializable bean with a nullable Long id and a String
 * name, each with a plain setter and getter and no validation. The String field declares a length
 * of 20, but nothing here checks it. toString prints both values in single quotes, e.g.
 * EcoServiceType{tipoId='1'tipoNomb='null'} when only the id is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="type", alias="type",type="object")
public class EcoServiceType implements Serializable {

    /**
     * Fixed so field changes do not alter the serialized form's version number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tipoId
     */
    @Field(name="tipoId", alias="tipoId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long tipoId;   
 
    /**
     * tipoNomb
     */
    @Field(name="tipoNomb", alias="tipoNomb",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String tipoNomb;   
 

    public void setTipoId(Long tipoId) {
        this.tipoId = tipoId;
    }

    public Long getTipoId() {
        return this.tipoId;
    }

    public void setTipoNomb(String tipoNomb) {
        this.tipoNomb = tipoNomb;
    }

    public String getTipoNomb() {
        return this.tipoNomb;
    }

    @Override
    public String toString() {
        return "EcoServiceType{"+
				"tipoId='"+tipoId+'\''+
				"tipoNomb='"+tipoNomb+'\''+
				"}";
    }
}
