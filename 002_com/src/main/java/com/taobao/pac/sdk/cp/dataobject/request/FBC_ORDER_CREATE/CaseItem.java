/*
 * Stores one item packed in a case: which item, how many, and extra string fields. CaseInfo keeps
 * a list of these under caseItemList, and the bean neither validates nor computes anything.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FBC_ORDER_CREATE") 
@Field(name = "caseItem", alias = "caseItem", type = "object") 
public class CaseItem implements Serializable{

	 private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * itemId
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;
	/**
	 * itemQuantity
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer itemQuantity;
	/**
	 * extendFields
	 */
	
	@MultiField(value= {
	 	 @Field(name = "extendFields", alias = "extendFields", type = "map1" ,order = 0),
	 	 @Field(name = "value", alias = "value", type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> extendFields;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	/**
	 * Boxed Integer, so an unset quantity stays null, and unboxing it into an int would throw
	 * NullPointerException.
	 */
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	/**
	 * The given map is stored directly, so changes the caller makes to it later are visible
	 * through getExtendFields.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		// extendFields prints through the map's own toString, or as null when unset.
		return "CaseItem{" + "itemId='" + itemId + '\'' + "itemQuantity='" + itemQuantity + '\'' + "extendFields='" + extendFields + '\'' + "}";
	}
}
