/*
 * Serves as the top of the shipment notify request tree, tying together the shipment
 * identification, date and time data, the Service, the Parties group and a list of goods items.
 * Each nested object is created and filled separately, then attached through its setter. Nothing
 * is derived or validated here, so a shipment can be built with any of its parts still null. The
 * schema annotations on each field give the node name and whether it is an object or a list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "shipment", alias = "shipment", type = "object") 
public class Shipment implements Serializable{
	
     	private static final long serialVersionUID = 4946410923840027888L;
       	@Field(name = "shipmentIdentification", alias = "shipmentIdentification", type = "object")
	private ShipmentIdentification shipmentIdentification ;
	@Field(name = "dateAndTimes", alias = "dateAndTimes", type = "object")
	private DateAndTimes dateAndTimes ;
	@Field(name = "service", alias = "service", type = "object")
	private Service service ;
	@Field(name = "parties", alias = "parties", type = "object")
	private Parties parties ;
	          /**
	           * Declared as a list node at order 0 whose entries are goodsItem objects at order 1;
	           * both levels use the same name.
	           */
	          @MultiField({@Field(name = "goodsItem", alias = "goodsItem", order = 0, type = "list"), 
		@Field(name = "goodsItem", alias = "goodsItem", order = 1, type = "object")})
	private List<GoodsItem> goodsItem ;
	
     
    public void setShipmentIdentification(ShipmentIdentification shipmentIdentification){
        this.shipmentIdentification = shipmentIdentification;
    }
    
    public ShipmentIdentification getShipmentIdentification(){
        return this.shipmentIdentification;
    }
    public void setDateAndTimes(DateAndTimes dateAndTimes){
        this.dateAndTimes = dateAndTimes;
    }
    
    public DateAndTimes getDateAndTimes(){
        return this.dateAndTimes;
    }
    public void setService(Service service){
        this.service = service;
    }
    
    public Service getService(){
        return this.service;
    }
    public void setParties(Parties parties){
        this.parties = parties;
    }
    
    public Parties getParties(){
        return this.parties;
    }
    /**
     * Stores the given list reference directly, so later changes to that list are seen by this
     * Shipment. Passing null leaves the goods list unset.
     */
    public void setGoodsItem(List<GoodsItem> goodsItem){
        this.goodsItem = goodsItem;
    }
    
    public List<GoodsItem> getGoodsItem(){
        return this.goodsItem;
    }
    
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Shipment{");
         		// Builds a nested dump in which each child prints through its own toString, so the
         		// Service and Parties parts expand into their own braces inside this one.
         		stringBuilder.append("shipmentIdentification='").append(shipmentIdentification).append('\'');
		stringBuilder.append("dateAndTimes='").append(dateAndTimes).append('\'');
		stringBuilder.append("service='").append(service).append('\'');
		stringBuilder.append("parties='").append(parties).append('\'');
		stringBuilder.append("goodsItem='").append(goodsItem).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
