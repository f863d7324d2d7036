/*
 * Holds one mailNo for a TMW_XB_DELETE_ORDER_NOTIFY call. Its Field annotation maps the object to
 * "orderInfo", which is how the request's orderInfoList entries are named.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_XB_DELETE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(

		api = "TMW_XB_DELETE_ORDER_NOTIFY"

)
@Field(name="orderInfo",alias="orderInfo", type="object")
public class OrderTakeParam implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * bizKeyFlag marks mailNo as the entry's business key. The schema caps it at 64 characters,
	 * but the setter stores any value, including null.
	 */
	@Field(name="mailNo",alias="mailNo", type="string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Output has the form OrderTakeParam{mailNo='X'}. A null mailNo prints as 'null'.
	 */
	public String toString() {
  		StringBuilder sb = new StringBuilder();
  		sb.append("OrderTakeParam{");
		
		sb.append("mailNo='")
				.append(mailNo)
				.append("'");
		sb.append("}");
		return sb.toString();
	}
}
