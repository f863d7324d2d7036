/*
 * Body of the CUSTOMS_TAX_CALLBACK request, holding a CustomsCallbackSign with the company code
 * and business number, and a CustomsCallbackJkfTax with the tax amount and need flag. Unlike the
 * storage outbound body, it holds one tax object rather than a list. Its sign member is named
 * jkfSign though its type is CustomsCallbackSign.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_TAX_CALLBACK")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "jkfSign", alias = "jkfSign", type = "object")
	private CustomsCallbackSign jkfSign;

	@Field(name = "jkfTaxIsNeedDto", alias = "jkfTaxIsNeedDto", type = "object")
	private CustomsCallbackJkfTax jkfTaxIsNeedDto;

	public void setJkfSign(CustomsCallbackSign jkfSign) {
		this.jkfSign = jkfSign;
	}

	public CustomsCallbackSign getJkfSign() {
		return this.jkfSign;
	}

	public void setJkfTaxIsNeedDto(CustomsCallbackJkfTax jkfTaxIsNeedDto) {
		this.jkfTaxIsNeedDto = jkfTaxIsNeedDto;
	}

	public CustomsCallbackJkfTax getJkfTaxIsNeedDto() {
		return this.jkfTaxIsNeedDto;
	}

	@Override
	public String toString() {
		return "Body{" + "jkfSign='" + jkfSign + '\'' + "jkfTaxIsNeedDto='"
				+ jkfTaxIsNeedDto + "'}";
	}
}
