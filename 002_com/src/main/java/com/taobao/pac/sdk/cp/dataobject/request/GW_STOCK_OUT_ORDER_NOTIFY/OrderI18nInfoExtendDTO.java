/*
 * Holds a time zone and a currency for the GW_STOCK_OUT_ORDER_NOTIFY api as a serializable bean.
 * Both are free-form strings with a declared fieldLength of 50. The setters store them as given,
 * with no parsing or validation, and both stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "i18nInfo", alias = "i18nInfo", type = "object")
public class OrderI18nInfoExtendDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String timeZone;
	/**
	 * 币别
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String currency;

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Prints timeZone then currency as timeZone='value'currency='value', using null for an unset
	 * field.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("OrderI18nInfoExtendDTO{");
		sb.append("timeZone='").append(this.timeZone).append('\'');
		sb.append("currency='").append(this.currency).append('\'');
		sb.append('}');

		return sb.toString();
	}
}
