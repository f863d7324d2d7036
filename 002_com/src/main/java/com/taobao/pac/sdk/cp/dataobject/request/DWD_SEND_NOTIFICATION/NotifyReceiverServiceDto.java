/*
 * Names one receiver of a DWD_SEND_NOTIFICATION message with three integers: a city id, a target
 * id and a target type code. NotifyServiceDto holds these in its receiverDtos list. This class
 * only stores and prints the values and checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_SEND_NOTIFICATION")
@Field(name = "NotifyReceiverServiceDto", alias = "NotifyReceiverServiceDto", type = "object")
public class NotifyReceiverServiceDto implements Serializable{


	public NotifyReceiverServiceDto() {
	}

	/**
	 * Uses the same value as CityDto and NotifyServiceDto. Java serialization rejects a stream
	 * whose stored value differs, so changing it stops older serialized instances from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 接收城市Id
	 */
	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer cityId;
	/**
	 * 接收对象Id
	 */
	@Field(name = "targetId", alias = "targetId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer targetId;
	/**
	 * 接收对象类型
	 */
	@Field(name = "targetType", alias = "targetType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer targetType;

	/**
	 * <p>接收城市Id</p>.
	 *
	 * @param cityId 接收城市Id
	 */
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	/**
	 * 获取接收城市Id.
	 *
	 * @return 接收城市Id
	 */
	public Integer getCityId() {
		return this.cityId;
	}

	/**
	 * <p>接收对象Id</p>.
	 *
	 * @param targetId 接收对象Id
	 */
	public void setTargetId(Integer targetId) {
		this.targetId = targetId;
	}

	/**
	 * 获取接收对象Id.
	 *
	 * @return 接收对象Id
	 */
	public Integer getTargetId() {
		return this.targetId;
	}

	/**
	 * <p>接收对象类型</p>.
	 *
	 * @param targetType 接收对象类型
	 */
	public void setTargetType(Integer targetType) {
		// No meaning is assigned to the type codes here; any Integer, or null, is accepted.
		this.targetType = targetType;
	}

	/**
	 * 获取接收对象类型.
	 *
	 * @return 接收对象类型
	 */
	public Integer getTargetType() {
		return this.targetType;
	}

	public String toString() {
		// Entries run together without separators, so cityId 1, targetId 2 and an unset type print
		// as cityId='1'targetId='2'targetType='null' inside the braces.
		return "NotifyReceiverServiceDto{" + 
				"cityId='" + cityId + '\'' + 
				"targetId='" + targetId + '\'' + 
				"targetType='" + targetType + '\'' + 
				"}";
	}
}
