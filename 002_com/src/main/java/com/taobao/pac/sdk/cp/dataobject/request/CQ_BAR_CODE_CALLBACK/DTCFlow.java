/*
 * Middle layer of the CQ_BAR_CODE_CALLBACK payload, reached as MessageBody.DTCFlow. It holds one
 * ORDER_BAR_CODE_FB object under the same wire name and adds no logic beyond a getter, a setter
 * and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_BAR_CODE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CQ_BAR_CODE_CALLBACK")
@Field(name="DTCFlow",alias="DTCFlow",type="object")
public class DTCFlow implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="ORDER_BAR_CODE_FB",alias="ORDER_BAR_CODE_FB",type="object")
	private ORDER_BAR_CODE_FB ORDER_BAR_CODE_FB;

	public void setORDER_BAR_CODE_FB(ORDER_BAR_CODE_FB ORDER_BAR_CODE_FB) {
		this.ORDER_BAR_CODE_FB = ORDER_BAR_CODE_FB;
	}
	 public ORDER_BAR_CODE_FB getORDER_BAR_CODE_FB() {
		return this.ORDER_BAR_CODE_FB;
	}

	@Override
	public String toString() {
		return "DTCFlow{" +
			"ORDER_BAR_CODE_FB='" + ORDER_BAR_CODE_FB + "'" + 
			'}';
	}
}
