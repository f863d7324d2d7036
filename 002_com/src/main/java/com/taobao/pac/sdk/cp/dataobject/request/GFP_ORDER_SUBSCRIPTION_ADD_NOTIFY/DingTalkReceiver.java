/*
 * Carries one notification receiver for the add-subscription call: a person's name and mobile, a
 * group name and number, and a robot URL. It is a plain serializable bean. Callers fill it with
 * the setters and put it into the add request's dingTalkReceivers list, while the annotations give
 * each field its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_ORDER_SUBSCRIPTION_ADD_NOTIFY")
@Field(name="dingTalkReceiver", alias="dingTalkReceiver", type="object")
public class DingTalkReceiver implements Serializable {

	/**
	 * Shared with the other receiver beans here; changing it makes previously serialized instances
	 * of this class fail Java deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="name", alias="name", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String name;

	@Field(name="mobile", alias="mobile", type="string", atomicSchema=@Atomic(fieldLength="16"))
	private String mobile;

	@Field(name="groupName", alias="groupName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String groupName;

	@Field(name="groupNumber", alias="groupNumber", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String groupNumber;

	/**
	 * Declared with length 1024, the widest of the five fields.
	 */
	@Field(name="robotUrl", alias="robotUrl", type="string", atomicSchema=@Atomic(fieldLength="1024"))
	private String robotUrl;

	

	public void setName(String name)
	{
		this.name = name;
	}
	public String getName()
	{
		return this.name;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}
	public String getMobile()
	{
		return this.mobile;
	}

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}
	public String getGroupName()
	{
		return this.groupName;
	}

	public void setGroupNumber(String groupNumber)
	{
		this.groupNumber = groupNumber;
	}
	public String getGroupNumber()
	{
		return this.groupNumber;
	}

	public void setRobotUrl(String robotUrl)
	{
		this.robotUrl = robotUrl;
	}
	public String getRobotUrl()
	{
		return this.robotUrl;
	}

	

	/**
	 * Renders each field as name='value' in declaration order. With name A and nothing else set,
	 * the output starts DingTalkReceiver{name='A'mobile='null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DingTalkReceiver{");
		sb.append("name='").append(name).append('\'');
		sb.append("mobile='").append(mobile).append('\'');
		sb.append("groupName='").append(groupName).append('\'');
		sb.append("groupNumber='").append(groupNumber).append('\'');
		sb.append("robotUrl='").append(robotUrl).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
