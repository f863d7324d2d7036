/*
 * Holds one dm entry of the order detail response: a quantity and two string identifiers, each
 * read and written directly with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *菜鸟仓配订单详情查询API
 */
@MetaData(api = "WHC_ORDER_READ_DETAIL")
@Field(name = "dmInfoDTO", alias = "dmInfoDTO", type = "object")
public class DmInfoDTO implements Serializable{

	/**
	 * This field is boxed, so an unset dmQuantity comes back as null, and unboxing it to an int
	 * throws a NullPointerException.
	 */
	@Field(name = "dmQuantity", alias = "dmQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer dmQuantity;

	@Field(name = "dmOwnerId", alias = "dmOwnerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dmOwnerId;

	@Field(name = "dmId", alias = "dmId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dmId;

	public void setDmQuantity(Integer dmQuantity) {
	    this.dmQuantity = dmQuantity;
	}

	public Integer getDmQuantity() {
			return dmQuantity;
	}
	public void setDmOwnerId(String dmOwnerId) {
	    this.dmOwnerId = dmOwnerId;
	}

	public String getDmOwnerId() {
			return dmOwnerId;
	}
	public void setDmId(String dmId) {
	    this.dmId = dmId;
	}

	public String getDmId() {
			return dmId;
	}
	/**
	 * For dmQuantity 2 with both ids unset, the output is
	 * DmInfoDTO{dmQuantity='2'dmOwnerId='null'dmId='null'}.
	 */
	@Override
	public String toString() {
		return "DmInfoDTO{" +
			    "dmQuantity='" + dmQuantity + '\'' +
			    "dmOwnerId='" + dmOwnerId + '\'' +
			    "dmId='" + dmId + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
