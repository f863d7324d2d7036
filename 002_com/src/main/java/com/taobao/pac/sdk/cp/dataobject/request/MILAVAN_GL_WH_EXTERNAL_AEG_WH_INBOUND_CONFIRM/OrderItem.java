/*
 * Holds one line of a warehouse inbound confirmation: scItemId, quantity, an integer
 * inventoryStatus, and batchCode and produceCode. Each has a @Field entry giving its wire name,
 * type and length. MilavanGlWhExternalAegWhInboundConfirmRequest carries a list of these under the
 * element name orderItem, which matches this class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM")
@Field(name="orderItem", alias="orderItem", type="object")
public class OrderItem implements Serializable {

	/**
	 * Changing this value makes OrderItem objects serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="scItemId",alias="scItemId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long scItemId;
	/**
	 * quantity is a Long here, where Item uses Integer counts, so values beyond the int range fit.
	 */
	@Field(name="quantity",alias="quantity",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long quantity;
	@Field(name="inventoryStatus",alias="inventoryStatus",type="int",atomicSchema=@Field.Atomic(fieldLength="10"))
	private Integer inventoryStatus;
	@Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String batchCode;
	@Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String produceCode;
	
	
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}
	public void setInventoryStatus(Integer inventoryStatus) {
		this.inventoryStatus = inventoryStatus;
	}
	public Integer getInventoryStatus() {
		return this.inventoryStatus;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
	}
	
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}
	public String getProduceCode() {
		return this.produceCode;
	}

	 /**
	  * Prints fields in declaration order, each in single quotes, closing with '}; a null field
	  * prints as the text null.
	  */
	 @Override
	    public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("OrderItem{");
			sb.append("scItemId='").append(scItemId).append('\'');
	        sb.append("quantity='").append(quantity).append('\'');
	        sb.append("inventoryStatus='").append(inventoryStatus).append('\'');
	        sb.append("batchCode='").append(batchCode).append('\'');
	        sb.append("produceCode='").append(produceCode).append("'}");
	        return sb.toString();
	    }
}
