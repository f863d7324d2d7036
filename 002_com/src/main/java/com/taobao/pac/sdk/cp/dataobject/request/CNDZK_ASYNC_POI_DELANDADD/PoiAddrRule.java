/*
 * Carries the address rule nested in a CNDZK_ASYNC_POI_DELANDADD request as three string values,
 * id, street and poi, with plain accessors. Its class annotation names it poiAddrRule, the same
 * wire name the parent gives the field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POI_DELANDADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ASYNC_POI_DELANDADD")
@Field(name = "poiAddrRule",alias = "poiAddrRule",type = "object")
public class PoiAddrRule implements Serializable{

	@Field(name = "id",alias = "id",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String id;

	@Field(name = "street",alias = "street",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String street;

	@Field(name = "poi",alias = "poi",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String poi;

    public void setId(String id) {
         this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setStreet(String street) {
         this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setPoi(String poi) {
         this.poi = poi;
    }

    public String getPoi() {
        return this.poi;
    }

    /**
     * Uses the parent's unseparated layout. For example, id 1, street S and poi P print as
     * PoiAddrRule{id='1'street='S'poi='P'}.
     */
    public String toString() {
        return "PoiAddrRule{"
            		+"id='"+id+'\''
					+"street='"+street+'\''
					+"poi='"+poi+'\''
				+ "}";
    }

	private static final long serialVersionUID = 4946410923840027888L;

}
