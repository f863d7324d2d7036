/*
 * Builds a query for freight shipping information, filtered by goods type, departure and
 * destination ports, forwarder, shipping company and capacity type. It also takes two time
 * windows, one for arrival and one for departure, each given as a pair of Long bounds for start
 * and end. Callers fill the fields through setters, and the Field annotations give each wire name,
 * type and length. The overrides tie the request to its response class, API name and business key.
 * Of all the filters, only outBizType is flagged as the business key, and it is also returned as
 * the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST.GlobalFreightShippingTcpInfoListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Holds the same API name that getApi returns, so the two stay in step.
 */
@MetaData(api = "GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST")
@Field(name = "request", alias = "request", type = "object")
public class GlobalFreightShippingTcpInfoListRequest extends CpBaseRequest<GlobalFreightShippingTcpInfoListResponse> {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * field layout stays compatible. Changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 商品类型
	 */
	@Field(name = "outBizType", alias = "outBizType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String outBizType;
	public void setOutBizType(String outBizType) {
		this.outBizType = outBizType;
	}
	public String getOutBizType() {
		return this.outBizType;
	}

	/**
	 * 起运港
	 */
	@Field(name = "departPort", alias = "departPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String departPort;
	public void setDepartPort(String departPort) {
		this.departPort = departPort;
	}
	public String getDepartPort() {
		return this.departPort;
	}

	/**
	 * 目的港
	 */
	@Field(name = "destinationPort", alias = "destinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String destinationPort;
	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}
	public String getDestinationPort() {
		return this.destinationPort;
	}

	/**
	 * 查询货代
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * 预计到港时间开始
	 */
	@Field(name = "etaStart", alias = "etaStart", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long etaStart;
	/**
	 * The window bounds are boxed Longs, so a null start or end leaves that side unset. This class
	 * does not check that etaStart comes before etaEnd, or that etdStart comes before etdEnd.
	 */
	public void setEtaStart(Long etaStart) {
		this.etaStart = etaStart;
	}
	public Long getEtaStart() {
		return this.etaStart;
	}

	/**
	 * 预计到港时间结束
	 */
	@Field(name = "etaEnd", alias = "etaEnd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long etaEnd;
	public void setEtaEnd(Long etaEnd) {
		this.etaEnd = etaEnd;
	}
	public Long getEtaEnd() {
		return this.etaEnd;
	}

	/**
	 * 预计离港时间开始
	 */
	@Field(name = "etdStart", alias = "etdStart", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long etdStart;
	public void setEtdStart(Long etdStart) {
		this.etdStart = etdStart;
	}
	public Long getEtdStart() {
		return this.etdStart;
	}

	/**
	 * 预计离港时间结束
	 */
	@Field(name = "etdEnd", alias = "etdEnd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long etdEnd;
	public void setEtdEnd(Long etdEnd) {
		this.etdEnd = etdEnd;
	}
	public Long getEtdEnd() {
		return this.etdEnd;
	}

	/**
	 * 船公司
	 */
	@Field(name = "shippingCompany", alias = "shippingCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shippingCompany;
	public void setShippingCompany(String shippingCompany) {
		this.shippingCompany = shippingCompany;
	}
	public String getShippingCompany() {
		return this.shippingCompany;
	}

	/**
	 * 运力类型
	 */
	@Field(name = "capacityType", alias = "capacityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String capacityType;
	public void setCapacityType(String capacityType) {
		this.capacityType = capacityType;
	}
	public String getCapacityType() {
		return this.capacityType;
	}

	/**
	 * Concatenates every field in declaration order. For example, a request with only departPort
	 * set to A prints outBizType='null' first, then departPort='A', then null for each remaining
	 * unset field.
	 */
	@Override
	public String toString() {
		return "GlobalFreightShippingTcpInfoListRequest{" +
		"outBizType='" + outBizType + '\'' +
		"departPort='" + departPort + '\'' +
		"destinationPort='" + destinationPort + '\'' +
		"cpCode='" + cpCode + '\'' +
		"etaStart='" + etaStart + '\'' +
		"etaEnd='" + etaEnd + '\'' +
		"etdStart='" + etdStart + '\'' +
		"etdEnd='" + etdEnd + '\'' +
		"shippingCompany='" + shippingCompany + '\'' +
		"capacityType='" + capacityType + '\'' +
		'}';
	}

	@Override
	public Class<GlobalFreightShippingTcpInfoListResponse> getResponseClass() {
		return GlobalFreightShippingTcpInfoListResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_FREIGHT_SHIPPING_TCP_INFO_LIST";
	}

	/**
	 * Returns the goods type rather than a port or carrier code, matching the bizKeyFlag on
	 * outBizType. Two requests with the same goods type therefore share a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.outBizType;
	}
}
