/*
 * One detail entry in the stock in-out notify result, holding a single information string;
 * ResultInfo keeps a list of these beside its ManResultHead.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_INOUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_INOUT_NOTIFY")
@Field(
  name = "manResultDetail",
  alias = "manResultDetail",
  type = "object"
)
public class ManResultDetail implements 	Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Declared as a string with field length 70 at security level S1. The setter stores whatever
	 * it is given without checking that length.
	 */
	@Field(
	  name = "information",
	  alias = "information",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "70"
	  ))
	private String information;
	/** 
	* 设置 
	*/
	public void setInformation(String information) {
	    this.information = information;
	}

	/**
	* 获取   回执结果备注
	*/
	public String getInformation() {
	    return information;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("ManResultDetail{");
	    sb.append("information='").append(information).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
