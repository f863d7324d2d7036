/*
 * Carries one parcel's lgOrderCode and trackingNumber as a serializable element of the shipment
 * notify request's parcelList. It is matched by the element name parcel in that list's
 * @MultiField. Neither field is flagged as a business key, and both are unchecked strings with a
 * declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")public class Parcel  implements Serializable{
				
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;
				
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", 
		   atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setLgOrderCode(String lgOrderCode){
       this.lgOrderCode=lgOrderCode;
    }
    public String getLgOrderCode(){
        return this.lgOrderCode;
    }
    public void setTrackingNumber(String trackingNumber){
       this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }
    


    /**
     * Concatenates both fields in declaration order, so any unset value prints as null.
     */
    public String toString() {
      return "Parcel{"+
						"lgOrderCode='" + lgOrderCode + '\'' +						"trackingNumber='" + trackingNumber + '\'' +				'}';
    }
}
