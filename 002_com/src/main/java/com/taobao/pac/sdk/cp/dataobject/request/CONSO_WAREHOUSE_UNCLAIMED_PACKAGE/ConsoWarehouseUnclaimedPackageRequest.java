/*
 * Holds the parameters of a CONSO_WAREHOUSE_UNCLAIMED_PACKAGE request as five string fields with
 * plain setters and getters. The RequestDataObject methods report the API name and the response
 * class to decode into, and tradeId doubles as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_UNCLAIMED_PACKAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_UNCLAIMED_PACKAGE.ConsoWarehouseUnclaimedPackageResponse;

public class ConsoWarehouseUnclaimedPackageRequest implements RequestDataObject<ConsoWarehouseUnclaimedPackageResponse>{
                    
	
	        /**
	         * Also returned by getDataObjectId, so leaving it unset makes that identifier null.
	         */
	        private String tradeId; 			    		
	
		
		public void setTradeId(String tradeId) {
			this.tradeId = tradeId;
		}
	
		public String getTradeId() {
			return this.tradeId;
		}
		
	        private String bizMode; 			    		
	
		
		public void setBizMode(String bizMode) {
			this.bizMode = bizMode;
		}
	
		public String getBizMode() {
			return this.bizMode;
		}
		
	        private String unclaimedType; 			    		
	
		
		public void setUnclaimedType(String unclaimedType) {
			this.unclaimedType = unclaimedType;
		}
	
		public String getUnclaimedType() {
			return this.unclaimedType;
		}
		
	        private String offineMailNo; 			    		
	
		
		public void setOffineMailNo(String offineMailNo) {
			this.offineMailNo = offineMailNo;
		}
	
		public String getOffineMailNo() {
			return this.offineMailNo;
		}
		
	        private String resCode; 			    		
	
		
		public void setResCode(String resCode) {
			this.resCode = resCode;
		}
	
		public String getResCode() {
			return this.resCode;
		}
		
		private static final long serialVersionUID = -8888888888888888888L;
	 	
    	@Override
		public String toString() {
			return "ConsoWarehouseUnclaimedPackageRequest{"  +
						
				"tradeId='" + tradeId + '\'' +
					"bizMode='" + bizMode + '\'' +
					"unclaimedType='" + unclaimedType + '\'' +
					"offineMailNo='" + offineMailNo + '\'' +
					"resCode='" + resCode + '}';
			}

		@Override
		public Class<ConsoWarehouseUnclaimedPackageResponse> getResponseClass() {
			return ConsoWarehouseUnclaimedPackageResponse.class;
		}

		@Override
		public String getApi() {
			// A fixed string that depends on no field; it is the same text as the package segment
			// this request sits under.
			return "CONSO_WAREHOUSE_UNCLAIMED_PACKAGE";
		}

	

		/**
		 * Performs no check, so it returns whatever tradeId holds, null included.
		 */
		public String getDataObjectId() {
			return this.tradeId;
		}

	
}
