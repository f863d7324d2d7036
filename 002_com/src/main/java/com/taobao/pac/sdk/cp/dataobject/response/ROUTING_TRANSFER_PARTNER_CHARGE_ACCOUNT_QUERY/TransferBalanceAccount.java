/*
 * Describes the transfer balance account of a merchant or site in the charge account query
 * response. It holds a code and name, a balance, confirmation and transfer statuses, a threshold
 * with a flag for whether it is exceeded, and a list of ExtendField pairs. It is plain data: the
 * setters and getters store and return fields without checks. Nothing here compares balance
 * against threshold or derives overThreahold, so that flag holds whatever was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name transferBalanceAccount matches the field of the same name in
 * RoutingTransferPartnerChargeAccountQueryResponse, which holds one instance.
 */
@MetaData(api = "ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY") 
@Field(name = "transferBalanceAccount", alias = "transferBalanceAccount", type = "object") 
public class TransferBalanceAccount implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商家/站点编码 max length is <tt>32</tt> 
	 */
					@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String branchCode;
	

	/**
	 * 商家/站点编码名称 max length is <tt>32</tt> 
	 */
					@Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String branchName;
	

	/**
	 * 账户余额 max length is <tt>32</tt> 
	 */
					@Field(name = "balance", alias = "balance", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long balance;
	

	/**
	 * 确认状态 max length is <tt>8</tt> 
	 */
					@Field(name = "confirmStatus", alias = "confirmStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8")) 
	private Integer confirmStatus;
	

	/**
	 * 转账状态 max length is <tt>8</tt> 
	 */
					@Field(name = "transferStatus", alias = "transferStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8")) 
	private Integer transferStatus;
	

	/**
	 * 阈值 max length is <tt>32</tt> 
	 */
					@Field(name = "threshold", alias = "threshold", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long threshold;
	

	/**
	 * 是否超过阈值 max length is <tt>8</tt> 
	 */
					@Field(name = "overThreahold", alias = "overThreahold", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "8")) 
	private Boolean overThreahold;
	

	/**
	 * 保留字段 
	 */
										@MultiField({						@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
				@Field(name = "extendField", alias = "extendField", type = "object", order = 1)
	}) 
	
	private List<ExtendField> extendFields;
	

	public void setBranchCode(String branchCode) {
		  this.branchCode = branchCode;
	 }

	public String  getBranchCode() {
		return branchCode;
	}
			 
	public void setBranchName(String branchName) {
		  this.branchName = branchName;
	 }

	public String  getBranchName() {
		return branchName;
	}
			 
	/**
	 * This balance is a Long, while the response's top-level balance is an Integer. Java does not
	 * convert between the two wrappers by itself, so moving a value across needs an explicit
	 * conversion.
	 */
	public void setBalance(Long balance) {
		  this.balance = balance;
	 }

	public Long  getBalance() {
		return balance;
	}
			 
	public void setConfirmStatus(Integer confirmStatus) {
		  this.confirmStatus = confirmStatus;
	 }

	public Integer  getConfirmStatus() {
		return confirmStatus;
	}
			 
	public void setTransferStatus(Integer transferStatus) {
		  this.transferStatus = transferStatus;
	 }

	public Integer  getTransferStatus() {
		return transferStatus;
	}
			 
	public void setThreshold(Long threshold) {
		  this.threshold = threshold;
	 }

	public Long  getThreshold() {
		return threshold;
	}
			 
	public void setOverThreahold(Boolean overThreahold) {
		  this.overThreahold = overThreahold;
	 }

	/**
	 * Returns the wrapper, which is null when the flag was never set. Unboxing that null into a
	 * primitive boolean throws NullPointerException.
	 */
	public Boolean  isOverThreahold() {
		return overThreahold;
	}
			 
	/**
	 * The list is stored by reference, so later changes to the caller's list show here. A null
	 * list prints as extendFields='null'.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		  this.extendFields = extendFields;
	 }

	public List<ExtendField>  getExtendFields() {
		return extendFields;
	}
			 
	
	/**
	 * Prints all eight fields in declaration order with no separator between them. The
	 * extendFields list shows each pair through ExtendField.toString, inside the brackets that a
	 * standard List adds.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

						sb.append("TransferBalanceAccount{");
		sb.append("branchCode").append("='").append(branchCode).append('\'');
		sb.append("branchName").append("='").append(branchName).append('\'');
		sb.append("balance").append("='").append(balance).append('\'');
		sb.append("confirmStatus").append("='").append(confirmStatus).append('\'');
		sb.append("transferStatus").append("='").append(transferStatus).append('\'');
		sb.append("threshold").append("='").append(threshold).append('\'');
		sb.append("overThreahold").append("='").append(overThreahold).append('\'');
		sb.append("extendFields").append("='").append(extendFields).append("'}");

		return sb.toString();
	}

}
