/*
 * Describes an order created through cnge.order.create: its order code and tracking number, the
 * two sort codes, the lane code and name, the last-mile carrier code, whether extra delivery is
 * enabled, and a site code. All are Strings except enableExtraDelivery, a Boolean. Each is set and
 * read independently, with no checks linking them. CngeOrderCreateResponse carries it in its data
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.create")
@Field(alias = "data", name = "data", type = "object")
public class Data implements Serializable {

	/**
	 * Same value as the ids in CROResult and the contact Data, but Java checks a serialization id
	 * only against the same class, so the repeat has no effect across them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单ID
     */
    @Field(alias = "orderCode", name = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

    /**
     * 物流单号
     */
    @Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNumber;

    /**
     * 用户分拣码
     */
    @Field(alias = "userSortCode", name = "userSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userSortCode;

    /**
     * 分拣码
     */
    @Field(alias = "sortCode", name = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;

    /**
     * 路由标识
     */
    @Field(alias = "laneCode", name = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;

    /**
     * 路由名称
     */
    @Field(alias = "laneName", name = "laneName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String laneName;

    /**
     * 承接配送的物流公司编码
     */
    @Field(alias = "laneLastMileCP", name = "laneLastMileCP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String laneLastMileCP;

    /**
     * 是否启用额外配送
     */
    @Field(alias = "enableExtraDelivery", name = "enableExtraDelivery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean enableExtraDelivery;

    /**
     * 站点编码
     */
    @Field(alias = "siteCode", name = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String siteCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * userSortCode and sortCode are kept as separate values, and setting one does not change the
	 * other.
	 */
	public void setUserSortCode(String userSortCode) {
		this.userSortCode = userSortCode;
	}
	public String getUserSortCode() {
		return this.userSortCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}
	public String getSortCode() {
		return this.sortCode;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}

	public void setLaneName(String laneName) {
		this.laneName = laneName;
	}
	public String getLaneName() {
		return this.laneName;
	}

	/**
	 * The accessor names keep the field name as is, so bean introspection sees the property as
	 * laneLastMileCP.
	 */
	public void setLaneLastMileCP(String laneLastMileCP) {
		this.laneLastMileCP = laneLastMileCP;
	}
	public String getLaneLastMileCP() {
		return this.laneLastMileCP;
	}

	public void setEnableExtraDelivery(Boolean enableExtraDelivery) {
		this.enableExtraDelivery = enableExtraDelivery;
	}
	/**
	 * Returns null, not false, when the flag was never set, e.g. a freshly built Data gives null
	 * here.
	 */
	public Boolean isEnableExtraDelivery() {
		return this.enableExtraDelivery;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
	public String getSiteCode() {
		return this.siteCode;
	}

    @Override
	public String toString() {
		// Fields are appended in declaration order with no separator, e.g. orderCode "O1" and
		// enableExtraDelivery true with the rest unset give
		// Data{orderCode='O1'trackingNumber='null'userSortCode='null'sortCode='null'laneCode='null'laneName='null'laneLastMileCP='null'enableExtraDelivery='true'siteCode='null'}.
		return "Data{" +
			"orderCode='" + orderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"userSortCode='" + userSortCode + '\'' +
			"sortCode='" + sortCode + '\'' +
			"laneCode='" + laneCode + '\'' +
			"laneName='" + laneName + '\'' +
			"laneLastMileCP='" + laneLastMileCP + '\'' +
			"enableExtraDelivery='" + enableExtraDelivery + '\'' +
			"siteCode='" + siteCode + "'" +
			"}";
	}
}
