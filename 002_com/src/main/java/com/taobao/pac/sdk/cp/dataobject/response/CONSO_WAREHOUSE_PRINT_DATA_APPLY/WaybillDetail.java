/*
 * Holds the label data returned in a CONSO_WAREHOUSE_PRINT_DATA_APPLY reply: a mail number of up
 * to 64 characters and a cloud print payload of up to 4096. Each field is declared through its
 * annotation and reached by plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_PRINT_DATA_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_PRINT_DATA_APPLY")
@Field(name = "waybillDetail", alias = "waybillDetail", type = "object")
public class WaybillDetail implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;	
	/**
 邮件号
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
	 * With mailNo set to A1 and no payload, this yields
	 * WaybillDetail{mailNo='A1'cloudPrintData='null'}.
	 */
	public String toString(){
		return new StringBuilder()
		.append("WaybillDetail")
		.append("{")
		.append("mailNo='").append(this.mailNo).append('\'')
		.append("cloudPrintData='").append(this.cloudPrintData).append("'")
		.append("}")
		.toString();
	}

}
