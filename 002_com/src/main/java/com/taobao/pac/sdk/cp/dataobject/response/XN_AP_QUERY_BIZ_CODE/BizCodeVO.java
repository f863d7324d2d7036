/*
 * Holds one business code entry from the XN_AP_QUERY_BIZ_CODE call: an integer code and its name.
 * Each is declared with field metadata (name, alias, type, length) and read or written through
 * plain setters and getters. XnApQueryBizCodeResponse carries a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AP_QUERY_BIZ_CODE")
@Field(name = "bizCodeVO", alias = "bizCodeVO", type = "object")
public class BizCodeVO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "bizCode",alias = "bizCode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer bizCode;

	@Field(name = "bizName",alias = "bizName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizName;

	public void setBizCode(Integer bizCode){
		 this.bizCode = bizCode;
	 }
	 public Integer getBizCode(){
		 return this.bizCode;
	 }

	public void setBizName(String bizName){
		 this.bizName = bizName;
	 }
	 public String getBizName(){
		 return this.bizName;
	 }
		/**
		 * Wraps each value in single quotes; a null field prints as null because
		 * StringBuilder.append(Object) writes that text.
		 */
		@Override
		public String toString() {
			return new StringBuilder()
							.append("BizCodeVO{").append("bizCode='").append(bizCode).append('\'').append("bizName='").append(bizName).append("'").append('}')
							.toString();
		}
	
}
