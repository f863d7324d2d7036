/*
 * Holds whole-shipment totals for a receipt callback: three counts as Integer and four measures as
 * Double. Each field has an annotation giving its wire name, type and length.
 * GfpWhInboundReceiptCallbackRequest holds one Cargo in its cargo field. The class only stores
 * values and does no arithmetic or unit handling, so every number comes back exactly as it was
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_INBOUND_RECEIPT_CALLBACK")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable{
	/**
	 * Pinned serial version; serialVersionUID is checked per class, so sharing the value with the
	 * other classes in this package causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * Boxed Integer lets a count stay null when it was never set, which a primitive int
			 * could not express; the same holds for every other field here.
			 */
			@Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
		private Integer totalPackages;
	
		public void setTotalPackages(Integer totalPackages) {
			this.totalPackages = totalPackages;
		}
		
		public Integer getTotalPackages() {
			return this.totalPackages;
		}
			@Field(name = "totalPallets", alias = "totalPallets", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
		private Integer totalPallets;
	
		public void setTotalPallets(Integer totalPallets) {
			this.totalPallets = totalPallets;
		}
		
		public Integer getTotalPallets() {
			return this.totalPallets;
		}
			@Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
		private Integer totalUnits;
	
		public void setTotalUnits(Integer totalUnits) {
			this.totalUnits = totalUnits;
		}
		
		public Integer getTotalUnits() {
			return this.totalUnits;
		}
			/**
			 * The class fixes no unit and no rounding for the Double measures, storing exactly
			 * what the caller passed and returning it unchanged.
			 */
			@Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private Double totalVolume;
	
		public void setTotalVolume(Double totalVolume) {
			this.totalVolume = totalVolume;
		}
		
		public Double getTotalVolume() {
			return this.totalVolume;
		}
			@Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private Double totalGrossWeight;
	
		public void setTotalGrossWeight(Double totalGrossWeight) {
			this.totalGrossWeight = totalGrossWeight;
		}
		
		public Double getTotalGrossWeight() {
			return this.totalGrossWeight;
		}
			@Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private Double chargeWeight;
	
		public void setChargeWeight(Double chargeWeight) {
			this.chargeWeight = chargeWeight;
		}
		
		public Double getChargeWeight() {
			return this.chargeWeight;
		}
			@Field(name = "chargeVolume", alias = "chargeVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
		private Double chargeVolume;
	
		public void setChargeVolume(Double chargeVolume) {
			this.chargeVolume = chargeVolume;
		}
		
		public Double getChargeVolume() {
			return this.chargeVolume;
		}
	
					
	@Override
	public String toString() {
		// Fields print in declaration order with each value quoted, so unset fields show as
		// 'null'; for example, totalPackages 3 alone starts the output with
		// Cargo{totalPackages='3'totalPallets='null'.
		return "Cargo{" + 
				"totalPackages='" + totalPackages + '\'' + 
								"totalPallets='" + totalPallets + '\'' + 
								"totalUnits='" + totalUnits + '\'' + 
								"totalVolume='" + totalVolume + '\'' + 
								"totalGrossWeight='" + totalGrossWeight + '\'' + 
								"chargeWeight='" + chargeWeight + '\'' + 
								"chargeVolume='" + chargeVolume + '\'' + 
				"}";
	}

}
