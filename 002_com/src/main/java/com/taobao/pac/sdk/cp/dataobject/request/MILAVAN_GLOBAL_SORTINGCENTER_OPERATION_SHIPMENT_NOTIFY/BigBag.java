/*
 * Wraps one big-bag identifier as a serializable element of the shipment notify request's
 * bigBagList. Its class-level @Field name, bigBag, matches the element name that list's
 * @MultiField declares at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY")
@Field(name = "bigBag", alias = "bigBag", type = "object")public class BigBag  implements Serializable{
				
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setBigBagID(String bigBagID){
       this.bigBagID=bigBagID;
    }
    public String getBigBagID(){
        return this.bigBagID;
    }
    


    /**
     * Prints the single field, showing null when bigBagID has not been set.
     */
    public String toString() {
      return "BigBag{"+
						"bigBagID='" + bigBagID + '\'' +				'}';
    }
}
