/*
 * Describes one line of a returned order: line number, SKU, ordered and received quantities,
 * lotAtt08 and a list of SnDetailItem groups. Both quantities are held as strings, so nothing here
 * checks that they are numbers or compares received against ordered. Instances are the elements of
 * the details list in OrderinfoItem, and each one owns its own snDetails list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_INBOUND_CONFIRM")
@Field(name = "detailsItem",alias = "detailsItem",type = "object")
public class DetailsItem implements Serializable  
{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Each string field declares a length of 32 in its schema metadata, and no setter checks that
	 * length.
	 */
	@Field(name = "lineNo", alias = "lineNo", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lineNo;

	@Field(name = "sku", alias = "sku", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sku;

	@Field(name = "orderedQty", alias = "orderedQty", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderedQty;

	@Field(name = "receivedQty", alias = "receivedQty", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receivedQty;

	@Field(name = "lotAtt08", alias = "lotAtt08", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lotAtt08;
	/**
	 * Declares a list named snDetails at order 0 whose elements are objects named snDetailItem at
	 * order 1.
	 */
	@MultiField({
		@Field(name = "snDetails", alias = "snDetails", type = "list", order = 0),
		@Field(name = "snDetailItem", alias = "snDetailItem", type = "object", order = 1),
	})
	private List<SnDetailItem> snDetails;

	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}
	public String getLineNo() {
		return this.lineNo;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getSku() {
		return this.sku;
	}

	public void setOrderedQty(String orderedQty) {
		this.orderedQty = orderedQty;
	}
	public String getOrderedQty() {
		return this.orderedQty;
	}

	public void setReceivedQty(String receivedQty) {
		this.receivedQty = receivedQty;
	}
	public String getReceivedQty() {
		return this.receivedQty;
	}

	public void setLotAtt08(String lotAtt08) {
		this.lotAtt08 = lotAtt08;
	}
	public String getLotAtt08() {
		return this.lotAtt08;
	}

	/**
	 * Stores the caller's list as is, so any edits to it after this call also change this line.
	 */
	public void setSnDetails(List<SnDetailItem> snDetails) {
		this.snDetails = snDetails;
	}
	public List<SnDetailItem> getSnDetails() {
		return this.snDetails;
	}

	@Override
	public String toString() {
		// Prints each field in order. snDetails is rendered through the list's own toString and
		// therefore through each SnDetailItem.
		return "DetailsItem{" + 
				"lineNo='" + this.lineNo + '\'' + 
				"sku='" + this.sku + '\'' + 
				"orderedQty='" + this.orderedQty + '\'' + 
				"receivedQty='" + this.receivedQty + '\'' + 
				"lotAtt08='" + this.lotAtt08 + '\'' + 
				"snDetails='" + this.snDetails + '\'' + 
				'}';
	}
}
