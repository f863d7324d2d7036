/*
 * Holds one store entry of a response as a serializable bean with a nullable Long id, a name and a
 * time-zone string, each set and read through its own accessor pair with no validation. The id
 * declares a length of 15 rather than 20, but the setter accepts any Long. toString prints all
 * three in single quotes with no separators, e.g.
 * EcoStore{tienId='9'tienNomb='null'timeZone='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="store", alias="store",type="object")
public class EcoStore implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tienId
     */
    @Field(name="tienId", alias="tienId",type="long",atomicSchema=@Field.Atomic(fieldLength="15"))
    private Long tienId;   
 
    /**
     * tienNomb
     */
    @Field(name="tienNomb", alias="tienNomb",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String tienNomb;   
 
    /**
     * timeZone
     */
    @Field(name="timeZone", alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="150"))
    private String timeZone;   
 

    public void setTienId(Long tienId) {
        this.tienId = tienId;
    }

    public Long getTienId() {
        return this.tienId;
    }

    public void setTienNomb(String tienNomb) {
        this.tienNomb = tienNomb;
    }

    public String getTienNomb() {
        return this.tienNomb;
    }

    /**
     * Not checked against any zone list or the declared 150 characters.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public String toString() {
        return "EcoStore{"+
				"tienId='"+tienId+'\''+
				"tienNomb='"+tienNomb+'\''+
				"timeZone='"+timeZone+'\''+
				"}";
    }
}
