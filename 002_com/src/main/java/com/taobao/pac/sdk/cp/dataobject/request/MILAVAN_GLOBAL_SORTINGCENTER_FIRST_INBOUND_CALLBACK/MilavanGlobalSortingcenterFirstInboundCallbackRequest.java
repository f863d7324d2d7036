/*
 * Carries a first-inbound callback request with an order code, a mail number, an operation time
 * and a description. Each is annotated with its wire name, type and a 32-character declared
 * length. The overrides link the class to its API name and response class and use lgOrderCode as
 * the record identifier. Nothing here validates or converts the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_FIRST_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_FIRST_INBOUND_CALLBACK.MilavanGlobalSortingcenterFirstInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

		@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_FIRST_INBOUND_CALLBACK")
		@Field(name = "request", alias = "request", type = "object")
		public class MilavanGlobalSortingcenterFirstInboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterFirstInboundCallbackResponse> {	
		@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String lgOrderCode;	
		@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String mailNo;	
		/**
		 * Kept as a string rather than a Date, so its format is whatever the caller supplies; no
		 * parsing happens in this class.
		 */
		@Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String operationTime;	
		@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String description;	
		private static final long serialVersionUID = -8888888888888888888L;
		
		
		public void setLgOrderCode(String lgOrderCode) {
			this.lgOrderCode = lgOrderCode;
		}	
		public String getLgOrderCode() {
			return this.lgOrderCode;
		}	
		public void setMailNo(String mailNo) {
			this.mailNo = mailNo;
		}	
		public String getMailNo() {
			return this.mailNo;
		}	
		public void setOperationTime(String operationTime) {
			this.operationTime = operationTime;
		}	
		public String getOperationTime() {
			return this.operationTime;
		}	
		public void setDescription(String description) {
			this.description = description;
		}	
		public String getDescription() {
			return this.description;
		}
		
		
		@Override
		public String toString() {
	    	// Each value is quoted and printed in declaration order, with null fields shown as
	    	// 'null'.
	    	return "MilavanGlobalSortingcenterFirstInboundCallbackRequest{" + "lgOrderCode='" + lgOrderCode + '\'' +"mailNo='" + mailNo + '\'' +"operationTime='" + operationTime + '\'' +"description='" + description + "'}";
		}
	
		@Override
		public Class<MilavanGlobalSortingcenterFirstInboundCallbackResponse> getResponseClass() {
			return MilavanGlobalSortingcenterFirstInboundCallbackResponse.class;
		}
	
		@Override
		public String getApi() {
			return "MILAVAN_GLOBAL_SORTINGCENTER_FIRST_INBOUND_CALLBACK";
		}
	
		/**
		 * Of the two bizKeyFlag fields, only lgOrderCode is returned, so mailNo does not affect
		 * the identifier. The result is null if lgOrderCode is unset.
		 */
		@Override
		public String getDataObjectId(){
			return lgOrderCode;
		}
	}
