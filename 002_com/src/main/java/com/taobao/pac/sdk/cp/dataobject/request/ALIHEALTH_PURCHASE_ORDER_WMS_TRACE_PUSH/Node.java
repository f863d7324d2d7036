/*
 * Holds one trace entry inside a TracesNode's nodes list: a sub business code, a time, an action
 * and operation, a remark, extra fields, and an item id with its count. It is a plain holder with
 * no logic; every setter stores its argument and every getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_PURCHASE_ORDER_WMS_TRACE_PUSH")
@Field(name = "node",alias = "node",type = "object")
public class Node implements Serializable {

	/**
	 * subOutBizCode, remark and extendFields take up to 128 characters, the widest limits in this
	 * class.
	 */
	@Field(name = "subOutBizCode",alias = "subOutBizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String subOutBizCode;

	/**
	 * Held as a string of at most 32 characters; no date or time parsing happens here.
	 */
	@Field(name = "time",alias = "time",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String time;

	/**
	 * action has the tightest limit in the class, 24 characters, while operation allows 32.
	 */
	@Field(name = "action",alias = "action",type = "string",atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String action;

	@Field(name = "operation",alias = "operation",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operation;

	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	/**
	 * A single free-form string under the same 128 limit, not a map; any structure inside it is up
	 * to the caller.
	 */
	@Field(name = "extendFields",alias = "extendFields",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String extendFields;

	/**
	 * itemId is limited to 64 characters, half the length allowed for itemId in
	 * ScmPandianOrderItemDTO.
	 */
	@Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	/**
	 * Declared as "int" with fieldLength "11" and held as a boxed Integer, so a missing count
	 * stays null instead of defaulting to 0.
	 */
	@Field(name = "itemNum",alias = "itemNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer itemNum;

	/**
	 * Version id for Java serialization of this Serializable class.
	 */
	private static final long serialVersionUID=4946410923840027888L;

	public void setSubOutBizCode(String subOutBizCode) {
		this.subOutBizCode=subOutBizCode;
	}
	public String getSubOutBizCode() {
		return this.subOutBizCode;
	}
	public void setTime(String time) {
		this.time=time;
	}
	public String getTime() {
		return this.time;
	}
	public void setAction(String action) {
		this.action=action;
	}
	public String getAction() {
		return this.action;
	}
	public void setOperation(String operation) {
		this.operation=operation;
	}
	public String getOperation() {
		return this.operation;
	}
	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setExtendFields(String extendFields) {
		this.extendFields=extendFields;
	}
	public String getExtendFields() {
		return this.extendFields;
	}
	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	public String getItemId() {
		return this.itemId;
	}
	public void setItemNum(Integer itemNum) {
		this.itemNum=itemNum;
	}
	public Integer getItemNum() {
		return this.itemNum;
	}
	
	/**
	 * Prints all eight fields in declaration order, with null values shown as "null".
	 */
	public String toString(){
		return "Node{"+"subOutBizCode='"+subOutBizCode+'\''
           +"time='"+time+'\''
           +"action='"+action+'\''
           +"operation='"+operation+'\''
           +"remark='"+remark+'\''
           +"extendFields='"+extendFields+'\''
           +"itemId='"+itemId+'\''
           +"itemNum='"+itemNum+'\''
           +"}";	
	}
}
