/*
 * Holds one proportion as a serializable Integer, written and read only through its setter and
 * getter and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_COMBINATION_CREATE_UPDATE;

import java.io.Serializable;

public class ProportionItem implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Stays null until set; no range or sign check is applied.
	 */
	private Integer proportion;

   public void setProportion(Integer proportion) {
    	this.proportion = proportion;
    }
    
    public Integer getProportion() {
    	return this.proportion;
    }
	@Override
    public String toString() {
        return "ProportionItem{" +
                		"proportion='" + proportion +
                '}';
    }

}
