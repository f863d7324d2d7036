/*
 * Holds the nested address part of a CNDZK_ASYNC_POI_ADD request: a street string and a POI
 * string, each with bizKeyFlag true and a declared fieldLength of 256. An instance is attached to
 * the request through setPoiAddrRule and serialized under the key poiAddrRule. The setters store
 * values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POI_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 地址
 *
 */
@MetaData(api = "CNDZK_ASYNC_POI_ADD")
@Field(name = "poiAddrRule", alias = "poiAddrRule", type = "object")
public class PoiAddressRule implements Serializable {

    /**
     * This version number is separate from the one shared by the request classes, so it can change
     * without affecting them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

     /**
     * 街道
     */
@Field(name="street", alias = "street", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "256"
))
     private String street;

     /**
     * 兴趣点名称或兴趣点地址
     */
@Field(name="poi", alias = "poi", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "256"
))
     private String poi;


    public void setStreet(String street){
            this.street=street;
            }
    public String getStreet(){
    return this.street;
    }
    public void setPoi(String poi){
            this.poi=poi;
            }
    public String getPoi(){
    return this.poi;
    }

    /**
     * The owning request embeds this output in its own toString; for example, street "S" with no
     * poi gives PoiAddressRule{street='S'poi='null'}.
     */
    public String toString() {
        return "PoiAddressRule{" +
                "street='" + street + '\'' +"poi='" + poi + '\'' +
                '}';
    }
}
