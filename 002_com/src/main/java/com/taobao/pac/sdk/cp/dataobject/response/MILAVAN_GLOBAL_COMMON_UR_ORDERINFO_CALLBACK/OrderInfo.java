/*
 * Describes one order in the UR order-info callback response, nested under orderInfo. The @Field
 * annotations give each value its wire name, type and declared length, such as 64 for the order
 * and waybill codes and 2 for parcelType. All nine values are nullable wrappers or references, and
 * their setters store input as given with no trimming, length or range checks, so a value longer
 * than its declared length is kept here unchanged. Besides the order's own codes, it also holds
 * forward-order codes and a reverse order type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK")
@Field(
	name = "orderInfo", alias = "orderInfo", type = "object"
)
public class OrderInfo implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize after recompiling; changing it
	 * makes them unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * <pre>
     * 物流订单号
     * </pre>
     */
	@Field(
		name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String logisticsOrderCode;

	/**
     * <pre>
     * 运单号
     * </pre>
     */
	@Field(
		name = "trackingNumber", alias = "trackingNumber", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String trackingNumber;

	
	/**
     * <pre>
     * 总重量
     * </pre>
     */
	@Field(
		name = "totalWeight", alias = "totalWeight", type = "long",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private Long totalWeight;


	/**
     * <pre>
     * 派送不了选择
     * </pre>
     */
	@Field(
		name = "undeliverableOption", alias = "undeliverableOption", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String undeliverableOption;


	/**
     * <pre>
     * 物流订单创建时间
     * </pre>
     */
	@Field(
		name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date",
		atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Date logisticsOrderCreateTime;


	/**
     * <pre>
     * 包裹类型
     * </pre>
     */
	@Field(
		name = "parcelType", alias = "parcelType", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "2")
	)
	private Integer parcelType;


	/**
     * <pre>
     * 正向物流订单号
     * </pre>
     */
	@Field(
		name = "forwardLogisticsOrderCode", alias = "forwardLogisticsOrderCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String forwardLogisticsOrderCode;


	/**
     * <pre>
     * 正向运单号
     * </pre>
     */
	@Field(
		name = "forwardWaybillNumber", alias = "forwardWaybillNumber", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String forwardWaybillNumber;


	/**
     * <pre>
     * 逆向订单类型
     * </pre>
     */
	@Field(
		name = "reverseOrderType", alias = "reverseOrderType", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String reverseOrderType;


	

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Accepts null, which leaves the weight unset; no unit or bound is applied here.
	 */
	public void setTotalWeight(Long totalWeight) {
		this.totalWeight = totalWeight;
	}
	public Long getTotalWeight() {
		return this.totalWeight;
	}

	public void setUndeliverableOption(String undeliverableOption) {
		this.undeliverableOption = undeliverableOption;
	}
	public String getUndeliverableOption() {
		return this.undeliverableOption;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date also
	 * change this order's create time, and the getter hands back the same object.
	 */
	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}
	public Date getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	/**
	 * Any Integer is accepted, including null and values beyond the declared field length of 2.
	 */
	public void setParcelType(Integer parcelType) {
		this.parcelType = parcelType;
	}
	public Integer getParcelType() {
		return this.parcelType;
	}

	/**
	 * Together with forwardWaybillNumber, this refers to the forward order; nothing links or
	 * checks the two against the order's own codes.
	 */
	public void setForwardLogisticsOrderCode(String forwardLogisticsOrderCode) {
		this.forwardLogisticsOrderCode = forwardLogisticsOrderCode;
	}
	public String getForwardLogisticsOrderCode() {
		return this.forwardLogisticsOrderCode;
	}

	public void setForwardWaybillNumber(String forwardWaybillNumber) {
		this.forwardWaybillNumber = forwardWaybillNumber;
	}
	public String getForwardWaybillNumber() {
		return this.forwardWaybillNumber;
	}

	public void setReverseOrderType(String reverseOrderType) {
		this.reverseOrderType = reverseOrderType;
	}
	public String getReverseOrderType() {
		return this.reverseOrderType;
	}

	@Override
    public String toString() {
        // Each value is quoted, and pairs follow one another with no separator. totalWeight and
        // parcelType print via their numeric toString, and the create time via Date.toString,
        // which formats it in the JVM's default time zone; unset values print as null.
        return "OrderInfo{" +
    		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
	    	"trackingNumber='" + trackingNumber + '\'' +
	    	"totalWeight='" + totalWeight + '\'' +
	    	"undeliverableOption='" + undeliverableOption + '\'' +
	    	"logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
	    	"parcelType='" + parcelType + '\'' +
	    	"forwardLogisticsOrderCode='" + forwardLogisticsOrderCode + '\'' +
	    	"forwardWaybillNumber='" + forwardWaybillNumber + '\'' +
	    	"reverseOrderType='" + reverseOrderType + "'" +
	    	'}';
    }
	
}
