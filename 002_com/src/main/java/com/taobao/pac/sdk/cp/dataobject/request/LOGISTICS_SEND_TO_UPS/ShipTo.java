/*
 * Describes the consignee of one Shipment: name, contact, three address lines, country, postal
 * code, city, region, telephone and account number, all as strings with plain setters and getters.
 * No field is required or checked here, so any of them may be null, and values pass through
 * exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;

public class ShipTo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	private String CompanyOrName;
	private String Attention;
	/**
	 * The three address lines are separate fields; the class does not split or join long
	 * addresses, so callers must spread the text across Address1 to Address3 themselves.
	 */
	private String Address1;
	private String Address2;
	private String Address3;
	/**
	 * Country, postal code, city and region are independent strings; nothing checks that they
	 * agree with each other.
	 */
	private String CountryTerritory;
	private String PostalCode;
	private String CityOrTown;
	private String StateProvinceCounty;
	private String Telephone;
	/**
	 * The account number sits with the recipient here, separate from BillingOption in
	 * ShipmentInformation; no code links the two.
	 */
	private String UPSAccountNumber;
	
	public void setCompanyOrName(String CompanyOrName){
		this.CompanyOrName=CompanyOrName;
	}
	public String getCompanyOrName(){
		return this.CompanyOrName;
	}
	public void setAttention(String Attention){
		this.Attention=Attention;
	}
	public String getAttention(){
		return this.Attention;
	}
	public void setAddress1(String Address1){
		this.Address1=Address1;
	}
	public String getAddress1(){
		return this.Address1;
	}
	public void setAddress2(String Address2){
		this.Address2=Address2;
	}
	public String getAddress2(){
		return this.Address2;
	}
	public void setAddress3(String Address3){
		this.Address3=Address3;
	}
	public String getAddress3(){
		return this.Address3;
	}
	public void setCountryTerritory(String CountryTerritory){
		this.CountryTerritory=CountryTerritory;
	}
	public String getCountryTerritory(){
		return this.CountryTerritory;
	}
	public void setPostalCode(String PostalCode){
		this.PostalCode=PostalCode;
	}
	public String getPostalCode(){
		return this.PostalCode;
	}
	public void setCityOrTown(String CityOrTown){
		this.CityOrTown=CityOrTown;
	}
	public String getCityOrTown(){
		return this.CityOrTown;
	}
	public void setStateProvinceCounty(String StateProvinceCounty){
		this.StateProvinceCounty=StateProvinceCounty;
	}
	public String getStateProvinceCounty(){
		return this.StateProvinceCounty;
	}
	public void setTelephone(String Telephone){
		this.Telephone=Telephone;
	}
	public String getTelephone(){
		return this.Telephone;
	}
	public void setUPSAccountNumber(String UPSAccountNumber){
		this.UPSAccountNumber=UPSAccountNumber;
	}
	public String getUPSAccountNumber(){
		return this.UPSAccountNumber;
	}

	/**
	 * Prints all eleven fields in declaration order, including telephone and account number, so
	 * logged output carries these values.
	 */
	@Override
	public String toString(){
		return "ShipTo{" +
				"CompanyOrName='" + CompanyOrName + '\'' +
				"Attention='" + Attention + '\'' + 
				"Address1='" + Address1 + '\'' + 
				"Address2='" + Address2 + '\'' + 
				"Address3='" + Address3 + '\'' + 
				"CountryTerritory='" + CountryTerritory + '\'' + 
				"PostalCode='" + PostalCode + '\'' + 
				"CityOrTown='" + CityOrTown + '\'' + 
				"StateProvinceCounty='" + StateProvinceCounty + '\'' + 
				"Telephone='" + Telephone + '\'' + 
				"UPSAccountNumber='" + UPSAccountNumber + '}';
	}
}
