/*
 * Holds the shipment-level settings that sit beside ShipTo in a Shipment: service type, billing
 * option, package count, weight, a goods description, a documents-only flag and nested
 * ReferenceNumbers. Every value is stored unchecked through its setter/getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;

public class ShipmentInformation implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	private String ServiceType;
	private String BillingOption;
	/**
	 * The package count is text while ActualWeight is a boxed Double, so weight can be null and no
	 * unit or range is enforced here.
	 */
	private String NumberOfPackages;
	private Double ActualWeight;
	/**
	 * Distinct from each Good's DescriptionOfGood: this is a single summary for the whole shipment
	 * and is not derived from the goods list.
	 */
	private String DescriptionOfGoods;
	/**
	 * The flag is kept as a string rather than a boolean, so its accepted values are whatever the
	 * caller sends.
	 */
	private String DocumnetsOnlyIndicator;
	private ReferenceNumbers ReferenceNumbers;
	
	public void setServiceType(String ServiceType){
		this.ServiceType=ServiceType;
	}
	public String getServiceType(){
		return this.ServiceType;
	}
	public void setBillingOption(String BillingOption){
		this.BillingOption=BillingOption;
	}
	public String getBillingOption(){
		return this.BillingOption;
	}
	public void setNumberOfPackages(String NumberOfPackages){
		this.NumberOfPackages=NumberOfPackages;
	}
	public String getNumberOfPackages(){
		return this.NumberOfPackages;
	}
	public void setActualWeight(Double ActualWeight){
		this.ActualWeight=ActualWeight;
	}
	public Double getActualWeight(){
		return this.ActualWeight;
	}
	public void setDescriptionOfGoods(String DescriptionOfGoods){
		this.DescriptionOfGoods=DescriptionOfGoods;
	}
	public String getDescriptionOfGoods(){
		return this.DescriptionOfGoods;
	}
	public void setDocumnetsOnlyIndicator(String DocumnetsOnlyIndicator){
		this.DocumnetsOnlyIndicator=DocumnetsOnlyIndicator;
	}
	public String getDocumnetsOnlyIndicator(){
		return this.DocumnetsOnlyIndicator;
	}
	public void setReferenceNumbers(ReferenceNumbers ReferenceNumbers){
		this.ReferenceNumbers=ReferenceNumbers;
	}
	public ReferenceNumbers getReferenceNumbers(){
		return this.ReferenceNumbers;
	}

	@Override
	public String toString(){
		return "ShipmentInformation{" +
				"ServiceType='" + ServiceType + '\'' +
				"BillingOption='" + BillingOption + '\'' + 
				"NumberOfPackages='" + NumberOfPackages + '\'' + 
				"ActualWeight='" + ActualWeight + '\'' + 
				"DescriptionOfGoods='" + DescriptionOfGoods + '\'' + 
				"DocumnetsOnlyIndicator='" + DocumnetsOnlyIndicator + '\'' + 
				"ReferenceNumbers='" + ReferenceNumbers + '}';
	}
}
