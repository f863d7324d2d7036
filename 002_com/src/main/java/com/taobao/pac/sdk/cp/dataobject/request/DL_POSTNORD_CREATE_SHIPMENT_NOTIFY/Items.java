/*
 * Holds one entry of a shipment notify request, made of an item identification object and a gross
 * weight object. Each is stored by reference through plain setters and read back through getters.
 * The class and field annotations carry the wire names and types for the api key given in
 * @MetaData. No check runs on set, so either field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "items", alias = "items", type = "object") 
public class Items implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	@Field(name = "itemIdentification", alias = "itemIdentification", type = "object")
	private ItemIdentification itemIdentification ;
	@Field(name = "grossWeight", alias = "grossWeight", type = "object")
	private GrossWeight grossWeight ;
	
     
    public void setItemIdentification(ItemIdentification itemIdentification){
        this.itemIdentification = itemIdentification;
    }
    
    public ItemIdentification getItemIdentification(){
        return this.itemIdentification;
    }
    public void setGrossWeight(GrossWeight grossWeight){
        this.grossWeight = grossWeight;
    }
    
    public GrossWeight getGrossWeight(){
        return this.grossWeight;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Items{");
         		// Fields are joined with no separator, so with both values set the result reads
         		// like Items{itemIdentification='A'grossWeight='B'}. A null field prints as null.
         		stringBuilder.append("itemIdentification='").append(itemIdentification).append('\'');
		stringBuilder.append("grossWeight='").append(grossWeight).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
