/*
 * Identifies one parcel inside a consolidated big bag by its logistics order code and tracking
 * number. toString prints both on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_CONSOLIDATIONDETAIL_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable{
	
		private static final long serialVersionUID = 4946410923840027888L;
		
		/**
		* 物流单号
		*/
			private String logisticsOrderCode;
			public void setLogisticsOrderCode(String logisticsOrderCode){
			this.logisticsOrderCode=logisticsOrderCode;
			}
			public String getLogisticsOrderCode(){
			return this.logisticsOrderCode;
			}
		
		
		/**
		* 运单号，最长32个字节
		*/
			private String trackingNumber;
			/**
			 * The 32 limit in the description counts bytes, not characters, so multibyte text fits
			 * fewer characters. This setter does not enforce it.
			 */
			public void setTrackingNumber(String trackingNumber){
			this.trackingNumber=trackingNumber;
			}
			public String getTrackingNumber(){
			return this.trackingNumber;
			}
		
		
	
		@Override
		public String toString() {
		    return "Parcel{" + 
		            			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
		            			"trackingNumber='" + trackingNumber + '}';
		}
	}
