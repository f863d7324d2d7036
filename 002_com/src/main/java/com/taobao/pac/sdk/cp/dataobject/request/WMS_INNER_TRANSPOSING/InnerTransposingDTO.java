/*
 * Carries the content of a WMS_INNER_TRANSPOSING request: task, owner, type and warehouse code
 * strings, plus a list of InnerTransposingDateilDTO line items. Every field is stored and returned
 * as given by its accessor pair, with no checks. The list is not copied, so getSubItemList returns
 * the very reference passed to setSubItemList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INNER_TRANSPOSING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Named content here, the name under which BaseInnerAVGRequest holds this object.
 */
@MetaData(api = "WMS_INNER_TRANSPOSING")
@Field(name="content",alias="content",type="object")
public class InnerTransposingDTO implements Serializable{
		/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;
	
/** 
    * 原单号
    */
	@Field(name="taskCode",alias="taskCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String taskCode;
	/**
	 * The two annotations, ordered 0 then 1, first declare the field as a list named subItemList
	 * and then declare its elements as objects named InnerTransposingDateilDTO.
	 */
	@MultiField({
				@Field(name="subItemList",alias="subItemList",type="list",order = 0),
				@Field(name="InnerTransposingDateilDTO",alias="InnerTransposingDateilDTO",type="object",order = 1)})
	private List<InnerTransposingDateilDTO> subItemList;
	/** 
    * 商家编码
    */
	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String ownerCode;
	/** 
    * 单据类型
    */
	@Field(name="type",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String type;
	/** 
    * 仓储中心编码
    */
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String warehouseCode;
	
	/** 
	* 获取 原单号
	* this field is: 原单号
	* @return the value of taskCode
	*/
	public String getTaskCode() {
		return taskCode;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;			
	}
	
	public List<InnerTransposingDateilDTO> getSubItemList() {
		return subItemList;
	}

	/**
	 * Null or an empty list is accepted and stored unchanged. Later changes the caller makes to
	 * the same list show through this object.
	 */
	public void setSubItemList(List<InnerTransposingDateilDTO> subItemList) {
		this.subItemList = subItemList;			
	}
	/** 
	* 获取 商家编码
	* this field is: 商家编码
	* @return the value of ownerCode
	*/
	public String getOwnerCode() {
		return ownerCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;			
	}
	/** 
	* 获取 单据类型
	* this field is: 单据类型
	* @return the value of type
	*/
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;			
	}
	/** 
	* 获取 仓储中心编码
	* this field is: 仓储中心编码
	* @return the value of warehouseCode
	*/
	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;			
	}
    
    @Override
    public String toString(){
    // The list prints through its own toString, so each element appears in its
    // InnerTransposingDateilDTO{...} form, and a null list prints as null.
    return new StringBuilder().append("InnerTransposingDTO{")
    	.append("taskCode='")
    	.append(this.taskCode).append('\'')
    	.append("subItemList='")
    	.append(this.subItemList).append('\'')
    	.append("ownerCode='")
    	.append(this.ownerCode).append('\'')
    	.append("type='")
    	.append(this.type).append('\'')
    	.append("warehouseCode='")
    	.append(this.warehouseCode).append("'}")
    	.toString();
	}
}
