/*
 * Holds the customs part of the request: a customs code, passport text and a tax amount, set and
 * read through plain accessors and printed by toString; any of the three may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFERDISPATCH_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Custom implements Serializable {

	/**
	 * Same serialization version value as Goods and Parcel; changing it stops instances serialized
	 * with the old value from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
		/** 海关编码 */
		private String customCode;
		
		/** 海关护照信息 */
		private String passportInfo;
		
		/** 商品税 */
		private Long tax;
	
	
		
		public void setCustomCode(String customCode) {
			this.customCode = customCode;
		}
		
		public String getCustomCode() {
			return this.customCode;
		}
		
		public void setPassportInfo(String passportInfo) {
			this.passportInfo = passportInfo;
		}
		
		public String getPassportInfo() {
			return this.passportInfo;
		}
		
		/**
		 * Tax is a Long, so it holds whole numbers only, and null means unset.
		 */
		public void setTax(Long tax) {
			this.tax = tax;
		}
		
		public Long getTax() {
			return this.tax;
		}
		
		@Override
    	public String toString() {
    		StringBuilder dataObjectStringBuilder = new StringBuilder("Custom{");
			
			
				dataObjectStringBuilder.append("customCode='").append(customCode).append('\'');
			
			
				dataObjectStringBuilder.append("passportInfo='").append(passportInfo).append('\'');
			
			
				dataObjectStringBuilder.append("tax='").append(tax).append('}');
			
			
			return dataObjectStringBuilder.toString();    		
    	}
    	
}
