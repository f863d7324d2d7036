/*
 * Holds an order's time zone and currency as a serializable bean for the GW_CONSIGN_ORDER_NOTIFY
 * request, registered as the object field i18nInfo. Both values are plain strings that the
 * accessors store and return unchanged, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field( name = "i18nInfo", alias = "i18nInfo", type = "object")
public class OrderI18nInfoExtendDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 时区设置
	 */
	@Field( name = "timeZone", alias = "timeZone", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String timeZone;

	/**
	 * 币种
	 */
	@Field( name = "currency", alias = "currency", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String currency;

	/**
	 * Stores the value as given: the fieldLength of 64 in the schema annotation is not checked
	 * here, so a longer string, an empty string or null is kept.
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setCurrency(String currency) {
		this.currency=currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Each value is quoted and written right after the previous one, so for timeZone "UTC" and an
	 * unset currency the result is OrderI18nInfoExtendDTO{timeZone='UTC'currency='null'}.
	 */
	public String toString() {
		return "OrderI18nInfoExtendDTO{" + 
			"timeZone='" + timeZone + '\'' +
			"currency='" + currency + "'}";
		}
}
