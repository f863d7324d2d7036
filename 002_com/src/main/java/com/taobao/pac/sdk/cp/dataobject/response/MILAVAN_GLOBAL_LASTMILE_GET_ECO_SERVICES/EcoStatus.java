/*
 * Holds the status entry nested inside EcoServiceStatus as a serializable bean with a nullable
 * Long id and a String name, each with its own setter and getter. Its id is stored separately from
 * EcoServiceStatus's own estaId, and no code keeps them in step. toString prints both values in
 * single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GET_ECO_SERVICES")
@Field(name="status", alias="status",type="object")
public class EcoStatus implements Serializable {

    /**
     * Must stay unchanged for EcoServiceStatus instances serialized with this nested object to
     * load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * estaId
     */
    @Field(name="estaId", alias="estaId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long estaId;   
 
    /**
     * estaNomb
     */
    @Field(name="estaNomb", alias="estaNomb",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
    private String estaNomb;   
 

    public void setEstaId(Long estaId) {
        this.estaId = estaId;
    }

    public Long getEstaId() {
        return this.estaId;
    }

    public void setEstaNomb(String estaNomb) {
        this.estaNomb = estaNomb;
    }

    public String getEstaNomb() {
        return this.estaNomb;
    }

    @Override
    public String toString() {
        return "EcoStatus{"+
				"estaId='"+estaId+'\''+
				"estaNomb='"+estaNomb+'\''+
				"}";
    }
}
