/*
 * Describes one entry of the callback request's Items list: identifiers, weight, a nested
 * Dimensions object, state, cell, temperature and attributes, each exposed through a getter and
 * setter. Setters store arguments as given. If one Dimensions object is shared between entries,
 * editing it changes every entry that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import java.io.Serializable;

public class Items implements Serializable{

	private String Number;
	
	private String BarCode;
	
	/**
	 * A single String here, whereas the request's OtherBarCodes is a List<String>, so values moved
	 * between the two need conversion.
	 */
	private String OtherBarCodes;
	
	private String Weight;
	
	private Dimensions Dimensions;
	
	private String State;
	
	private String Cell;
	
	/**
	 * The only numeric field in this class. As a boxed Integer it stays null when unset, and
	 * unboxing that null throws NullPointerException.
	 */
	private Integer Temperature;
	
	private String Attributes;
	
	
	private static final long serialVersionUID = 4946410923840027888L;


	public void setNumber(String Number) {
		this.Number = Number;
	}
	public String getNumber() {
		return this.Number;
	}

	public void setBarCode(String BarCode) {
		this.BarCode = BarCode;
	}
	public String getBarCode() {
		return this.BarCode;
	}

	public void setOtherBarCodes(String OtherBarCodes) {
		this.OtherBarCodes = OtherBarCodes;
	}
	public String getOtherBarCodes() {
		return this.OtherBarCodes;
	}

	public void setWeight(String Weight) {
		this.Weight = Weight;
	}
	public String getWeight() {
		return this.Weight;
	}

	public void setDimensions(Dimensions Dimensions) {
		this.Dimensions = Dimensions;
	}
	public Dimensions getDimensions() {
		return this.Dimensions;
	}

	public void setState(String State) {
		this.State = State;
	}
	public String getState() {
		return this.State;
	}

	public void setCell(String Cell) {
		this.Cell = Cell;
	}
	public String getCell() {
		return this.Cell;
	}

	public void setTemperature(Integer Temperature) {
		this.Temperature = Temperature;
	}
	public Integer getTemperature() {
		return this.Temperature;
	}

	public void setAttributes(String Attributes) {
		this.Attributes = Attributes;
	}
	public String getAttributes() {
		return this.Attributes;
	}

		
	
	public String toString() {
		return "Items{Number='" + this.Number + '\'' + "BarCode='" + this.BarCode + '\'' + "OtherBarCodes='" + this.OtherBarCodes + '\'' + "Weight='" + this.Weight + '\'' + "Dimensions='" + this.Dimensions + '\'' + "State='" + this.State + '\'' + "Cell='" + this.Cell + '\'' + "Temperature='" + this.Temperature + '\'' + "Attributes='" + this.Attributes + "'}";
	}

	
}
