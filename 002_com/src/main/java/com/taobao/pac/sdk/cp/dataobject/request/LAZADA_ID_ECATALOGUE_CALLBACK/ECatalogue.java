/*
 * Wraps a single Commodity for the LAZADA_ID_ECATALOGUE_CALLBACK api, forming the middle level
 * between the request and the catalogue entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAZADA_ID_ECATALOGUE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LAZADA_ID_ECATALOGUE_CALLBACK")
@Field(name = "ECatalogue",alias = "ECatalogue", type = "object")
public class ECatalogue implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setter stores the reference as passed, so later changes made to that Commodity object
     * show through getCommodity.
     */
    @Field(name="Commodity" ,alias="CommoCommoditydity" ,type = "object" )
    private Commodity Commodity;
    

    public void setCommodity(Commodity Commodity) {
         this.Commodity=Commodity;
     }
     public Commodity getCommodity() {
         return Commodity;
     }
     
    @Override
    public String toString() {
        // Relies on Commodity.toString for the nested text, or prints null when no Commodity is
        // set.
        return "ECatalogue{" +
				"Commodity=\'" + Commodity + '\'' +
				'}';
    }

}
