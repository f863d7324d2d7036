/*
 * Describes one rejected line item, a product id and a rejected quantity, as collected in the
 * RejectedGoods list of RejectedInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_REFUND_ORDER_NOTIFY;

import java.io.Serializable;

public class Detail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private String ProductId;

	/**
	 * Boxed Integer, so an unset quantity stays null rather than defaulting to zero.
	 */
	private Integer RejectedQty;

	public void setProductId(String ProductId) {
		this.ProductId = ProductId;
	}

	public String getProductId() {
		return this.ProductId;
	}

	public void setRejectedQty(Integer RejectedQty) {
		this.RejectedQty = RejectedQty;
	}

	public Integer getRejectedQty() {
		return this.RejectedQty;
	}

	/**
	 * StringBuilder.append writes a null field as the text null, so this never throws on unset
	 * fields.
	 */
	public String toString(){
		return new StringBuilder().append("Detail{")
			.append("ProductId='").append(ProductId).append('\'')
			.append("RejectedQty='").append(RejectedQty).append('}').toString();
	}
}
