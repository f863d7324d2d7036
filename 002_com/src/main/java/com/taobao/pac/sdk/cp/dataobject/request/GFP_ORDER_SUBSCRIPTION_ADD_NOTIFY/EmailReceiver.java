/*
 * Carries one email receiver for the add-subscription call: a name, an address and a statistics
 * frequency held as free text. Callers fill it with the setters and put it into the add request's
 * emailReceivers list, while the annotations give each field its wire name, string type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY")
@Field(name="emailReceiver", alias="emailReceiver", type="object")
public class EmailReceiver implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="name", alias="name", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String name;

	@Field(name="email", alias="email", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String email;

	/**
	 * Kept as a string of declared length 32; nothing here checks which values are allowed.
	 */
	@Field(name="statsFrequency", alias="statsFrequency", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String statsFrequency;

	

	public void setName(String name)
	{
		this.name = name;
	}
	public String getName()
	{
		return this.name;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}
	public String getEmail()
	{
		return this.email;
	}

	public void setStatsFrequency(String statsFrequency)
	{
		this.statsFrequency = statsFrequency;
	}
	public String getStatsFrequency()
	{
		return this.statsFrequency;
	}

	

	/**
	 * Unset fields print as null, e.g. EmailReceiver{name='B'email='null'statsFrequency='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EmailReceiver{");
		sb.append("name='").append(name).append('\'');
		sb.append("email='").append(email).append('\'');
		sb.append("statsFrequency='").append(statsFrequency).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
