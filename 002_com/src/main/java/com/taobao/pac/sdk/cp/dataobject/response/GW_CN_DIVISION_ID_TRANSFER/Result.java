/*
 * Holds the nested result of a GW_CN_DIVISION_ID_TRANSFER response: its own success flag, retry
 * flag and error details, plus info and data kept as plain strings. The fields are independent
 * nullable wrappers that are set and read through paired accessors and printed by toString, and
 * nothing is validated or derived. Every string field declares a length of 296 in its @Field
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_CN_DIVISION_ID_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

	/**
	 * GW_CN_DIVISION_ID_TRANSFER
	 *
	**/
	@MetaData(api="GW_CN_DIVISION_ID_TRANSFER")
	@Field(name="result",alias="result",type="object")
	public class Result implements Serializable {
				/**
		* 服务ip
		*/
		@Field(name="serviceIp", alias="serviceIp", type="string", atomicSchema=@Field.Atomic(fieldLength="296"))
		private String serviceIp;
				/**
		* 是否成功
		*/
		@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Boolean success;
				/**
		* 错误描述
		*/
		@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="296"))
		private String errorMessage;
				/**
		* 错误码
		*/
		@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="296"))
		private String errorCode;
				/**
		* 重试
		*/
		@Field(name="reTry", alias="reTry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Boolean reTry;
				/**
		* 返回值
		*/
		@Field(name="info", alias="info", type="string", atomicSchema=@Field.Atomic(fieldLength="296"))
		private String info;
				/**
		* 数据
		*/
		@Field(name="data", alias="data", type="string", atomicSchema=@Field.Atomic(fieldLength="296"))
		private String data;
			
		public void setServiceIp(String serviceIp){
			this.serviceIp = serviceIp;
		}
		public String getServiceIp(){
			return this.serviceIp;
		}
				
		public void setSuccess(Boolean success){
			this.success = success;
		}
		/**
		 * Returns the Boolean wrapper as stored, so it is null until setSuccess is called;
		 * unboxing it into a boolean without a null check throws NullPointerException.
		 */
		public Boolean isSuccess(){
			return this.success;
		}
				
		public void setErrorMessage(String errorMessage){
			this.errorMessage = errorMessage;
		}
		public String getErrorMessage(){
			return this.errorMessage;
		}
				
		public void setErrorCode(String errorCode){
			this.errorCode = errorCode;
		}
		public String getErrorCode(){
			return this.errorCode;
		}
				
		public void setReTry(Boolean reTry){
			this.reTry = reTry;
		}
		/**
		 * Like isSuccess, this yields null when no retry flag was set.
		 */
		public Boolean isReTry(){
			return this.reTry;
		}
				
		public void setInfo(String info){
			this.info = info;
		}
		public String getInfo(){
			return this.info;
		}
				
		public void setData(String data){
			this.data = data;
		}
		public String getData(){
			return this.data;
		}
				
		/**
		 * @return java.lang.String
		 */
		@Override
		public String toString() {
			StringBuilder result= new StringBuilder();
			// Appends all seven fields back to back, for example
			// Result{serviceIp='null'success='true'errorMessage='null'...data='x'}; the Boolean
			// fields print as true, false or null.
			result.append("Result{").append("serviceIp='").append(serviceIp).append('\'');				result.append("success='").append(success).append('\'');				result.append("errorMessage='").append(errorMessage).append('\'');				result.append("errorCode='").append(errorCode).append('\'');				result.append("reTry='").append(reTry).append('\'');				result.append("info='").append(info).append('\'');				result.append("data='").append(data).append("'}");	
			return result.toString();
		}
	/**
	 * Fixes the version of the serialized form; changing it makes previously serialized Result
	 * instances fail to deserialize with InvalidClassException.
	 */
	private  static final  long  serialVersionUID=4946410923840027888L;
}
