/*
 * Describes one settlement bill row returned by XN_AP_QUERY_SETTLE_LIST_BY_IDS, with the same nine
 * fields, types and declared lengths as the SettleVO of the settle list package. Because it is a
 * separate class in its own package, one cannot be assigned to the other without copying field by
 * field. Rows are placed directly in the response's data list rather than in a page.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_SETTLE_LIST_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AP_QUERY_SETTLE_LIST_BY_IDS")
@Field(name = "settleVO", alias = "settleVO", type = "object")
public class SettleVO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held as a string of declared length 50; nothing here checks for uniqueness across rows in a
	 * list.
	 */
	@Field(name = "id",alias = "id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String id;

	@Field(name = "billCycle",alias = "billCycle",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String billCycle;

	/**
	 * Creation time kept as the raw string, with no parsing or format check in this class.
	 */
	@Field(name = "billCreateTime",alias = "billCreateTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String billCreateTime;

	@Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String status;

	/**
	 * Kept as text of declared length 50; converting it to a number is left to the caller.
	 */
	@Field(name = "amount",alias = "amount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String amount;

	@Field(name = "bizName",alias = "bizName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String bizName;

	/**
	 * userName and userCode are stored independently; nothing here links one to the other.
	 */
	@Field(name = "userName",alias = "userName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userName;

	@Field(name = "userCode",alias = "userCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userCode;

	/**
	 * bizCode is the sole Integer, declared as int with length 20; as a wrapper it is null when
	 * absent rather than 0.
	 */
	@Field(name = "bizCode",alias = "bizCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer bizCode;

	public void setId(String id){
		 this.id = id;
	 }
	 public String getId(){
		 return this.id;
	 }

	public void setBillCycle(String billCycle){
		 this.billCycle = billCycle;
	 }
	 public String getBillCycle(){
		 return this.billCycle;
	 }

	public void setBillCreateTime(String billCreateTime){
		 this.billCreateTime = billCreateTime;
	 }
	 public String getBillCreateTime(){
		 return this.billCreateTime;
	 }

	public void setStatus(String status){
		 this.status = status;
	 }
	 public String getStatus(){
		 return this.status;
	 }

	public void setAmount(String amount){
		 this.amount = amount;
	 }
	 public String getAmount(){
		 return this.amount;
	 }

	public void setBizName(String bizName){
		 this.bizName = bizName;
	 }
	 public String getBizName(){
		 return this.bizName;
	 }

	public void setUserName(String userName){
		 this.userName = userName;
	 }
	 public String getUserName(){
		 return this.userName;
	 }

	public void setUserCode(String userCode){
		 this.userCode = userCode;
	 }
	 public String getUserCode(){
		 return this.userCode;
	 }

	public void setBizCode(Integer bizCode){
		 this.bizCode = bizCode;
	 }
	 public Integer getBizCode(){
		 return this.bizCode;
	 }
		/**
		 * Prints all nine fields in declaration order with each value in single quotes; a null
		 * value appears as null.
		 */
		@Override
		public String toString() {
			return new StringBuilder()
							.append("SettleVO{").append("id='").append(id).append('\'').append("billCycle='").append(billCycle).append('\'').append("billCreateTime='").append(billCreateTime).append('\'').append("status='").append(status).append('\'').append("amount='").append(amount).append('\'').append("bizName='").append(bizName).append('\'').append("userName='").append(userName).append('\'').append("userCode='").append(userCode).append('\'').append("bizCode='").append(bizCode).append("'").append('}')
							.toString();
		}
	
}
