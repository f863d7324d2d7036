/*
 * Pairs one consignee address with the objectId that identifies it; the address-clean request
 * sends a list of these items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_ADDRESS_CLEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_ADDRESS_CLEAN")
@Field(name = "queryItem", alias = "queryItem", type = "object")
public class QueryItem implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	  * 参数唯一键
	 */
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String objectId;
	
	/**
	  * 收货地址
	 */
	@Field(name = "consigneeAddress", alias = "consigneeAddress", type = "object")
	private ConsigneeAddress consigneeAddress;
	
	
	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	public String getObjectId() {
		return this.objectId;
	}
	
	/**
	 * The address is stored by reference, so later changes to the same ConsigneeAddress object
	 * show through this item.
	 */
	public void setConsigneeAddress(ConsigneeAddress consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}
	
	public ConsigneeAddress getConsigneeAddress() {
		return this.consigneeAddress;
	}
	

	@Override
	public String toString() {
		// The nested address is rendered by its own toString inside the quotes, giving
		// consigneeAddress='ConsigneeAddress{...}', or consigneeAddress='null' when it is unset.
		return new StringBuilder().append("QueryItem").append("{").
		append("objectId='").append(this.objectId).
		append('\'').append("consigneeAddress='").append(this.consigneeAddress).
		append('\'').append("}").toString();
	}
	

}
