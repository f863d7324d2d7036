/*
 * Holds the pallet part of a CREATE_PALLET_PACKING_ORDER payload, which is a pallet type string
 * and a list of Item entries. The getters and setters do no checks, so null or empty values pass
 * through unchanged, and PalletPackingRequest carries one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_PALLET_PACKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CREATE_PALLET_PACKING_ORDER")
@Field(name = "palletPackingInfo", alias = "palletPackingInfo", type = "object")
public class PalletPackingInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "palletType", alias = "palletType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String palletType;

	/**
	 * The two Field entries describe the list itself at order 0 and each element, named Item, at
	 * order 1.
	 */
	@MultiField({@Field(name = "itemList", alias = "itemList", type = "list" ,order = 0),@Field(name = "Item", alias = "Item", type = "object",order = 1)})
	private List<Item> itemList;

	public void setPalletType(String palletType){
		this.palletType=palletType;
	}
	public String getPalletType(){
		return palletType;
	}

	public void setItemList(List<Item> itemList){
		this.itemList=itemList;
	}
	public List<Item> getItemList(){
		return itemList;
	}


	/**
	 * Fields are appended with no separator, so palletType "A" with a null list gives
	 * PalletPackingInfo{palletType='A'itemList='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PalletPackingInfo{");
		sb.append("palletType='").append(palletType).append('\'');
		sb.append("itemList='").append(itemList).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
