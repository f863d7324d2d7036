/*
 * Models the result block of the XN_GUOGUO_PAGE_SETTLEMENT reply: a success flag, an error code
 * and message, and a SettlementQueryResultDTO that carries the page of settlements. Each property
 * is a plain field with a setter and a getter that do no checks. The @Field annotations give each
 * field its wire name and type, and give the two strings a length of 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_PAGE_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_GUOGUO_PAGE_SETTLEMENT")
 @Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
		@Field(name = "success",alias = "success",type = "boolean" ,atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private Boolean success;
		
		@Field(name = "errCode",alias = "errCode",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String errCode;
		
		@Field(name = "errorMsg",alias = "errorMsg",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String errorMsg;
		
		@Field(name = "data",alias = "data",type = "object")
		private SettlementQueryResultDTO data;

		public void setSuccess(Boolean success){
			 this.success=success;
		}
		/**
		 * Reads the boxed Boolean, so it returns null, not false, when success was never set.
		 */
		public Boolean isSuccess(){
			return this.success;
		}

		public void setErrCode(String errCode){
			 this.errCode=errCode;
		}
		public String getErrCode(){
			return this.errCode;
		}

		public void setErrorMsg(String errorMsg){
			 this.errorMsg=errorMsg;
		}
		public String getErrorMsg(){
			return this.errorMsg;
		}

		public void setData(SettlementQueryResultDTO data){
			 this.data=data;
		}
		public SettlementQueryResultDTO getData(){
			return this.data;
		}

		@Override
		public String toString() {
			// Parts are joined with no separator, so a success of true and an errCode of E1 print
			// as success='true'errCode='E1' and so on.
			return "Result{" +
						"success='" + success+'\'' +
						"errCode='" + errCode+'\'' +
						"errorMsg='" + errorMsg+'\'' +
						"data='" + data+
					"'}";
		}
	}
