/*
 * Describes a query for freight carrier information, keyed by several order, service and coupon
 * codes plus a free query key. Callers set the fields through the setters, and the Field
 * annotations give each one's wire name, type and maximum length. The overrides bind the request
 * to its response class and API name. They also name handsonOrderCode, the only field marked
 * bizKeyFlag, as the data object id. Every field is a nullable reference, so any field left unset
 * is simply null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FREIGHT_CP_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FREIGHT_CP_INFO_LIST.GlobalFreightCpInfoListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Holds the same API name that getApi returns. Changing one without the other would leave the
 * annotation and the method naming different calls.
 */
@MetaData(api = "GLOBAL_FREIGHT_CP_INFO_LIST")
@Field(name = "request", alias = "request", type = "object")
public class GlobalFreightCpInfoListRequest extends CpBaseRequest<GlobalFreightCpInfoListResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * freightOrder委托单号
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String focOrderCode;
	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}
	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	/**
	 * servicePlain申报单号
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serviceId;
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getServiceId() {
		return this.serviceId;
	}

	/**
	 * 出货单号
	 */
	@Field(name = "prCode", alias = "prCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String prCode;
	public void setPrCode(String prCode) {
		this.prCode = prCode;
	}
	public String getPrCode() {
		return this.prCode;
	}

	/**
	 * 券编码
	 */
	@Field(name = "couponCode", alias = "couponCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String couponCode;
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public String getCouponCode() {
		return this.couponCode;
	}

	/**
	 * 物流公司券编码
	 */
	@Field(name = "cpCouponCode", alias = "cpCouponCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCouponCode;
	public void setCpCouponCode(String cpCouponCode) {
		this.cpCouponCode = cpCouponCode;
	}
	public String getCpCouponCode() {
		return this.cpCouponCode;
	}

	/**
	 * 服务主键id
	 */
	@Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long serviceItemId;
	/**
	 * serviceItemId is a boxed Long, so null means it was not set, which is different from zero.
	 */
	public void setServiceItemId(Long serviceItemId) {
		this.serviceItemId = serviceItemId;
	}
	public Long getServiceItemId() {
		return this.serviceItemId;
	}

	/**
	 * 单据号
	 */
	@Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String handsonOrderCode;
	public void setHandsonOrderCode(String handsonOrderCode) {
		this.handsonOrderCode = handsonOrderCode;
	}
	public String getHandsonOrderCode() {
		return this.handsonOrderCode;
	}

	/**
	 * 查询键
	 */
	@Field(name = "queryKey", alias = "queryKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String queryKey;
	public void setQueryKey(String queryKey) {
		this.queryKey = queryKey;
	}
	public String getQueryKey() {
		return this.queryKey;
	}

	/**
	 * Every value goes through string concatenation, so nulls print as the word null and
	 * serviceItemId is printed inside quotes like the strings.
	 */
	@Override
	public String toString() {
		return "GlobalFreightCpInfoListRequest{" +
		"focOrderCode='" + focOrderCode + '\'' +
		"serviceId='" + serviceId + '\'' +
		"prCode='" + prCode + '\'' +
		"couponCode='" + couponCode + '\'' +
		"cpCouponCode='" + cpCouponCode + '\'' +
		"serviceItemId='" + serviceItemId + '\'' +
		"handsonOrderCode='" + handsonOrderCode + '\'' +
		"queryKey='" + queryKey + '\'' +
		'}';
	}

	/**
	 * Fixes the response type to GlobalFreightCpInfoListResponse, which matches the generic
	 * parameter given to CpBaseRequest.
	 */
	@Override
	public Class<GlobalFreightCpInfoListResponse> getResponseClass() {
		return GlobalFreightCpInfoListResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_FREIGHT_CP_INFO_LIST";
	}

	/**
	 * Returns handsonOrderCode rather than focOrderCode or queryKey, matching the bizKeyFlag on
	 * that field. It is null if the field was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.handsonOrderCode;
	}
}
