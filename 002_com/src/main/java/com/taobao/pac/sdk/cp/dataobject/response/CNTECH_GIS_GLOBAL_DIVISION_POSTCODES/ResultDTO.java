/*
 * Holds the result object nested in the division-postcodes response: a numeric code, a message
 * text and a data string. Each is bound by a Field annotation with a declared length of 32, 1024
 * and 2048 respectively. Values are written and read through plain accessors, and toString renders
 * all three in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_DIVISION_POSTCODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * body DataObject.
 * 
 */
@MetaData(api="CNTECH_GIS_GLOBAL_DIVISION_POSTCODES")
@Field(name = "result", alias = "result", type = "object" )
public class ResultDTO implements Serializable{
	
	/**
	 * Serialization version; keep it fixed so stored instances still deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

			/** 结果码 **/
		@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer code;
	

	
			/** 结果报文 **/
		@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String message;
	

	
			/** 结果信息 **/
		@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
		private String data;
	

	
		/**
		 * code is boxed, so it stays null when nothing is set, unlike an int field, which would
		 * default to 0.
		 */
		public void setCode(Integer code) {
			this.code = code;
		}
		
		public Integer getCode() {
			return this.code;
		}
	
		public void setMessage(String message) {
			this.message = message;
		}
		
		public String getMessage() {
			return this.message;
		}
	
		public void setData(String data) {
			this.data = data;
		}
		
		public String getData() {
			return this.data;
		}
	
	@Override
	public String toString() {
		return "ResultDTO{" 
							+"code=" + "'"+code+ "'"
							+"message=" + "'"+message+ "'"
							+"data=" + "'"+data+ "'"+ "}";
	}
}
