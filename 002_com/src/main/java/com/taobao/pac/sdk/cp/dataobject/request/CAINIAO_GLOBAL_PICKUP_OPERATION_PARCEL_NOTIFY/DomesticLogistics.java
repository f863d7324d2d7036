/*
 * Describes the domestic leg of a pickup: tracking number, carrier code and carrier name. It is
 * nested in the parcel notify request through domesticLogistics. According to the field
 * descriptions, these values become required when the pickup type is domestic or the carrier is a
 * domestic third party. No check here enforces that.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_OPERATION_PARCEL_NOTIFY;

import java.io.Serializable;

public class DomesticLogistics implements Serializable{
	
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		* 国内物流运单号（如果揽件类型为境内揽件，则该字段必填）
		*/
			private String trackingNumber;
			/**
			 * Required only for domestic pickups, according to its description; null is otherwise
			 * accepted.
			 */
			public void setTrackingNumber(String trackingNumber){
			this.trackingNumber=trackingNumber;
			}
			public String getTrackingNumber(){
			return this.trackingNumber;
			}
		
		
		/**
		* 国内物流服务商编码，如顺丰的SF（如果揽件类型为境内揽件，则该字段必填）（如果物流服务商信息为境内第三方物流，则该字段必填）
		*/
			private String expressCompanyCode;
			/**
			 * Expected to be a short carrier code, such as SF, that matches expressCompanyName.
			 */
			public void setExpressCompanyCode(String expressCompanyCode){
			this.expressCompanyCode=expressCompanyCode;
			}
			public String getExpressCompanyCode(){
			return this.expressCompanyCode;
			}
		
		
		/**
		* 国内物流服务商名称（如果揽件类型为境内揽件，跟境内物流公司名称对应）（如果物流服务商信息为境内第三方物流，则该字段必填）
		*/
			private String expressCompanyName;
			public void setExpressCompanyName(String expressCompanyName){
			this.expressCompanyName=expressCompanyName;
			}
			public String getExpressCompanyName(){
			return this.expressCompanyName;
			}
		
		
	
		@Override
		public String toString() {
		    return "DomesticLogistics{" + 
		            			"trackingNumber='" + trackingNumber + '\'' +
		            			"expressCompanyCode='" + expressCompanyCode + '\'' +
		            			"expressCompanyName='" + expressCompanyName + '}';
		}
	}
