/*
 * Holds the geolocation result: a numeric code, a context string documented as a detailed address
 * in Chinese, a message text and a data string. Each is bound by a Field annotation with declared
 * lengths of 32, 512, 1024 and 2048. Compared with the other result classes it adds the context
 * field. toString prints all four fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_GEOLOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * body DataObject.
 * 
 */
@MetaData(api="CNTECH_GIS_GLOBAL_GEOLOCATION")
@Field(name = "result", alias = "result", type = "object" )
public class ResultDTO implements Serializable{
	
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	

			/** 结果码 **/
		@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer code;
	

	
			/** 中文详细地址 **/
		@Field(name = "context", alias = "context", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String context;
	

	
			/** 结果报文 **/
		@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String message;
	

	
			/** 结果信息 **/
		@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
		private String data;
	

	
		public void setCode(Integer code) {
			this.code = code;
		}
		
		public Integer getCode() {
			return this.code;
		}
	
		/**
		 * Stores the text unchanged; the 512 length is not enforced by this setter.
		 */
		public void setContext(String context) {
			this.context = context;
		}
		
		public String getContext() {
			return this.context;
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
							+"context=" + "'"+context+ "'"
							+"message=" + "'"+message+ "'"
							+"data=" + "'"+data+ "'"+ "}";
	}
}
