/*
 * Holds one item line of the UPS send request as seven independent string fields, each set and
 * read through a plain setter/getter pair with no validation or conversion. Shipment keeps a list
 * of these, and toString prints every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;

public class Good implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	private String DescriptionOfGood;
	private String PartNumber;
	private String CountryOfOrigin;
	/**
	 * Quantity is stored as text, not a number, so no range or format check applies here, and null
	 * is accepted like every other field.
	 */
	private String Units;
	private String UnitOfMeature;
	private String UnitPrice;
	/**
	 * Currency here is per item; Invoice carries its own separate Currency field, and nothing ties
	 * the two together.
	 */
	private String Currency;
	
	public void setDescriptionOfGood(String DescriptionOfGood){
		this.DescriptionOfGood=DescriptionOfGood;
	}
	public String getDescriptionOfGood(){
		return this.DescriptionOfGood;
	}
	public void setPartNumber(String PartNumber){
		this.PartNumber=PartNumber;
	}
	public String getPartNumber(){
		return this.PartNumber;
	}
	public void setCountryOfOrigin(String CountryOfOrigin){
		this.CountryOfOrigin=CountryOfOrigin;
	}
	public String getCountryOfOrigin(){
		return this.CountryOfOrigin;
	}
	public void setUnits(String Units){
		this.Units=Units;
	}
	public String getUnits(){
		return this.Units;
	}
	public void setUnitOfMeature(String UnitOfMeature){
		this.UnitOfMeature=UnitOfMeature;
	}
	public String getUnitOfMeature(){
		return this.UnitOfMeature;
	}
	public void setUnitPrice(String UnitPrice){
		this.UnitPrice=UnitPrice;
	}
	public String getUnitPrice(){
		return this.UnitPrice;
	}
	public void setCurrency(String Currency){
		this.Currency=Currency;
	}
	public String getCurrency(){
		return this.Currency;
	}

	@Override
	public String toString(){
		return "Good{" +
				"DescriptionOfGood='" + DescriptionOfGood + '\'' +
				"PartNumber='" + PartNumber + '\'' + 
				"CountryOfOrigin='" + CountryOfOrigin + '\'' + 
				"Units='" + Units + '\'' + 
				"UnitOfMeature='" + UnitOfMeature + '\'' + 
				"UnitPrice='" + UnitPrice + '\'' + 
				"Currency='" + Currency + '}';
	}
}
