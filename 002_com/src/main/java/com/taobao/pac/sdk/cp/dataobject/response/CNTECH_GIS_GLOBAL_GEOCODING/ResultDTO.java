/*
 * Holds the geocoding result: a data string documented as the detailed address list, a message
 * text and a numeric code. They are declared in that order with field lengths of 2096, 1024 and
 * 32. toString emits the fields in the same order: data, message, then code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * body DataObject.
 * 
 */
@MetaData(api="CNTECH_GIS_GLOBAL_GEOCODING")
@Field(name = "result", alias = "result", type = "object" )
public class ResultDTO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	

	
			/** 返回详细的地址信息列表 **/
		@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2096"))
		private String data;
	

	
			/** 结果报文 **/
		@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String message;
	

	
			/** 结果码 **/
		@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer code;
	

	
		/**
		 * Stores the string unchanged; the declared 2096 length is not checked by this setter.
		 */
		public void setData(String data) {
			this.data = data;
		}
		
		public String getData() {
			return this.data;
		}
	
		public void setMessage(String message) {
			this.message = message;
		}
		
		public String getMessage() {
			return this.message;
		}
	
		/**
		 * code is an Integer, so an unset value reads back as null rather than 0.
		 */
		public void setCode(Integer code) {
			this.code = code;
		}
		
		public Integer getCode() {
			return this.code;
		}
	
	@Override
	public String toString() {
		return "ResultDTO{" 
							+"data=" + "'"+data+ "'"
							+"message=" + "'"+message+ "'"
							+"code=" + "'"+code+ "'"+ "}";
	}
}
