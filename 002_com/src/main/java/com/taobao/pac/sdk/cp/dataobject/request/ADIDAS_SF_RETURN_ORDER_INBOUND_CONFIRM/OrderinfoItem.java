/*
 * Holds the header of one returned order together with its lines: customer id, warehouse, order
 * number, order type, receipt time and a list of DetailsItem. Instances form the orderinfo list in
 * Data. Each one owns the details list, which leads down to the SnDetailItem groups.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM")
@Field(name = "orderinfoItem",alias = "orderinfoItem",type = "object")
public class OrderinfoItem implements Serializable  
{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "customerId", alias = "customerId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerId;

	@Field(name = "warehouseId", alias = "warehouseId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseId;

	/**
	 * bizKeyFlag marks orderNo, and no other field of this class, as the business key in the
	 * schema metadata.
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag=true,  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderNo;

	@Field(name = "orderType", alias = "orderType", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderType;

	/**
	 * receivedTime is plain text with a declared length of 32, and no date format is parsed or
	 * enforced here.
	 */
	@Field(name = "receivedTime", alias = "receivedTime", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receivedTime;
	/**
	 * Declares a list named details at order 0 whose elements are named detailsItem at order 1,
	 * the same name DetailsItem declares on itself.
	 */
	@MultiField({
		@Field(name = "details", alias = "details", type = "list", order = 0),
		@Field(name = "detailsItem", alias = "detailsItem", type = "object", order = 1),
	})
	private List<DetailsItem> details;

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCustomerId() {
		return this.customerId;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}
	public String getWarehouseId() {
		return this.warehouseId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}

	public void setReceivedTime(String receivedTime) {
		this.receivedTime = receivedTime;
	}
	public String getReceivedTime() {
		return this.receivedTime;
	}

	public void setDetails(List<DetailsItem> details) {
		this.details = details;
	}
	public List<DetailsItem> getDetails() {
		return this.details;
	}

	@Override
	public String toString() {
		// Renders the nested details list through its elements' toString, so printing one order
		// prints all its lines and their SnDetailItem entries.
		return "OrderinfoItem{" + 
				"customerId='" + this.customerId + '\'' + 
				"warehouseId='" + this.warehouseId + '\'' + 
				"orderNo='" + this.orderNo + '\'' + 
				"orderType='" + this.orderType + '\'' + 
				"receivedTime='" + this.receivedTime + '\'' + 
				"details='" + this.details + '\'' + 
				'}';
	}
}
