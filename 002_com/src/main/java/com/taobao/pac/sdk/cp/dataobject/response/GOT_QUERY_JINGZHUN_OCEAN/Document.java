/*
 * Holds the document block of a tracking result as two lists: packing entries under "packinglist"
 * and Vgm entries under "vgm". DataTrackings holds one Document. The getters and setters store and
 * return the list references unchanged, and toString prints both lists through List.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_OCEAN")
@Field(name="document",alias="document",type="object")
public class Document implements Serializable{

		private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list is named "packinglist", and each element is named "packing" and mapped to the
     * packing class.
     */
    @MultiField(value= {@Field(name="packinglist",alias="packinglist",type="list",order=0),@Field(name="packing",alias="packing",type="object",order=1)})

 		private java.util.List<packing> packinglist;

    /**
     * The list and its elements share the name "vgm", and the elements map to the Vgm class.
     */
    @MultiField(value= {@Field(name="vgm",alias="vgm",type="list",order=0),@Field(name="vgm",alias="vgm",type="object",order=1)})

 		private java.util.List<Vgm> vgm;




    public void setPackinglist(java.util.List<packing> packinglist) {
       this.packinglist=packinglist;
    }

    public java.util.List<packing> getPackinglist() {
       return this.packinglist;
    }

    public void setVgm(java.util.List<Vgm> vgm) {
       this.vgm=vgm;
    }

    public java.util.List<Vgm> getVgm() {
       return this.vgm;
    }
   @Override
   public String toString(){
         StringBuilder sb=new StringBuilder();
        sb.append("Document{");
        		sb.append("packinglist='").append(packinglist).append('\'');
		sb.append("vgm='").append(vgm).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
