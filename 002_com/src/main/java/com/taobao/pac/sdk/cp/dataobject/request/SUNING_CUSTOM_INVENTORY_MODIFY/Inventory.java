/*
 * Holds one product code and the inventory number to set for it, and prints both in toString as
 * name='value'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SUNING_CUSTOM_INVENTORY_MODIFY;

import java.io.Serializable;

public class Inventory  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	private String productCode;


	/**
	 * This is an Integer rather than an int, so an unset count stays null instead of 0.
	 */
	private Integer destInvNum;
    
	public void setProductCode(String productCode){
		this.productCode = productCode;
	}
	public String getProductCode(){
		return this.productCode;
	}

	public void setDestInvNum(Integer destInvNum){
		this.destInvNum = destInvNum;
	}
	public Integer getDestInvNum(){
		return this.destInvNum;
	}

    
	/**
	 * The last entry closes with the brace, and a null field prints as the text null.
	 */
	public String toString() {
		StringBuilder sb=new StringBuilder();
		 sb.append("Inventory{");
		sb.append("productCode='").append(productCode).append('\'');
		sb.append("destInvNum='").append(destInvNum).append('}');
		return sb.toString();
	}
}
