/*
 * Groups VasCost entries for one order in two ways: vasClassify maps a String key to a list of
 * entries, and vasAll is one flat list. A totalVasPrice string sits beside them. Nothing here
 * computes the total or keeps the two collections consistent, and each value is stored exactly as
 * it is passed to its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_QUERY")
@Field(name = "vasPriceInfo", alias = "vasPriceInfo", type = "object")
public class VasPriceInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 *totalVasPrice 
	 **/
	@Field(name = "totalVasPrice",alias = "totalVasPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String totalVasPrice;

	/** 
	 *vasClassify 
	 **/
	@MultiField({
        // The three entries, ordered 0 to 2, describe the nesting of the declared type from the
        // outside in: the map, then each list value, then the VasCost objects inside.
        @Field(name = "vasClassify",alias = "vasClassify", type = "map1",order= 0),
	    @Field(name = "List",alias = "List", type = "list",order= 1),
	    @Field(name = "VasCost",alias = "VasCost", type = "object",order= 2),
	 })
    private Map<String,List<VasCost>> vasClassify;

	/** 
	 *vasAll 
	 **/
	@MultiField({
        @Field(name = "vasAll",alias = "vasAll", type = "list",order= 0),
	    @Field(name = "VasCost",alias = "VasCost", type = "object",order= 1),
	 })
    private List<VasCost> vasAll;

	public void setTotalVasPrice(String totalVasPrice) {
		this.totalVasPrice = totalVasPrice;
	}

	public String getTotalVasPrice() {
		return totalVasPrice;
	}

	/**
	 * Stores the caller's map reference itself, so later changes to that map or its lists show
	 * through getVasClassify.
	 */
	public void setVasClassify(Map<String,List<VasCost>> vasClassify) {
		this.vasClassify = vasClassify;
	}

	public Map<String,List<VasCost>> getVasClassify() {
		return vasClassify;
	}

	public void setVasAll(List<VasCost> vasAll) {
		this.vasAll = vasAll;
	}

	public List<VasCost> getVasAll() {
		return vasAll;
	}

	@java.lang.Override
	public String toString() {
		return "VasPriceInfo{" +
		"totalVasPrice='" + totalVasPrice + '\'' + 
		"vasClassify='" + vasClassify + '\'' + 
		"vasAll='" + vasAll + '\'' + 
		"}";
	}
	
}
