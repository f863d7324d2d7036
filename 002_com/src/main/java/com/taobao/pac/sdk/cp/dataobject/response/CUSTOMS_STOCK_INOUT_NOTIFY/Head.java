/*
 * Head of the stock in-out notify response, holding only the businessType string, which the
 * annotation declares at security level S1 with a field length of 30.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_INOUT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_INOUT_NOTIFY")
@Field(
  name = "head",
  alias = "head",
  type = "object"
)
public class Head implements 	Serializable {
	/**
	 * Fixed serialization id. A stream written with a different id fails to deserialize into this
	 * class with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
	  name = "businessType",
	  alias = "businessType",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "30"
	  ))
	private String businessType;
	/** 
	* 设置 
	*/
	public void setBusinessType(String businessType) {
	    this.businessType = businessType;
	}

	/**
	* 获取   操作类型
	*/
	public String getBusinessType() {
	    return businessType;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("Head{");
	    sb.append("businessType='").append(businessType).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
