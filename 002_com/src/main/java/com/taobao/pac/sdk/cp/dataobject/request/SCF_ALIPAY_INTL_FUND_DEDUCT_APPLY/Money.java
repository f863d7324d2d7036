/*
 * Holds an amount as a currency string and a value string, and is used for the request's
 * applyAmount. Its class-level name is applyAmount rather than the class name, which matches the
 * request field that uses it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "applyAmount", alias = "applyAmount", type = "object")
public class Money implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * currency 币种
     */
	@Field(name = "currency", alias = "currency", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;

    /**
     * value 金额
     */
	@Field(name = "value", alias = "value", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String value;


	
	public void setCurrency(String currency ) {
		 this.currency = currency;
	}

	public String getCurrency() {
		 return this.currency;
	}
	
	/**
	 * The amount is kept as text, so nothing here parses, rounds or checks its format; whatever
	 * string is set is exactly what getValue and toString return.
	 */
	public void setValue(String value ) {
		 this.value = value;
	}

	public String getValue() {
		 return this.value;
	}

 @Override
 public String toString() {
        return "Money{" + 
			"currency='" + currency +  '\'' + 
			"value='" + value +  '\'' + 
"}";
	}
}
