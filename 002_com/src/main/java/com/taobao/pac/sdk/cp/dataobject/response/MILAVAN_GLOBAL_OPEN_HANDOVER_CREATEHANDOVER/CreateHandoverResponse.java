/*
 * Holds the handover numbers returned by the MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER API as a
 * serializable bean. MilavanGlobalOpenHandoverCreatehandoverResponse carries it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER")
@Field(name = "CreateHandoverResponse", alias = "CreateHandoverResponse", type = "object" )
public class CreateHandoverResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The annotation at order 0 declares the list itself as handoverNoList of type list. The one
     * at order 1 declares each element as a string named handoverNo with length 500.
     */
    @MultiField(value = {@Field(name="handoverNoList",alias="handoverNoList",type="list" , order=0),
                         @Field(name="handoverNo",alias="handoverNo",type="string" , order=1,
           atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="500"))
    })
   private List<String> handoverNoList;

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getHandoverNoList.
     */
    public void setHandoverNoList(List<String> handoverNoList){
        this.handoverNoList = handoverNoList;
    }
    public List<String> getHandoverNoList(){
        return this.handoverNoList;
    }

    /**
     * An unset list prints as handoverNoList='null'; otherwise the list's own toString appears
     * between the quotes.
     */
    public String toString() {
          return "CreateHandoverResponse{" 
                  + "handoverNoList='" + handoverNoList  + '\'' + "}";
    }
}
