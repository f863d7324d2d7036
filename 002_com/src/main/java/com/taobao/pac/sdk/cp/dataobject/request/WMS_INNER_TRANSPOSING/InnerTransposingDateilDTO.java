package com.taobao.pac.sdk.cp.dataobject.request.WMS_INNER_TRANSPOSING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_INNER_TRANSPOSING")
@Field(name="InnerTransposingDateilDTO",alias="InnerTransposingDateilDTO",type="object")
public class InnerTransposingDateilDTO implements Serializable{
		/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
/** 
    * 商品名称
    */
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String itemName;
	/** 
    * 预期移入数量
    */
	@Field(name="planQty",alias="planQty",type="int",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer planQty;
	/** 
    * 商家编码
    */
	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String ownerCode;
	/** 
    * 商品编码
    */
	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String itemCode;
	/** 
    * 目的储位
    */
	@Field(name="positionCode",alias="positionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String positionCode;
	/** 
    * 备注
    */
	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String remark;
	/** 
    * 批次号
    */
	@Field(name="batchId",alias="batchId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String batchId;
	/** 
    * 子任务ID
    */
	@Field(name="subTaskId",alias="subTaskId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String subTaskId;
	/** 
    * 实际移入数量
    */
	@Field(name="actualQty",alias="actualQty",type="int",atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer actualQty;
	/** 
    * 失效日期
    */
	@Field(name="invalidDate",alias="invalidDate",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String invalidDate;
	/** 
    * 生产日期
    */
	@Field(name="makeDate",alias="makeDate",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String makeDate;
	/** 
    * 商品最小条码(商品码)
    */
	@Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String barCode;
	
	/** 
	* 获取 商品名称
	* this field is: 商品名称
	* @return the value of itemName
	*/
	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;			
	}
	/** 
	* 获取 预期移入数量
	* this field is: 预期移入数量
	* @return the value of planQty
	*/
	public Integer getPlanQty() {
		// The type is Integer, not int, so this returns null when no planned quantity was set.
		// Unboxing it into an int without a check throws NullPointerException.
		return planQty;
	}

	/**
	 * Any Integer is accepted, including null, zero and negatives. The declared type int and
	 * length 128 in the annotation are not enforced by this setter.
	 */
	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;			
	}
	/** 
	* 获取 商家编码
	* this field is: 商家编码
	* @return the value of ownerCode
	*/
	public String getOwnerCode() {
		// Owner code for this line, separate from the ownerCode on InnerTransposingDTO. Nothing
		// here keeps the two equal.
		return ownerCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;			
	}
	/** 
	* 获取 商品编码
	* this field is: 商品编码
	* @return the value of itemCode
	*/
	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;			
	}
	/** 
	* 获取 目的储位
	* this field is: 目的储位
	* @return the value of positionCode
	*/
	public String getPositionCode() {
		return positionCode;
	}

	public void setPositionCode(String positionCode) {
		this.positionCode = positionCode;			
	}
	/** 
	* 获取 备注
	* this field is: 备注
	* @return the value of remark
	*/
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;			
	}
	/** 
	* 获取 批次号
	* this field is: 批次号
	* @return the value of batchId
	*/
	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;			
	}
	/** 
	* 获取 子任务ID
	* this field is: 子任务ID
	* @return the value of subTaskId
	*/
	public String getSubTaskId() {
		return subTaskId;
	}

	public void setSubTaskId(String subTaskId) {
		this.subTaskId = subTaskId;			
	}
	/** 
	* 获取 实际移入数量
	* this field is: 实际移入数量
	* @return the value of actualQty
	*/
	public Integer getActualQty() {
		// Same null rule as getPlanQty. Nothing here compares the actual quantity with the planned
		// one or rejects negative values.
		return actualQty;
	}

	public void setActualQty(Integer actualQty) {
		this.actualQty = actualQty;			
	}
	/** 
	* 获取 失效日期
	* this field is: 失效日期
	* @return the value of invalidDate
	*/
	public String getInvalidDate() {
		// The expiry date is kept as a plain string. No format is parsed or checked here, so any
		// text passes through unchanged.
		return invalidDate;
	}

	public void setInvalidDate(String invalidDate) {
		this.invalidDate = invalidDate;			
	}
	/** 
	* 获取 生产日期
	* this field is: 生产日期
	* @return the value of makeDate
	*/
	public String getMakeDate() {
		// The production date follows the same rule as getInvalidDate. Nothing here checks its
		// order against the expiry date.
		return makeDate;
	}

	public void setMakeDate(String makeDate) {
		this.makeDate = makeDate;			
	}
	/** 
	* 获取 商品最小条码(商品码)
	* this field is: 商品最小条码(商品码)
	* @return the value of barCode
	*/
	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;			
	}
    
    @Override
    public String toString(){
    // Twelve fields are appended with no separator, e.g. ...itemName='a'planQty='3'ownerCode=...
    // Null values print as null.
    return new StringBuilder().append("InnerTransposingDateilDTO{")
    	.append("itemName='")
    	.append(this.itemName).append('\'')
    	.append("planQty='")
    	.append(this.planQty).append('\'')
    	.append("ownerCode='")
    	.append(this.ownerCode).append('\'')
    	.append("itemCode='")
    	.append(this.itemCode).append('\'')
    	.append("positionCode='")
    	.append(this.positionCode).append('\'')
    	.append("remark='")
    	.append(this.remark).append('\'')
    	.append("batchId='")
    	.append(this.batchId).append('\'')
    	.append("subTaskId='")
    	.append(this.subTaskId).append('\'')
    	.append("actualQty='")
    	.append(this.actualQty).append('\'')
    	.append("invalidDate='")
    	.append(this.invalidDate).append('\'')
    	.append("makeDate='")
    	.append(this.makeDate).append('\'')
    	.append("barCode='")
    	.append(this.barCode).append("'}")
    	.toString();
	}
}
