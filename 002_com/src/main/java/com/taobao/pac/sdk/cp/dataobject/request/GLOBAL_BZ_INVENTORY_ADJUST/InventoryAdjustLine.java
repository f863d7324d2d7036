/*
 * Describes one line of an inventory adjustment, held in the InventoryAdjustLines list of
 * InventoryAdjust. It carries the fields Upc, Barcode, Style, Size, Qty and InvStatus, plus its
 * own copies of header-level values such as DeliveryNo, StoreCode, Owner, adjustment type and
 * reason. All fields are strings with plain setters and getters and no validation. The @Field
 * annotations give each one its wire name and a declared length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "InventoryAdjustLine", alias = "InventoryAdjustLine", type = "object" )
@MetaData(api = "GLOBAL_BZ_INVENTORY_ADJUST")
public class InventoryAdjustLine implements Serializable{

	/**
	 * Same number as in InventoryAdjust, but Java serialization checks each class on its own, so
	 * the shared value does not link the two classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This DeliveryNo lacks the bizKeyFlag that InventoryAdjust sets on its own DeliveryNo.
	 */
	@Field(name = "DeliveryNo", alias = "DeliveryNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String DeliveryNo;

	@Field(name = "AdjustType", alias = "AdjustType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String AdjustType;

	@Field(name = "AdjustDetailType", alias = "AdjustDetailType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String AdjustDetailType;

	@Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String StoreCode;

	@Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Owner;

	/**
	 * LineNo is text, so any ordering by it as a String compares characters: "10" sorts before
	 * "9".
	 */
	@Field(name = "LineNo", alias = "LineNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String LineNo;

	@Field(name = "Upc", alias = "Upc", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Upc;

	/**
	 * Qty is a String with no numeric check here; a value such as "-3" or "abc" is stored as
	 * given, and any conversion to a number must happen outside this class.
	 */
	@Field(name = "Qty", alias = "Qty", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Qty;

	@Field(name = "Barcode", alias = "Barcode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Barcode;

	@Field(name = "InvStatus", alias = "InvStatus", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String InvStatus;

	@Field(name = "Style", alias = "Style", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Style;

	@Field(name = "Size", alias = "Size", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Size;

	/**
	 * Reason and AdjustReasonCode are separate strings; nothing here keeps them consistent with
	 * each other or with the same-named fields on InventoryAdjust.
	 */
	@Field(name = "Reason", alias = "Reason", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Reason;

	@Field(name = "AdjustReasonCode", alias = "AdjustReasonCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String AdjustReasonCode;

	public void setDeliveryNo(String DeliveryNo) {
		 this.DeliveryNo=DeliveryNo;
	}

	public String getDeliveryNo() {
		return this.DeliveryNo;
	}

	public void setAdjustType(String AdjustType) {
		 this.AdjustType=AdjustType;
	}

	public String getAdjustType() {
		return this.AdjustType;
	}

	public void setAdjustDetailType(String AdjustDetailType) {
		 this.AdjustDetailType=AdjustDetailType;
	}

	public String getAdjustDetailType() {
		return this.AdjustDetailType;
	}

	public void setStoreCode(String StoreCode) {
		 this.StoreCode=StoreCode;
	}

	public String getStoreCode() {
		return this.StoreCode;
	}

	public void setOwner(String Owner) {
		 this.Owner=Owner;
	}

	public String getOwner() {
		return this.Owner;
	}

	public void setLineNo(String LineNo) {
		 this.LineNo=LineNo;
	}

	public String getLineNo() {
		return this.LineNo;
	}

	public void setUpc(String Upc) {
		 this.Upc=Upc;
	}

	public String getUpc() {
		return this.Upc;
	}

	public void setQty(String Qty) {
		 this.Qty=Qty;
	}

	public String getQty() {
		return this.Qty;
	}

	public void setBarcode(String Barcode) {
		 this.Barcode=Barcode;
	}

	public String getBarcode() {
		return this.Barcode;
	}

	public void setInvStatus(String InvStatus) {
		 this.InvStatus=InvStatus;
	}

	public String getInvStatus() {
		return this.InvStatus;
	}

	public void setStyle(String Style) {
		 this.Style=Style;
	}

	public String getStyle() {
		return this.Style;
	}

	public void setSize(String Size) {
		 this.Size=Size;
	}

	public String getSize() {
		return this.Size;
	}

	public void setReason(String Reason) {
		 this.Reason=Reason;
	}

	public String getReason() {
		return this.Reason;
	}

	public void setAdjustReasonCode(String AdjustReasonCode) {
		 this.AdjustReasonCode=AdjustReasonCode;
	}

	public String getAdjustReasonCode() {
		return this.AdjustReasonCode;
	}
	

	/**
	 * Concatenates all fields in declaration order with no separator and prints null as null, so a
	 * null Upc followed by Qty "5" gives Upc='null'Qty='5'.
	 */
	public String toString() {
		return "InventoryAdjustLine{" +
			 	"DeliveryNo='" + DeliveryNo + '\'' +
		 	"AdjustType='" + AdjustType + '\'' +
		 	"AdjustDetailType='" + AdjustDetailType + '\'' +
		 	"StoreCode='" + StoreCode + '\'' +
		 	"Owner='" + Owner + '\'' +
		 	"LineNo='" + LineNo + '\'' +
		 	"Upc='" + Upc + '\'' +
		 	"Qty='" + Qty + '\'' +
		 	"Barcode='" + Barcode + '\'' +
		 	"InvStatus='" + InvStatus + '\'' +
		 	"Style='" + Style + '\'' +
		 	"Size='" + Size + '\'' +
		 	"Reason='" + Reason + '\'' +
		 	"AdjustReasonCode='" + AdjustReasonCode + '\'' +
		 	'}';
	}

}
