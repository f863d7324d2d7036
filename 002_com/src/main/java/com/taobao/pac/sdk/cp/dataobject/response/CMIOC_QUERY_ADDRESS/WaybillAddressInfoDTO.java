/*
 * One entry in the data list of a CMIOC_QUERY_ADDRESS response. It pairs identifying codes and
 * names as strings with a quantity and a nested address. The AddressDTO here resolves to the class
 * in this same package, with no import, so it is the CMIOC_QUERY_ADDRESS variant. Like the other
 * DTOs, it is a mutable bean with pass-through setters and getters, and toString folds the nested
 * address text into its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_QUERY_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * WaybillAddressInfoDTO
 */
@MetaData(api = "CMIOC_QUERY_ADDRESS")
@Field(name = "waybillAddressInfoDTO", alias = "waybillAddressInfoDTO", type = "object")
public class WaybillAddressInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  	private String cpCode;
	
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  	private String branchCode;
	
	@Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  	private String branchName;
	
	/**
	 * The only numeric field in this class. It is a boxed Long, so it stays null until set; the
	 * schema types it long and declares a length of 11.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
  	private Long quantity;
	
	@Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  	private String accountNo;
	
	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  	private String brandCode;
	
	/**
	 * Holds the CMIOC_QUERY_ADDRESS AddressDTO; a null here prints as address='null' in toString.
	 */
	@Field(name = "address", alias = "address", type = "object")
  	private AddressDTO address;
	

	public WaybillAddressInfoDTO() {

	}
	public void setCpCode(String cpCode) {
	  	this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}
	public void setBranchCode(String branchCode) {
	  	this.branchCode = branchCode;
	}
	public String getBranchCode() {
		return this.branchCode;
	}
	public void setBranchName(String branchName) {
	  	this.branchName = branchName;
	}
	public String getBranchName() {
		return this.branchName;
	}
	/**
	 * Accepts null as well as any long value; nothing checks the value against the declared length
	 * of 11.
	 */
	public void setQuantity(Long quantity) {
	  	this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}
	public void setAccountNo(String accountNo) {
	  	this.accountNo = accountNo;
	}
	public String getAccountNo() {
		return this.accountNo;
	}
	public void setBrandCode(String brandCode) {
	  	this.brandCode = brandCode;
	}
	public String getBrandCode() {
		return this.brandCode;
	}
	public void setAddress(AddressDTO address) {
	  	this.address = address;
	}
	public AddressDTO getAddress() {
		return this.address;
	}
	

	/**
	 * For example, quantity 5 with no address prints as
	 * ...quantity='5'accountNo='...'brandCode='...'address='null'}. When an address is set, its
	 * full AddressDTO text appears in that last slot.
	 */
	@Override
	public String toString(){
		StringBuilder waybillAddressInfoDTO = new StringBuilder();
		
		waybillAddressInfoDTO.append("WaybillAddressInfoDTO{").append("cpCode='").append(this.cpCode).append('\'').append("branchCode='").append(this.branchCode).append('\'').append("branchName='").append(this.branchName).append('\'').append("quantity='").append(this.quantity).append('\'').append("accountNo='").append(this.accountNo).append('\'').append("brandCode='").append(this.brandCode).append('\'').append("address='").append(this.address).append("'}");
		
		return waybillAddressInfoDTO.toString();
	}
}
