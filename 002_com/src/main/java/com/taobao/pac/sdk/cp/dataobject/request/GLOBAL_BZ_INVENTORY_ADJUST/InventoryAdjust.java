/*
 * Holds the body of one inventory adjustment: header strings for delivery, store, owner, customer,
 * adjustment type and reason, plus a list of InventoryAdjustLine entries. Every field is reached
 * only through a plain setter and getter with no checks or conversions, so values keep whatever
 * text form the caller supplies. The @Field annotations give each field its wire name, its type
 * and, for strings, a declared length of 64. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "InventoryAdjust", alias = "InventoryAdjust", type = "object" )
@MetaData(api = "GLOBAL_BZ_INVENTORY_ADJUST")
public class InventoryAdjust implements Serializable{

	/**
	 * Explicit version id for Java serialization; changing it makes data serialized with the old
	 * value fail to deserialize, and InventoryAdjustLine happens to declare the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "DeliveryBatchNo", alias = "DeliveryBatchNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String DeliveryBatchNo;

	@Field(name = "DataSource", alias = "DataSource", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String DataSource;

	/**
	 * DeliveryNo is the only field in this class marked bizKeyFlag = true; the other header
	 * strings lack that flag.
	 */
	@Field(name = "DeliveryNo", alias = "DeliveryNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String DeliveryNo;

	@Field(name = "StoreCode", alias = "StoreCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String StoreCode;

	@Field(name = "Owner", alias = "Owner", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Owner;

	@Field(name = "CustomerCode", alias = "CustomerCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String CustomerCode;

	/**
	 * AdjustDate is held as plain text with no parsing here, so any date format the receiver
	 * expects has to be produced by the caller.
	 */
	@Field(name = "AdjustDate", alias = "AdjustDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String AdjustDate;

	@Field(name = "AdjustType", alias = "AdjustType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String AdjustType;

	@Field(name = "AdjustDetailType", alias = "AdjustDetailType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String AdjustDetailType;

	@Field(name = "WhCode", alias = "WhCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String WhCode;

	@Field(name = "AdjustReasonCode", alias = "AdjustReasonCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String AdjustReasonCode;

	@Field(name = "Reason", alias = "Reason", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Reason;

	@Field(name = "Description", alias = "Description", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String Description;

	@Field(name = "BatchNo", alias = "BatchNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String BatchNo;

	@Field(name = "ExtMemo", alias = "ExtMemo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String ExtMemo;

	/**
	 * The list is declared as two levels: an outer InventoryAdjustLines list (order 0) whose
	 * elements are InventoryAdjustLine objects (order 1).
	 */
	@MultiField(value = { @Field(name = "InventoryAdjustLines", alias = "InventoryAdjustLines", type = "list", order = 0),
			@Field(name = "InventoryAdjustLine", alias = "InventoryAdjustLine", type = "object", order = 1)})
	private List<InventoryAdjustLine> InventoryAdjustLines;

	@Field(name = "WmsOperatorId", alias = "WmsOperatorId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" )  )
	private String WmsOperatorId;

	public void setDeliveryBatchNo(String DeliveryBatchNo) {
		 this.DeliveryBatchNo=DeliveryBatchNo;
	}

	public String getDeliveryBatchNo() {
		return this.DeliveryBatchNo;
	}

	public void setDataSource(String DataSource) {
		 this.DataSource=DataSource;
	}

	public String getDataSource() {
		return this.DataSource;
	}

	/**
	 * Each InventoryAdjustLine has its own DeliveryNo; nothing here copies the header value down
	 * to the lines, so header and line values are set independently.
	 */
	public void setDeliveryNo(String DeliveryNo) {
		 this.DeliveryNo=DeliveryNo;
	}

	public String getDeliveryNo() {
		return this.DeliveryNo;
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

	public void setCustomerCode(String CustomerCode) {
		 this.CustomerCode=CustomerCode;
	}

	public String getCustomerCode() {
		return this.CustomerCode;
	}

	public void setAdjustDate(String AdjustDate) {
		 this.AdjustDate=AdjustDate;
	}

	public String getAdjustDate() {
		return this.AdjustDate;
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

	public void setWhCode(String WhCode) {
		 this.WhCode=WhCode;
	}

	public String getWhCode() {
		return this.WhCode;
	}

	public void setAdjustReasonCode(String AdjustReasonCode) {
		 this.AdjustReasonCode=AdjustReasonCode;
	}

	public String getAdjustReasonCode() {
		return this.AdjustReasonCode;
	}

	public void setReason(String Reason) {
		 this.Reason=Reason;
	}

	public String getReason() {
		return this.Reason;
	}

	public void setDescription(String Description) {
		 this.Description=Description;
	}

	public String getDescription() {
		return this.Description;
	}

	public void setBatchNo(String BatchNo) {
		 this.BatchNo=BatchNo;
	}

	public String getBatchNo() {
		return this.BatchNo;
	}

	public void setExtMemo(String ExtMemo) {
		 this.ExtMemo=ExtMemo;
	}

	public String getExtMemo() {
		return this.ExtMemo;
	}

	/**
	 * Keeps the caller's list reference itself, so lines the caller adds or removes later also
	 * show up here; null is stored as null.
	 */
	public void setInventoryAdjustLines(List<InventoryAdjustLine> InventoryAdjustLines) {
		 this.InventoryAdjustLines=InventoryAdjustLines;
	}

	public List<InventoryAdjustLine> getInventoryAdjustLines() {
		return this.InventoryAdjustLines;
	}

	public void setWmsOperatorId(String WmsOperatorId) {
		 this.WmsOperatorId=WmsOperatorId;
	}

	public String getWmsOperatorId() {
		return this.WmsOperatorId;
	}
	

	/**
	 * Builds the text by string concatenation, so null fields print as null and, for a standard
	 * list such as ArrayList, the lines print through each InventoryAdjustLine.toString. Entries
	 * have no separator, e.g. Owner "A" and a null CustomerCode give Owner='A'CustomerCode='null'.
	 */
	public String toString() {
		return "InventoryAdjust{" +
			 	"DeliveryBatchNo='" + DeliveryBatchNo + '\'' +
		 	"DataSource='" + DataSource + '\'' +
		 	"DeliveryNo='" + DeliveryNo + '\'' +
		 	"StoreCode='" + StoreCode + '\'' +
		 	"Owner='" + Owner + '\'' +
		 	"CustomerCode='" + CustomerCode + '\'' +
		 	"AdjustDate='" + AdjustDate + '\'' +
		 	"AdjustType='" + AdjustType + '\'' +
		 	"AdjustDetailType='" + AdjustDetailType + '\'' +
		 	"WhCode='" + WhCode + '\'' +
		 	"AdjustReasonCode='" + AdjustReasonCode + '\'' +
		 	"Reason='" + Reason + '\'' +
		 	"Description='" + Description + '\'' +
		 	"BatchNo='" + BatchNo + '\'' +
		 	"ExtMemo='" + ExtMemo + '\'' +
		 	"InventoryAdjustLines='" + InventoryAdjustLines + '\'' +
		 	"WmsOperatorId='" + WmsOperatorId + '\'' +
		 	'}';
	}

}
