/*
 * Groups one item order of an ERP_GFP_CONSIGN request: three order codes plus the list of
 * ItemOrderLine entries that make it up. Each field is a plain get/set property with its schema
 * name and declared length in @Field. toString prints the codes first, then every line through
 * ItemOrderLine.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_GFP_CONSIGN")
@Field(name="itemOrder",alias="itemOrder",type="object")
public class ItemOrder implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemOrderCode",alias="itemOrderCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String itemOrderCode;

	@Field(name="asnOrderCode",alias="asnOrderCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String asnOrderCode;

	@Field(name="lbxOrderCode",alias="lbxOrderCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String lbxOrderCode;

    @MultiField(value = {
        @Field(name="itemOrderLineList",alias="itemOrderLineList",type="list",order = 0),
        @Field(name="itemOrderLine",alias="itemOrderLine",type="object",order = 1)})
	private List<ItemOrderLine> itemOrderLineList;

	public void setItemOrderCode(String itemOrderCode){
		this.itemOrderCode=itemOrderCode;
	}

	public String getItemOrderCode(){
		return this.itemOrderCode;
	}

	public void setAsnOrderCode(String asnOrderCode){
		this.asnOrderCode=asnOrderCode;
	}

	public String getAsnOrderCode(){
		return this.asnOrderCode;
	}

	public void setLbxOrderCode(String lbxOrderCode){
		this.lbxOrderCode=lbxOrderCode;
	}

	public String getLbxOrderCode(){
		return this.lbxOrderCode;
	}

	/**
	 * Keeps the given list by reference. An empty list and null are both stored as passed, and
	 * toString then prints [] or null respectively.
	 */
	public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList){
		this.itemOrderLineList=itemOrderLineList;
	}

	public List<ItemOrderLine> getItemOrderLineList(){
		return this.itemOrderLineList;
	}

	@Override
	public String toString() {
		return "ItemOrder{" + 
			"itemOrderCode='" + itemOrderCode + '\'' + 
			"asnOrderCode='" + asnOrderCode + '\'' + 
			"lbxOrderCode='" + lbxOrderCode + '\'' + 
			"itemOrderLineList='" + itemOrderLineList + "'" + 
		"}";
	}
}
