/*
 * One transport in the history result, listed under TransportVO.transports. It holds an id, a udid
 * string, a status, four distance figures and the TransportAutoportItem entries beneath it.
 * Accessors only read and write fields. toString prints the nested list through each element's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY")
@Field(name = "transportsItem", alias = "transportsItem", type = "object")
public class TransportsItem implements Serializable {

	/**
	 * The order-0 Field describes the list. The order-1 Field names each element
	 * transportAutoportItem, matching the class-level Field on TransportAutoportItem.
	 */
	@MultiField({
	@Field(name = "transportAutoports", alias = "transportAutoports", type = "list", order = 0),
	@Field(name = "transportAutoportItem", alias = "transportAutoportItem", type = "object", order = 1)
	})
	private List<TransportAutoportItem> transportAutoports;

	/**
	 * The four distance fields are Double with schema fractionDigits 2. This class does not check
	 * how totalDist relates to guardDist, paraDist or autoDist, so any values the caller sets are
	 * kept.
	 */
	@Field(name = "guardDist", alias = "guardDist", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double guardDist;

	@Field(name = "transportId", alias = "transportId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Long transportId;

	@Field(name = "paraDist", alias = "paraDist", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double paraDist;

	@Field(name = "totalDist", alias = "totalDist", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double totalDist;

	@Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String udid;

	@Field(name = "autoDist", alias = "autoDist", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double autoDist;

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;


	/**
	 * Keeps the caller's list reference, so later changes to that list show through
	 * getTransportAutoports and toString.
	 */
	public void setTransportAutoports(List<TransportAutoportItem> transportAutoports) {
		this.transportAutoports = transportAutoports;
	}
	public List<TransportAutoportItem> getTransportAutoports() {
		return transportAutoports;
	}

	public void setGuardDist(Double guardDist) {
		this.guardDist = guardDist;
	}
	public Double getGuardDist() {
		return guardDist;
	}

	public void setTransportId(Long transportId) {
		this.transportId = transportId;
	}
	public Long getTransportId() {
		return transportId;
	}

	public void setParaDist(Double paraDist) {
		this.paraDist = paraDist;
	}
	public Double getParaDist() {
		return paraDist;
	}

	public void setTotalDist(Double totalDist) {
		this.totalDist = totalDist;
	}
	public Double getTotalDist() {
		return totalDist;
	}

	public void setUdid(String udid) {
		this.udid = udid;
	}
	public String getUdid() {
		return udid;
	}

	public void setAutoDist(Double autoDist) {
		this.autoDist = autoDist;
	}
	public Double getAutoDist() {
		return autoDist;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}


	/**
	 * Fields are concatenated as name='value' with no separators, and the list prints through
	 * List.toString. For example, an empty list and transportId 7 produce
	 * TransportsItem{transportAutoports='[]'guardDist='null'transportId='7'...
	 */
	@Override
	public String toString() {
		return "TransportsItem{" + 
		"transportAutoports='"+transportAutoports+'\''+"guardDist='"+guardDist+'\''+"transportId='"+transportId+'\''+"paraDist='"+paraDist+'\''+"totalDist='"+totalDist+'\''+"udid='"+udid+'\''+"autoDist='"+autoDist+'\''+"status='"+status+'\'' + 
		'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;
}
