/*
 * Holds up to five free-form reference strings attached to a shipment through ShipmentInformation;
 * each slot is independent, and any slot may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;

public class ReferenceNumbers implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	/**
	 * Slots are positional and nothing shifts values, so leaving Reference1 unset and setting
	 * Reference2 keeps the value in the second slot.
	 */
	private String Reference1;
	private String Reference2;
	private String Reference3;
	private String Reference4;
	private String Reference5;
	
	public void setReference1(String Reference1){
		this.Reference1=Reference1;
	}
	public String getReference1(){
		return this.Reference1;
	}
	public void setReference2(String Reference2){
		this.Reference2=Reference2;
	}
	public String getReference2(){
		return this.Reference2;
	}
	public void setReference3(String Reference3){
		this.Reference3=Reference3;
	}
	public String getReference3(){
		return this.Reference3;
	}
	public void setReference4(String Reference4){
		this.Reference4=Reference4;
	}
	public String getReference4(){
		return this.Reference4;
	}
	public void setReference5(String Reference5){
		this.Reference5=Reference5;
	}
	public String getReference5(){
		return this.Reference5;
	}

	/**
	 * Lists all five slots in order and prints null for unset ones, e.g. Reference1='null'.
	 */
	@Override
	public String toString(){
		return "ReferenceNumbers{" +
				"Reference1='" + Reference1 + '\'' +
				"Reference2='" + Reference2 + '\'' + 
				"Reference3='" + Reference3 + '\'' + 
				"Reference4='" + Reference4 + '\'' + 
				"Reference5='" + Reference5 + '}';
	}
}
