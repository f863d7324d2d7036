/*
 * Pairs one input address and its waybill code with the BizAreaPACResult matched for it, forming
 * one element of the batch response list. Like the other beans here, it only stores and returns
 * values, and each one is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA_MATCH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "resultPAC",
		alias = "resultPAC", type = "object")
@MetaData(api="DIPAN_MATCH_BIZ_AREA_MATCH_BATCH")
public class ResultPAC implements Serializable {

	/* 0010. address/address  */
	@Field(name = "address", alias = "address", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
	private String address;
	public void setAddress(String address){
		this.address = address;
	}

	public String getAddress(){
		return this.address;
	}
	/* 0010. waybillCode/waybillCode  */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string",
			atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String waybillCode;
	public void setWaybillCode(String waybillCode){
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode(){
		return this.waybillCode;
	}
	/* 0010. BizAreaPACResult/BizAreaPACResult  */
	@Field(name = "BizAreaPACResult", alias = "BizAreaPACResult", type = "object")
	private BizAreaPACResult BizAreaPACResult;
	/**
	 * The field has the same name as its type. In expressions, such as this assignment and
	 * toString, the name resolves to the field; in type positions it resolves to the class.
	 * Renaming either one therefore needs both uses checked.
	 */
	public void setBizAreaPACResult(BizAreaPACResult BizAreaPACResult){
		this.BizAreaPACResult = BizAreaPACResult;
	}

	public BizAreaPACResult getBizAreaPACResult(){
		return this.BizAreaPACResult;
	}

	@Override
	public String  toString(){
		// The nested result is appended through its own toString, so the output embeds a whole
		// BizAreaPACResult{...} block, or null when it is unset.
		StringBuilder sb = new StringBuilder();
		sb.append("ResultPAC{");
		sb.append("address='").append(address).append('\'');
		sb.append("waybillCode='").append(waybillCode).append('\'');
		sb.append("BizAreaPACResult='").append(BizAreaPACResult).append('\'');
		sb.append("}");
		return  sb.toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
