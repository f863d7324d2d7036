/*
 * Carries one dereliction callback request: an identifying code, a tracking number, an operator,
 * an operation time and a time zone. Each is annotated with its wire name, type and declared
 * length. The overrides bind the class to its API name and response class and pick recogCode as
 * the record's identifier. The class only holds values; no field is checked or converted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_DERELICTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_DERELICTION_CALLBACK.MilavanGlobalSortingcenterDerelictionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

		@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_DERELICTION_CALLBACK")
		@Field(name = "request", alias = "request", type = "object")
		public class MilavanGlobalSortingcenterDerelictionCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterDerelictionCallbackResponse> {	
		@Field(name = "recogCode", alias = "recogCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String recogCode;	
		@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String trackingNumber;	
		@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String operator;	
		/**
		 * Typed as 'date' rather than string, unlike the other values. The setter keeps the
		 * caller's Date object itself, so changing that object afterwards changes this request.
		 */
		@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private Date opTime;	
		/**
		 * An Integer, so it stays null when unset, and toString then prints 'null'.
		 */
		@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer timeZone;	
		private static final long serialVersionUID = -8888888888888888888L;
		
		
		public void setRecogCode(String recogCode) {
			this.recogCode = recogCode;
		}	
		public String getRecogCode() {
			return this.recogCode;
		}	
		public void setTrackingNumber(String trackingNumber) {
			this.trackingNumber = trackingNumber;
		}	
		public String getTrackingNumber() {
			return this.trackingNumber;
		}	
		public void setOperator(String operator) {
			this.operator = operator;
		}	
		public String getOperator() {
			return this.operator;
		}	
		public void setOpTime(Date opTime) {
			this.opTime = opTime;
		}	
		public Date getOpTime() {
			return this.opTime;
		}	
		public void setTimeZone(Integer timeZone) {
			this.timeZone = timeZone;
		}	
		public Integer getTimeZone() {
			return this.timeZone;
		}
		
		
		@Override
		public String toString() {
	    	return "MilavanGlobalSortingcenterDerelictionCallbackRequest{" + "recogCode='" + recogCode + '\'' +"trackingNumber='" + trackingNumber + '\'' +"operator='" + operator + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + "'}";
		}
	
		@Override
		public Class<MilavanGlobalSortingcenterDerelictionCallbackResponse> getResponseClass() {
			return MilavanGlobalSortingcenterDerelictionCallbackResponse.class;
		}
	
		@Override
		public String getApi() {
			return "MILAVAN_GLOBAL_SORTINGCENTER_DERELICTION_CALLBACK";
		}
	
		/**
		 * Returns recogCode, the only field flagged bizKeyFlag here, or null if it was never set.
		 */
		@Override
		public String getDataObjectId(){
			return recogCode;
		}
	}
