/*
 * Holds one line of a return order: item identifiers and name, planned quantity, source order
 * codes, batch and date strings, flags, a return reason and a map of extra properties. Instances
 * go into the request's orderLines list, where each element is mapped under the name orderLine.
 * Every property is a plain field with a setter and getter and no validation. Nulls, and values
 * longer than their declared length, pass through this class unchanged, and toString prints every
 * field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.returnorder.create")
@Field(name="orderLine", alias="orderLine", type="object")
public class orderLine implements Serializable {
	 
	/**
	 * Serialization identifier for this class; changing it makes previously serialized orderLine
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	 
	/**
	 * Each string field carries a fieldLength in its Atomic schema, mostly 50; the setters never
	 * compare values against these lengths.
	 */
	@Field(name="orderLineNo", alias="orderLineNo", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String orderLineNo;
	
	@Field(name="sourceOrderCode", alias="sourceOrderCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String sourceOrderCode;
	
	@Field(name="subSourceOrderCode", alias="subSourceOrderCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String subSourceOrderCode;
	
	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String ownerCode;
	
	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String itemCode;
	
	@Field(name="itemId", alias="itemId", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String itemId;
	
	@Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String inventoryType;
	
	/**
	 * A boxed Integer, so an unset quantity stays null rather than becoming 0; the annotation
	 * declares it as int with a length of 10.
	 */
	@Field(name="planQty", alias="planQty", type="int", atomicSchema=@Atomic(fieldLength="10"))
	private Integer planQty;
	
	@Field(name="batchCode", alias="batchCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String batchCode;
	
	/**
	 * Product and expiry dates are kept as plain strings with a declared length of 10 and are
	 * never parsed here, so no format is enforced.
	 */
	@Field(name="productDate", alias="productDate", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String productDate;
	
	@Field(name="expireDate", alias="expireDate", type="string", atomicSchema=@Atomic(fieldLength="10"))
	private String expireDate;
	
	@Field(name="produceCode", alias="produceCode", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String produceCode;
	
	@Field(name="orderFlag", alias="orderFlag", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String orderFlag;
	
	/**
	 * Held as one string with a declared length of 32, not as a collection.
	 */
	@Field(name="snList", alias="snList", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String snList;
	
	/**
	 * Line-level return reason, declared up to 500, which is longer than the 200 declared for the
	 * header-level reason in returnOrder.
	 */
	@Field(name="returnReason", alias="returnReason", type="string", atomicSchema=@Atomic(fieldLength="500"))
	private String returnReason;
	
	/**
	 * Order 0 declares the map, and order 1 declares its key1 entry as a string of declared length
	 * 50; the Map type still lets other keys be put in.
	 */
	@MultiField(value={
	@Field(name="extendProps", alias="extendProps", type="map1", order=0),
	@Field(name="key1", alias="key1", type="string", order=1, atomicSchema=@Atomic(fieldLength="50"))
	})
	private Map<String,String> extendProps;
	
	@Field(name="itemName", alias="itemName", type="string", atomicSchema=@Atomic(fieldLength="50"))
	private String itemName;
	
	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}
	
	public String getOrderLineNo() {
		return this.orderLineNo;
	}
	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}
	
	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}
	public void setSubSourceOrderCode(String subSourceOrderCode) {
		this.subSourceOrderCode = subSourceOrderCode;
	}
	
	public String getSubSourceOrderCode() {
		return this.subSourceOrderCode;
	}
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}
	
	public String getOwnerCode() {
		return this.ownerCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return this.itemId;
	}
	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}
	
	public String getInventoryType() {
		return this.inventoryType;
	}
	/**
	 * Accepts null, and zero or negative quantities are not rejected here.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}
	
	public Integer getPlanQty() {
		return this.planQty;
	}
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	
	public String getBatchCode() {
		return this.batchCode;
	}
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}
	
	public String getProductDate() {
		return this.productDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	
	public String getExpireDate() {
		return this.expireDate;
	}
	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}
	
	public String getProduceCode() {
		return this.produceCode;
	}
	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}
	
	public String getOrderFlag() {
		return this.orderFlag;
	}
	public void setSnList(String snList) {
		this.snList = snList;
	}
	
	public String getSnList() {
		return this.snList;
	}
	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
	
	public String getReturnReason() {
		return this.returnReason;
	}
	/**
	 * Stores the caller's map reference itself, so later changes the caller makes to that map show
	 * through getExtendProps.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getItemName() {
		return this.itemName;
	}
	 
	/**
	 * Fields are concatenated with no separator and nulls print as null; a line with only
	 * orderLineNo A1 and planQty 2 prints
	 * orderLine{orderLineNo='A1'sourceOrderCode='null'...planQty='2'...itemName='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("orderLine{")
				.append("orderLineNo='").append(orderLineNo).append('\'')
				.append("sourceOrderCode='").append(sourceOrderCode).append('\'')
				.append("subSourceOrderCode='").append(subSourceOrderCode).append('\'')
				.append("ownerCode='").append(ownerCode).append('\'')
				.append("itemCode='").append(itemCode).append('\'')
				.append("itemId='").append(itemId).append('\'')
				.append("inventoryType='").append(inventoryType).append('\'')
				.append("planQty='").append(planQty).append('\'')
				.append("batchCode='").append(batchCode).append('\'')
				.append("productDate='").append(productDate).append('\'')
				.append("expireDate='").append(expireDate).append('\'')
				.append("produceCode='").append(produceCode).append('\'')
				.append("orderFlag='").append(orderFlag).append('\'')
				.append("snList='").append(snList).append('\'')
				.append("returnReason='").append(returnReason).append('\'')
				.append("extendProps='").append(extendProps).append('\'')
				.append("itemName='").append(itemName).append('\'')
				.append("}");
		return sb.toString();
	}
}
