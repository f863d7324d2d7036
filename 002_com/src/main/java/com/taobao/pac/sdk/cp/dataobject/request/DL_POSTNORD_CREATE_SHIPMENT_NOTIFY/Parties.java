/*
 * Groups the three parties of a shipment, namely consignor, consignee and delivery party, as
 * nested objects under one parties node. Shipment holds one instance of this class in its parties
 * field. Each party object is set and read on its own, and nothing checks that any of them is
 * present before the request is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "parties", alias = "parties", type = "object") 
public class Parties implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	@Field(name = "consignor", alias = "consignor", type = "object")
	private Consignor consignor ;
	@Field(name = "consignee", alias = "consignee", type = "object")
	private Consignee consignee ;
	@Field(name = "deliveryParty", alias = "deliveryParty", type = "object")
	private DeliveryParty deliveryParty ;
	
     
    public void setConsignor(Consignor consignor){
        this.consignor = consignor;
    }
    
    public Consignor getConsignor(){
        return this.consignor;
    }
    public void setConsignee(Consignee consignee){
        this.consignee = consignee;
    }
    
    public Consignee getConsignee(){
        return this.consignee;
    }
    public void setDeliveryParty(DeliveryParty deliveryParty){
        this.deliveryParty = deliveryParty;
    }
    
    public DeliveryParty getDeliveryParty(){
        return this.deliveryParty;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Parties{");
         		// Each nested party is rendered through its own toString via String.valueOf. Unset
         		// parties therefore appear as null, for example
         		// Parties{consignor='null'consignee='...'deliveryParty='null'}, with no separator
         		// between fields.
         		stringBuilder.append("consignor='").append(consignor).append('\'');
		stringBuilder.append("consignee='").append(consignee).append('\'');
		stringBuilder.append("deliveryParty='").append(deliveryParty).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
