/*
 * Holds the label printing data returned inside a CONSO_WAREHOUSE_OUTBOUND_APPLY reply: a mail
 * number, the cloud print payload, a main mail number with a sub-package index, and a print data
 * URL field. The annotations declare each field's wire name, type and maximum length. The print
 * payload is allowed the most, at 4096 characters. The setters and getters only store and return
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
public class WaybillDetail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;	
	/**
 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mailNo;
	
	public void setMailNo(String mailNo){
	this.mailNo = mailNo;
	}
	public String getMailNo(){
	return this.mailNo;
	}
	/**
 云打印数据
	 */
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength="4096"))
	private String cloudPrintData;
	
	public void setCloudPrintData(String cloudPrintData){
	this.cloudPrintData = cloudPrintData;
	}
	public String getCloudPrintData(){
	return this.cloudPrintData;
	}
	/**
 主运单号
	 */
	@Field(name = "mainMailNo", alias = "mainMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String mainMailNo;
	
	public void setMainMailNo(String mainMailNo){
	this.mainMailNo = mainMailNo;
	}
	public String getMainMailNo(){
	return this.mainMailNo;
	}
	/**
 子包裹序号
	 */
	@Field(name = "subPackageIndex", alias = "subPackageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
	private Integer subPackageIndex;
	
	/**
	 * The index is a boxed Integer, so it stays null when the reply leaves it out. Its annotation
	 * declares type int with a field length of 8.
	 */
	public void setSubPackageIndex(Integer subPackageIndex){
	this.subPackageIndex = subPackageIndex;
	}
	public Integer getSubPackageIndex(){
	return this.subPackageIndex;
	}
	/**
 面单打印数据url数组
	 */
	@Field(name = "printDataUrl", alias = "printDataUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String printDataUrl;
	
	/**
	 * Holds the URL data as one string of up to 512 characters, not as a Java collection.
	 */
	public void setPrintDataUrl(String printDataUrl){
	this.printDataUrl = printDataUrl;
	}
	public String getPrintDataUrl(){
	return this.printDataUrl;
	}

	/**
	 * A missing sub-package index prints as subPackageIndex='null', in the same way as unset
	 * strings.
	 */
	public String toString(){
		return new StringBuilder()
		.append("WaybillDetail")
		.append("{")
		.append("mailNo='").append(this.mailNo).append('\'')
		.append("cloudPrintData='").append(this.cloudPrintData).append('\'')
		.append("mainMailNo='").append(this.mainMailNo).append('\'')
		.append("subPackageIndex='").append(this.subPackageIndex).append('\'')
		.append("printDataUrl='").append(this.printDataUrl).append("'")
		.append("}")
		.toString();
	}

}
