/*
 * Describes one line of the callback request's Positions list: barcode, group, name, price, count,
 * VAT and price unit, held in boxed or String fields behind accessor pairs. Nothing here computes
 * a line total. A caller that does must handle nulls, because every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import java.io.Serializable;

public class Positions implements Serializable{

	private String Barcode;
	
	private String Group;
	
	private String Name;
	
	/**
	 * Price is a Double, so sums of prices can pick up binary rounding; for example, 0.1 + 0.2
	 * gives 0.30000000000000004.
	 */
	private Double Price;
	
	private Integer Count;
	
	private Integer VAT;
	
	private String PriceUnit;
	
	
	private static final long serialVersionUID = 4946410923840027888L;


	public void setBarcode(String Barcode) {
		this.Barcode = Barcode;
	}
	public String getBarcode() {
		return this.Barcode;
	}

	public void setGroup(String Group) {
		this.Group = Group;
	}
	public String getGroup() {
		return this.Group;
	}

	public void setName(String Name) {
		this.Name = Name;
	}
	public String getName() {
		return this.Name;
	}

	public void setPrice(Double Price) {
		this.Price = Price;
	}
	public Double getPrice() {
		return this.Price;
	}

	public void setCount(Integer Count) {
		this.Count = Count;
	}
	public Integer getCount() {
		return this.Count;
	}

	public void setVAT(Integer VAT) {
		this.VAT = VAT;
	}
	public Integer getVAT() {
		return this.VAT;
	}

	public void setPriceUnit(String PriceUnit) {
		this.PriceUnit = PriceUnit;
	}
	public String getPriceUnit() {
		return this.PriceUnit;
	}

		
	
	public String toString() {
		return "Positions{Barcode='" + this.Barcode + '\'' + "Group='" + this.Group + '\'' + "Name='" + this.Name + '\'' + "Price='" + this.Price + '\'' + "Count='" + this.Count + '\'' + "VAT='" + this.VAT + '\'' + "PriceUnit='" + this.PriceUnit + "'}";
	}

	
}
