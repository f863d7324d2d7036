/*
 * Holds the nested result of a GW_CONSIGN_ORDER_NOTIFY response: its own success and retry flags,
 * error details, an info string and a GwOrderDTO as data. It has the same shape as the
 * GW_CN_DIVISION_ID_TRANSFER Result, but data here is an object rather than a string, and its
 * string fields declare a length of 64 rather than 296. All fields are nullable and are set and
 * read directly without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

	/**
	 * GW_CONSIGN_ORDER_NOTIFY
	 *
	**/
	@MetaData(api="GW_CONSIGN_ORDER_NOTIFY")
	@Field(name="result",alias="result",type="object")
	public class Result implements Serializable {
				/**
		* 服务ip
		*/
		@Field(name="serviceIp", alias="serviceIp", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String serviceIp;
				/**
		* 是否成功
		*/
		@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Boolean success;
				/**
		* 错误描述
		*/
		@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String errorMessage;
				/**
		* 错误码
		*/
		@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String errorCode;
				/**
		* 重试
		*/
		@Field(name="reTry", alias="reTry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
		private Boolean reTry;
				/**
		* 返回值
		*/
		@Field(name="info", alias="info", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String info;
				/**
		* 数据
		*/
		@Field(name="data", alias="data", type="object")
		private GwOrderDTO data;
			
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
		 * Returns null, not false, when no flag was set, so callers must check before unboxing.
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
		public Boolean isReTry(){
			return this.reTry;
		}
				
		public void setInfo(String info){
			this.info = info;
		}
		public String getInfo(){
			return this.info;
		}
				
		/**
		 * Stores the GwOrderDTO reference itself, so changes made to that object afterwards are
		 * seen through getData.
		 */
		public void setData(GwOrderDTO data){
			this.data = data;
		}
		public GwOrderDTO getData(){
			return this.data;
		}
				
		/**
		 * @return java.lang.String
		 */
		@Override
		public String toString() {
			StringBuilder result= new StringBuilder();
			// Prints data through GwOrderDTO.toString, nesting its braces inside this one, for
			// example Result{...info='null'data='GwOrderDTO{orderCode='A1'...}'}; a null data
			// prints as data='null'.
			result.append("Result{").append("serviceIp='").append(serviceIp).append('\'');				result.append("success='").append(success).append('\'');				result.append("errorMessage='").append(errorMessage).append('\'');				result.append("errorCode='").append(errorCode).append('\'');				result.append("reTry='").append(reTry).append('\'');				result.append("info='").append(info).append('\'');				result.append("data='").append(data).append("'}");	
			return result.toString();
		}
	/**
	 * Changing this value breaks deserialization of Result objects serialized with the current
	 * one.
	 */
	private  static final  long  serialVersionUID=4946410923840027888L;
}
