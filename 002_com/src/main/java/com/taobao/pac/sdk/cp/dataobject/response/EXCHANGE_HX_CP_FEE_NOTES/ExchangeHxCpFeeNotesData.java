/*
 * Carries one string, feeInfoUrl, as the data object of the fee-notes response.
 * ExchangeHxCpFeeNotesResponse holds an instance in its data field and includes this class's
 * toString text in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_FEE_NOTES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CP_FEE_NOTES")
@Field(name = "data", alias = "data", type = "object")
public class ExchangeHxCpFeeNotesData implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * The annotation declares a field length of 512, but the setter stores any value,
			 * including null, without checking it.
			 */
			@Field(name = "feeInfoUrl", alias = "feeInfoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String feeInfoUrl;
			
		public void setFeeInfoUrl(String feeInfoUrl) {
					this.feeInfoUrl = feeInfoUrl;
			}
			
				/**
	 * @return String
	 */
	public String getFeeInfoUrl(){
					return this.feeInfoUrl;
			}
			

	@Override
	public String toString() {
		// A null feeInfoUrl prints as feeInfoUrl='null'.
		return "ExchangeHxCpFeeNotesData{" +
									"feeInfoUrl='" + feeInfoUrl + '\''+ 
									"}";
	}


}
