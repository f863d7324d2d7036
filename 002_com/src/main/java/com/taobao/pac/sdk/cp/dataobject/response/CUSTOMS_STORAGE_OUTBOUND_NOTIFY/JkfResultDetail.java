/*
 * One detail line under a JkfResult in the storage outbound notify response, holding a single
 * resultInfo string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(
  name = "jkfResultDetail",
  alias = "jkfResultDetail",
  type = "object"
)
public class JkfResultDetail implements 	Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Unlike the stock in-out resultInfo of the same name, which is an object, this resultInfo is
	 * a plain string declared with field length 256 at security level S1.
	 */
	@Field(
	  name = "resultInfo",
	  alias = "resultInfo",
	  type = "string",
	  atomicSchema = @Field.Atomic(
	    secLevel = "S1",
	    fieldLength = "256"
	  ))
	private String resultInfo;
	/** 
	* 设置 
	*/
	public void setResultInfo(String resultInfo) {
	    this.resultInfo = resultInfo;
	}

	/**
	* 获取   返回结果
	*/
	public String getResultInfo() {
	    return resultInfo;
	}
	/**
	 * toString
	 */
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("JkfResultDetail{");
	    sb.append("resultInfo='").append(resultInfo).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
