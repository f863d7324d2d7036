/*
 * Describes one entry of the FPX_GPN_LYT_HIT_BOARD_CALLBACK request's containerList: a container
 * number, type and channel code as strings, plus an Integer bigBagId. Instances are only data. The
 * request holds them in a List mapped through its MultiField annotation, and nothing here
 * validates or links the entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_CALLBACK")
@Field(name = "containerListItem", alias = "containerListItem", type = "object")
public class ContainerListItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;

	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerType;

	/**
	 * The annotation declares type int but the field is an Integer, so it is null until set; the
	 * fieldLength of 32 is carried as given.
	 */
	@Field(name = "bigBagId", alias = "bigBagId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer bigBagId;

	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channelCode;

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}
	public void setBigBagId(Integer bigBagId) {
		this.bigBagId = bigBagId;
	}

	public Integer getBigBagId() {
		return this.bigBagId;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return this.channelCode;
	}

	@Override
	public String toString() {

		// bigBagId is wrapped in quotes like the strings, so 7 prints as bigBagId='7' and an unset
		// value prints as bigBagId='null'.
		return new StringBuilder()
				.append("ContainerListItem{")
.append("containerNo='").append(containerNo).append('\'')		.append("containerType='").append(containerType).append('\'')		.append("bigBagId='").append(bigBagId).append('\'')		.append("channelCode='").append(channelCode).append('\'')		.append("}").toString();
	}}
