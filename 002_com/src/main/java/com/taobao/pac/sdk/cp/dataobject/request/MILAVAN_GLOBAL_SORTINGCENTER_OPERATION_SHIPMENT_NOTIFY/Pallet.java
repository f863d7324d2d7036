/*
 * Wraps one pallet identifier as a serializable element of the shipment notify request's
 * palletList. Its class-level @Field name, pallet, matches the element name that list's
 * @MultiField declares at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY")
@Field(name = "pallet", alias = "pallet", type = "object")public class Pallet  implements Serializable{
				
    @Field(name = "palletID", alias = "palletID", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletID;
    

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setPalletID(String palletID){
       this.palletID=palletID;
    }
    public String getPalletID(){
        return this.palletID;
    }
    


    /**
     * Prints the single field, showing null when palletID has not been set.
     */
    public String toString() {
      return "Pallet{"+
						"palletID='" + palletID + '\'' +				'}';
    }
}
