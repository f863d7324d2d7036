/*
 * Top-level reply for DHLE_DIRECT_CREATE_SHIPMENT, made of one Status object and a list of Item
 * entries, where each Item carries its own Sstatus and Label. Status, Item, Sstatus and Label here
 * are the classes in this same package, not the like-named ones under DHL_CONSUMER_RETURNS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHLE_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * dhl下单返回值信息
 */
@MetaData(api = "DHLE_DIRECT_CREATE_SHIPMENT")
@Field(name = "response", alias = "response", type = "object")
public class DhleDirectCreateShipmentResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	
	/** 
	 * status 
	 */
	@Field(name = "status", type = "object", alias = "status")
	private Status status;
	/** 
	 * item 
	 */
	@MultiField(value = {
		@Field(name = "items", type = "list", alias = "items", order = 0),
		@Field(name = "item", type = "object", alias = "item", order = 1)
	})
	private List<Item> items;

    public void setStatus(Status status){
        this.status=status;
    }
    public Status getStatus(){
        return this.status;
    }

    /**
     * Stores the given list reference as is; a null list leaves items null, and toString then
     * prints null.
     */
    public void setItems(List<Item> items){
        this.items=items;
    }
    public List<Item> getItems(){
        return this.items;
    }

	@Override
	public String toString() {
		return "DhleDirectCreateShipmentResponse{" +
			"status='" + this.status + '\'' +
			"items='" + this.items + '\'' + "}";
	}
}
