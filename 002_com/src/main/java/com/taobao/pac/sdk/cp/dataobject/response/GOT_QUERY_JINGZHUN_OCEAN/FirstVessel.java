/*
 * Holds two text values, vessel and voyage, as a serializable bean for the
 * GOT_QUERY_JINGZHUN_OCEAN response. Each setter stores its argument unchanged, and each getter
 * returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "firstVessel",alias = "firstVessel", type = "object" )
public class FirstVessel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "vessel",alias = "vessel",type = "string",atomicSchema =@Field.Atomic(fieldLength = "128")   )
	private String vessel;
	@Field(name = "voyage",alias = "voyage",type = "string",atomicSchema =@Field.Atomic(fieldLength = "128")   )
	private String voyage;

    public void setVessel(String vessel){
        this.vessel = vessel;
    }

    public String getVessel(){
        return this.vessel;
    }
    public void setVoyage(String voyage){
        this.voyage = voyage;
    }

    public String getVoyage(){
        return this.voyage;
    }

    /**
     * Fields are joined with no separator, so vessel "A" and voyage "B" print as
     * FirstVessel{vessel='A'voyage='B'}. A null field prints as null.
     */
    public String toString(){
        return "FirstVessel{"+"vessel='"+ vessel + '\''+"voyage='"+ voyage + '\''+"}";
    }
}
