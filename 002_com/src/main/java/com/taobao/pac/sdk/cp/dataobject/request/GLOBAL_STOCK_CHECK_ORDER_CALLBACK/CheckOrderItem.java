/*
 * Describes one goods line of a stock-check callback: item id, inventory state, quantity, batch,
 * product code, production and expiry dates, channel and serial numbers. It is not a request
 * itself; GlobalStockCheckOrderCallbackRequest holds a list of these under the checkOrderItem
 * element. The @MultiField on serialNumberList maps a list wrapper to repeated serialNumber
 * strings, the same way the request maps its item list. Every property is a plain field with a
 * setter and getter and no validation, so any of them, including the numeric ones, may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_CHECK_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "GLOBAL_STOCK_CHECK_ORDER_CALLBACK")
@Field(name = "checkOrderItem", alias = "checkOrderItem", type = "object")
public class CheckOrderItem implements Serializable{

	/**
	 * Fixed version id for Java serialization, needed because the class implements Serializable;
	 * changing it makes instances serialized under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品id
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long itemId;

	/**
	 * 库存状态,在售、停售、冻结等，可以为空
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inventoryType;

	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long quantity;

	/**
	 * 批次号，可以为空
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;

	/**
	 * 商品编码（商家内部编码，可以为空）
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productCode;

	/**
	 * 生产日期，yyyy-MM-dd HH:mm:ss  可以为空
	 */
	@Field(name = "productDate", alias = "productDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date productDate;

	/**
	 * 失效日期，yyyy-MM-dd HH:mm:ss  可以为空
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expireDate;

	/**
	 * 渠道标识，可以为空
	 */
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String channelCode;

	/**
	 * 序列号，可以为空
	 */
	@MultiField(
		{@Field(name = "serialNumberList", alias = "serialNumberList", type = "list", order = 0),
		@Field(name = "serialNumber", alias = "serialNumber", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))}
	)
	private List<String> serialNumberList;

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * Quantity is a boxed Long, so null is accepted, and no sign or range check is made here.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * Stores the caller's Date object itself, so changes made to it afterwards show up in this
	 * item; the same holds for expireDate and for the serial number list.
	 */
	public void setProductDate(Date productDate) {
		this.productDate = productDate;
	}

	public Date getProductDate() {
		return this.productDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return this.channelCode;
	}

	public void setSerialNumberList(List<String> serialNumberList) {
		this.serialNumberList = serialNumberList;
	}

	public List<String> getSerialNumberList() {
		return this.serialNumberList;
	}

	/**
	 * Builds a debug string from every field in declaration order; null fields print as null and
	 * the list prints through its own toString.
	 */
	@Override
	public String toString() {
	return "CheckOrderItem{" +
	"itemId='" + itemId + '\'' +
	"inventoryType='" + inventoryType + '\'' +
	"quantity='" + quantity + '\'' +
	"batchCode='" + batchCode + '\'' +
	"productCode='" + productCode + '\'' +
	"productDate='" + productDate + '\'' +
	"expireDate='" + expireDate + '\'' +
	"channelCode='" + channelCode + '\'' +
	"serialNumberList='" + serialNumberList + "'" +
	"}";
	}
}
