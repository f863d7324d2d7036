/*
 * One entry of the xnNumberCpDTOS list in the data payload of
 * XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET. It pairs a cpCode and name with a count, a
 * branchCode and a branchName. The class annotation uses the element name XnNumberCpDTO, the same
 * name used by the order 1 entry of the MultiField on that list in data. Every accessor stores or
 * returns its value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_CLOUD_PRINTER_SHARED_NOODLE_LIST_GET")
@Field(name = "XnNumberCpDTO", alias = "XnNumberCpDTO", type = "object")
public class XnNumberCpDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String cpCode;
	
	@Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String name;
	
	/**
	 * count is a Long object, so it stays null when unset instead of defaulting to 0, and getCount
	 * can then return null.
	 */
	@Field(name = "count", alias = "count", type = "long",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Long count;
	
	@Field(name = "branchCode", alias = "branchCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String branchCode;
	
	/**
	 * branchName has the widest declared length here, 128, against 24 for branchCode and 12 for
	 * the other fields.
	 */
	@Field(name = "branchName", alias = "branchName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String branchName;

	public void setCpCode(String cpCode){
		this.cpCode=cpCode;
	}
	public String getCpCode(){
		return this.cpCode;
	}

	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}

	public void setCount(Long count){
		this.count=count;
	}
	public Long getCount(){
		return this.count;
	}

	public void setBranchCode(String branchCode){
		this.branchCode=branchCode;
	}
	public String getBranchCode(){
		return this.branchCode;
	}

	public void setBranchName(String branchName){
		this.branchName=branchName;
	}
	public String getBranchName(){
		return this.branchName;
	}

	public String toString() {
		StringBuilder sb= new StringBuilder("XnNumberCpDTO{");
		
		sb.append("cpCode='").append(this.cpCode).append('\'');
		sb.append("name='").append(this.name).append('\'');
		sb.append("count='").append(this.count).append('\'');
		sb.append("branchCode='").append(this.branchCode).append('\'');
		sb.append("branchName='").append(this.branchName).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
