/*
 * Holds the list of YouZanOrderRefundDTO entries carried inside an XN_YOUZAN_ORDER_REFUND request.
 * The @MultiField mapping describes the list itself at order 0 and each element, as a
 * youZanOrderRefundDTO object, at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_YOUZAN_ORDER_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_YOUZAN_ORDER_REFUND")
@Field(name = "youZanGroupBuyRefundRequest", alias = "youZanGroupBuyRefundRequest", type = "object")
public class YouZanGroupBuyRefundRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
		@Field(name = "youZanOrderRefundList", alias = "youZanOrderRefundList", type = "list", order = 0),
		@Field(name = "youZanOrderRefundDTO", alias = "youZanOrderRefundDTO", type = "object", order = 1)
	})
	private List<YouZanOrderRefundDTO> youZanOrderRefundList;

	/**
	 * Stores the caller's list reference as given, so later changes to that list show up here.
	 */
	public void setYouZanOrderRefundList(List<YouZanOrderRefundDTO> youZanOrderRefundList) {
		this.youZanOrderRefundList = youZanOrderRefundList;
	}

	public List<YouZanOrderRefundDTO> getYouZanOrderRefundList() {
		return this.youZanOrderRefundList;
	}

	/**
	 * The list prints through its own toString, so each DTO renders through
	 * YouZanOrderRefundDTO.toString. A null list prints as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("YouZanGroupBuyRefundRequest{");
		sb.append("youZanOrderRefundList='").append(youZanOrderRefundList).append('\'');
		sb.append("}");
		return sb.toString();
	}
 
}
