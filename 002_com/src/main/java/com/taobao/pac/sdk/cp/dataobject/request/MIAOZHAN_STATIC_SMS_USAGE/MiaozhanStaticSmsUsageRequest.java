/*
 * Describes the filter for the MIAOZHAN_STATIC_SMS_USAGE API: a date range as two strings, status
 * filters, a grouping type, a logistics company id and a station id. Each field is a plain value
 * stored by its setter and read back by its getter. Each also carries a @Field or @MultiField
 * annotation that gives its name and type. getApi and getResponseClass tie the request to its API
 * name and to MiaozhanStaticSmsUsageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_STATIC_SMS_USAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_STATIC_SMS_USAGE.MiaozhanStaticSmsUsageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MIAOZHAN_STATIC_SMS_USAGE")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanStaticSmsUsageRequest extends CpBaseRequest<MiaozhanStaticSmsUsageResponse> {

	@Field(name = "fromDate", alias = "fromDate", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
	private String fromDate;

	@Field(name = "toDate", alias = "toDate", type = "string", atomicSchema = @Atomic(fieldLength = "1"))
	private String toDate;

	/**
	 * Described in two levels. Order 0 names the list itself statusSet, and order 1 describes each
	 * element, named set, as an int with field length 1.
	 */
	@MultiField({ @Field(name = "statusSet", alias = "statusSet", type = "list", order = 0),
			@Field(name = "set", alias = "set", type = "int", order = 1, atomicSchema = @Atomic(fieldLength = "1")) })
	private List<Integer> statusSet;

	/**
	 * A single status kept apart from statusSet. Both can be set on the same request, and nothing
	 * in this class checks one against the other.
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "1"))
	private Integer status;

	@Field(name = "groupByDateType", alias = "groupByDateType", type = "int", atomicSchema = @Atomic(fieldLength = "1"))
	private Integer groupByDateType;

	@Field(name = "logisticsCompanyId", alias = "logisticsCompanyId", type = "long",
			atomicSchema = @Atomic(fieldLength = "1"))
	private Long logisticsCompanyId;

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Atomic(fieldLength = "1"))
	private Long stationId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getToDate() {
		return toDate;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request and in toString.
	 */
	public void setStatusSet(List<Integer> statusSet) {
		this.statusSet = statusSet;
	}

	public List<Integer> getStatusSet() {
		return statusSet;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setGroupByDateType(Integer groupByDateType) {
		this.groupByDateType = groupByDateType;
	}

	public Integer getGroupByDateType() {
		return groupByDateType;
	}

	public void setLogisticsCompanyId(Long logisticsCompanyId) {
		this.logisticsCompanyId = logisticsCompanyId;
	}

	public Long getLogisticsCompanyId() {
		return logisticsCompanyId;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}

	/**
	 * Prints the list through its own toString, so a status set of 1 and 2 appears as
	 * statusSet='[1, 2]'. A null list prints as statusSet='null'.
	 */
	@Override
	public String toString() {
		return "MiaozhanStaticSmsUsageRequest{" + "fromDate='" + fromDate + '\'' + "toDate='" + toDate + '\''
				+ "statusSet='" + statusSet + '\'' + "status='" + status + '\'' + "groupByDateType='" + groupByDateType
				+ '\'' + "logisticsCompanyId='" + logisticsCompanyId + '\'' + "stationId='" + stationId + "'}";
	}

	@Override
	public Class<MiaozhanStaticSmsUsageResponse> getResponseClass() {
		return MiaozhanStaticSmsUsageResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_STATIC_SMS_USAGE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
