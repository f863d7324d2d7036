/*
 * Holds one line of an entry-order confirmation for the cn.ap.taobao.qimen.entryorder.confirm API.
 * Each private field carries a @Field annotation that declares its wire name, type and declared
 * length, and the class-level @Field names the whole thing as the object orderLine. Values go in
 * and out only through plain setter/getter pairs with no checks or defaults, so callers may fill
 * fields in any order and any field may stay null. Two fields are lists described by @MultiField,
 * which names an outer list and its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api ="cn.ap.taobao.qimen.entryorder.confirm" )
@Field(name="orderLine", alias="orderLine", type="object")
public class orderLine implements Serializable {
	/**
	 * Java serialization checks this number when it reads a stored orderLine back, so changing it
	 * makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Each scalar field gives its name as a literal string for both name and alias, so renaming
	 * the Java field alone leaves the declared key unchanged.
	 */
	@Field(name="outBizCode", alias="outBizCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String outBizCode;

	@Field(name="orderLineNo", alias="orderLineNo", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String orderLineNo;

	@Field(name="ownerCode", alias="ownerCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String ownerCode;

	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String itemCode;

	@Field(name="itemId", alias="itemId", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String itemId;

	@Field(name="itemName", alias="itemName", type="string", atomicSchema=
	@Field.Atomic(fieldLength="200"))
	private String itemName;

	@Field(name="inventoryType", alias="inventoryType", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String inventoryType;

	/**
	 * Quantities are boxed Integer, so an unset quantity stays null rather than 0. The annotation
	 * types it as int with a declared length of 10.
	 */
	@Field(name="planQty", alias="planQty", type="int", atomicSchema=
	@Field.Atomic(fieldLength="10"))
	private Integer planQty;

	@Field(name="actualQty", alias="actualQty", type="int", atomicSchema=
	@Field.Atomic(fieldLength="10"))
	private Integer actualQty;

	@Field(name="batchCode", alias="batchCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String batchCode;

	/**
	 * Dates are kept as plain strings with no parsing or format check in this class. productDate
	 * and expireDate both declare a length of 19.
	 */
	@Field(name="productDate", alias="productDate", type="string", atomicSchema=
	@Field.Atomic(fieldLength="19"))
	private String productDate;

	@Field(name="expireDate", alias="expireDate", type="string", atomicSchema=
	@Field.Atomic(fieldLength="19"))
	private String expireDate;

	@Field(name="produceCode", alias="produceCode", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String produceCode;

	@Field(name="unit", alias="unit", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String unit;

	/**
	 * The two entries describe the nesting in order: order 0 names the outer list batchs, and
	 * order 1 names each element batch as an object.
	 */
	@MultiField(value={
	@Field(name="batchs", alias="batchs", type="list", order=0),
	@Field(name="batch", alias="batch", type="object", order=1)})
	private List<batch> batchs;
	/**
	 * This follows the same list pattern as batchs, except that each element is a plain string sn
	 * with its own declared length of 50.
	 */
	@MultiField(value={
	@Field(name="snList", alias="snList", type="list", order=0),
	@Field(name="sn", alias="sn", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="50"))
	})
	private List<String> snList;

	@Field(name="remark", alias="remark", type="string", atomicSchema=
	@Field.Atomic(fieldLength="50"))
	private String remark;


	public void setOutBizCode(String outBizCode) {
		this.outBizCode=outBizCode;
	}
	public String getOutBizCode() {
		return outBizCode;
	}

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo=orderLineNo;
	}
	public String getOrderLineNo() {
		return orderLineNo;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode() {
		return ownerCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}
	public String getItemCode() {
		return itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	public String getItemId() {
		return itemId;
	}

	public void setItemName(String itemName) {
		this.itemName=itemName;
	}
	public String getItemName() {
		return itemName;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType=inventoryType;
	}
	public String getInventoryType() {
		return inventoryType;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty=planQty;
	}
	public Integer getPlanQty() {
		return planQty;
	}

	public void setActualQty(Integer actualQty) {
		this.actualQty=actualQty;
	}
	public Integer getActualQty() {
		return actualQty;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode=batchCode;
	}
	public String getBatchCode() {
		return batchCode;
	}

	public void setProductDate(String productDate) {
		this.productDate=productDate;
	}
	public String getProductDate() {
		return productDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate=expireDate;
	}
	public String getExpireDate() {
		return expireDate;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode=produceCode;
	}
	public String getProduceCode() {
		return produceCode;
	}

	public void setUnit(String unit) {
		this.unit=unit;
	}
	public String getUnit() {
		return unit;
	}

	/**
	 * The setter stores the caller's list reference itself, so later edits the caller makes to
	 * that list show through getBatchs and toString.
	 */
	public void setBatchs(List<batch> batchs) {
		this.batchs=batchs;
	}
	public List<batch> getBatchs() {
		return batchs;
	}

	public void setSnList(List<String> snList) {
		this.snList=snList;
	}
	public List<String> getSnList() {
		return snList;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// Each field is appended as name='value' directly after the previous one, and null fields
		// print as null. For example, with only unit set to "box", the text contains
		// ...produceCode='null'unit='box'batchs='null'... The lists batchs and snList print
		// through their own toString.
		return "orderLine{"+
				"outBizCode='"+outBizCode + '\''+
				"orderLineNo='"+orderLineNo + '\''+
				"ownerCode='"+ownerCode + '\''+
				"itemCode='"+itemCode + '\''+
				"itemId='"+itemId + '\''+
				"itemName='"+itemName + '\''+
				"inventoryType='"+inventoryType + '\''+
				"planQty='"+planQty + '\''+
				"actualQty='"+actualQty + '\''+
				"batchCode='"+batchCode + '\''+
				"productDate='"+productDate + '\''+
				"expireDate='"+expireDate + '\''+
				"produceCode='"+produceCode + '\''+
				"unit='"+unit + '\''+
				"batchs='"+batchs + '\''+
				"snList='"+snList + '\''+
				"remark='"+remark+'\'' +
		'}';
	}
}
