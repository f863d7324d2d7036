/*
 * Describes one packed item in the FBC_OC_ORDER_QUERY result: an item id and quantity, a parcel
 * number, a package weight held as a Long, and a string map of extra values. OrderQueryResponse
 * keeps a list of these next to its list of order lines. Compared with FbcOrderItemDTO, quantity
 * is declared with length 32 instead of 20, and extend values are capped at 32 characters instead
 * of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_OC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Package details
 *
 */
@MetaData(api = "FBC_OC_ORDER_QUERY")
@Field(name="fbcPackageItemDTO",alias="fbcPackageItemDTO",type = "object")
public class FbcPackageItemDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	//Commodity id
	@Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;

	//Commodity quantity
	@Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	//Parcel number
	@Field(name = "parcelNo",alias = "parcelNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelNo;

	//Package operation weight
	@Field(name = "packageWeight",alias = "packageWeight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long packageWeight;

	//Extended fields as key value pairs
	@MultiField({
			// The order 0 entry names the map itself as type map1. The order 1 entry limits each
			// string value to 32 characters, half the 64 allowed in the order-level and order-line
			// maps.
			@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
			@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String,String> extendFields;

	public void setItemId(Long itemId) {
		 this.itemId = itemId;
	}
	 public Long getItemId() {
		return this.itemId;
	}

	public void setQuantity(Integer quantity) {
		 this.quantity = quantity;
	}
	 public Integer getQuantity() {
		return this.quantity;
	}

	public void setParcelNo(String parcelNo) {
		 this.parcelNo = parcelNo;
	}
	 public String getParcelNo() {
		return this.parcelNo;
	}

	/**
	 * A Long, so only whole numbers fit; a null leaves the weight unset, and toString shows
	 * packageWeight='null'.
	 */
	public void setPackageWeight(Long packageWeight) {
		 this.packageWeight = packageWeight;
	}
	 public Long getPackageWeight() {
		return this.packageWeight;
	}

	/**
	 * Keeps the caller's map itself, so later changes to that map show through getExtendFields and
	 * toString.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		 this.extendFields = extendFields;
	}
	 public Map<String,String> getExtendFields() {
		return this.extendFields;
	}


	@Override
	public String toString() {
		// With itemId 7, quantity 2 and the rest null, this gives
		// FbcPackageItemDTO{itemId='7'quantity='2'parcelNo='null'packageWeight='null'extendFields='null'};
		// a set map prints in its own toString form, such as {k=v}.
		return "FbcPackageItemDTO{" +
				"itemId='" + itemId + '\'' + 
				"quantity='" + quantity + '\'' + 
				"parcelNo='" + parcelNo + '\'' + 
				"packageWeight='" + packageWeight + '\'' + 
				"extendFields='" + extendFields + "\'" +
				'}';
	}
}
