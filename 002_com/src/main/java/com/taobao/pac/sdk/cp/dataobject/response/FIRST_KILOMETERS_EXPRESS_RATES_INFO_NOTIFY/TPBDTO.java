/*
 * Holds a rate notification's two currency codes and its list of price breakdown entries as a
 * serializable bean, with one setter and getter per field and no other logic. The class
 * annotations tie it to the FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY api under the object name
 * tpb. The field annotations record each member's wire name and type, and a length of 10 for the
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@com.milavan.link.annotation.Field(name = "tpb", alias = "tpb", type = "object")
public class TPBDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(name = "currencyType", alias = "currencyType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String currencyType;

	@com.milavan.link.annotation.Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
	private String priceCurrency;

	/**
	 * Declared as a list named priceBreakdown (order 0) whose elements are objects named pbd
	 * (order 1). The setter keeps the caller's list reference, so later edits to that list show up
	 * here.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "priceBreakdown", alias = "priceBreakdown", type = "list",order = 0),
	@com.milavan.link.annotation.Field(name = "pbd", alias = "pbd", type = "object",order = 1)})
	private List<DHLPriceBreakdownDTOX> priceBreakdown;

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCurrencyType() {
		return this.currencyType;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	public void setPriceBreakdown(List<DHLPriceBreakdownDTOX> priceBreakdown) {
		this.priceBreakdown = priceBreakdown;
	}

	public List<DHLPriceBreakdownDTOX> getPriceBreakdown() {
		return this.priceBreakdown;
	}

	@Override
	public String toString() {
		return "TPBDTO{" + "currencyType='" + this.currencyType + '\'' + "priceCurrency='" + this.priceCurrency + '\'' + "priceBreakdown='" + this.priceBreakdown + "'}";
	}
}
