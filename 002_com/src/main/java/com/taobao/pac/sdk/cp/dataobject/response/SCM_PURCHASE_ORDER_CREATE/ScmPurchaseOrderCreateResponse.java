/*
 * Response for the SCM_PURCHASE_ORDER_CREATE api. It extends CpBaseResponse with the purchase
 * order number, the source order code and channel, and a list of PoItemCreateResult entries.
 * Unlike the notify responses, its @Field schema sets no override fields and no wrap flag. Setters
 * and getters only store and return the references they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCM_PURCHASE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="SCM_PURCHASE_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public  class ScmPurchaseOrderCreateResponse extends CpBaseResponse {

	@MultiField({
			@Field(name = "poItemCreateResultList", alias = "poItemCreateResultList", type = "list", order = 0),
			@Field(name = "poItemCreateResult", alias = "poItemCreateResult", type = "object", order = 1)})
	private List<PoItemCreateResult> poItemCreateResultList;

	@Field(name = "purchaseOrderNo", alias = "purchaseOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String purchaseOrderNo;

	@Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sourceOrderCode;

	/**
	 * The schema declares this as an int, but it is held as an Integer, so a channel that was
	 * never set stays null.
	 */
	@Field(name = "sourceChannel", alias = "sourceChannel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer sourceChannel;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setPoItemCreateResultList(List<PoItemCreateResult> poItemCreateResultList) {
		this.poItemCreateResultList = poItemCreateResultList;
	}
	/**
	 * Returns the stored list reference itself, so a caller that changes the list also changes
	 * this response.
	 */
	public List<PoItemCreateResult> getPoItemCreateResultList() {
		return this.poItemCreateResultList;
	}

	public void setPurchaseOrderNo(String purchaseOrderNo) {
		this.purchaseOrderNo = purchaseOrderNo;
	}
	public String getPurchaseOrderNo() {
		return this.purchaseOrderNo;
	}

	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}
	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}

	public void setSourceChannel(Integer sourceChannel) {
		this.sourceChannel = sourceChannel;
	}

	public Integer getSourceChannel() {
		return this.sourceChannel;
	}

	/**
	 * The list is rendered through its own toString, which in turn calls
	 * PoItemCreateResult.toString for each element.
	 */
	public String toString() {
		return "ScmPurchaseOrderCreateResponse{" +
				"poItemCreateResultList='" + poItemCreateResultList + '\'' +
				"purchaseOrderNo='" + purchaseOrderNo + '\'' +
				"sourceOrderCode='" + sourceOrderCode + '\'' +
				"sourceChannel='" + sourceChannel + '\'' +
				"}";
	}
}
