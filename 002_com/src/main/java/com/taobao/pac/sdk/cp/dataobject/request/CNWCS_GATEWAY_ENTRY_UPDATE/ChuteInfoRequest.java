/*
 * Serializable element type for the chute list in a CNWCS_GATEWAY_ENTRY_UPDATE request, pairing a
 * chute id with count, bulk and weight limits and two boolean switches. Values are boxed and
 * default to null, and the getters and setters pass them through unchanged. The class-level @Field
 * name chuteInfoRequest is the one the outer request's MultiField uses for its list elements, so
 * renaming it here means updating that annotation too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNWCS_GATEWAY_ENTRY_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNWCS_GATEWAY_ENTRY_UPDATE")
@Field(name = "chuteInfoRequest", alias = "chuteInfoRequest", type = "object")
public class ChuteInfoRequest implements Serializable {

	/**
	 * Java serialization checks this value per class, so sharing the same constant with
	 * ParcelSetReportMessageData causes no clash between the two.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "chuteId", alias = "chuteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long chuteId;
	/**
	 * All three limits are int in the schema and Integer here, so a limit left unset is null, not
	 * zero.
	 */
	@Field(name = "countLimit", alias = "countLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer countLimit;
	@Field(name = "bulkLimit", alias = "bulkLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer bulkLimit;
	@Field(name = "weightLimit", alias = "weightLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer weightLimit;
	@Field(name = "parcelSetChuteControl", alias = "parcelSetChuteControl", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean parcelSetChuteControl;
	@Field(name = "autoSortReport", alias = "autoSortReport", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean autoSortReport;

	public void setChuteId(Long chuteId) {
		this.chuteId = chuteId;
	}

	public Long getChuteId() {
		return this.chuteId;
	}

	public void setCountLimit(Integer countLimit) {
		this.countLimit = countLimit;
	}

	public Integer getCountLimit() {
		return this.countLimit;
	}

	public void setBulkLimit(Integer bulkLimit) {
		this.bulkLimit = bulkLimit;
	}

	public Integer getBulkLimit() {
		return this.bulkLimit;
	}

	public void setWeightLimit(Integer weightLimit) {
		this.weightLimit = weightLimit;
	}

	public Integer getWeightLimit() {
		return this.weightLimit;
	}

	public void setParcelSetChuteControl(Boolean parcelSetChuteControl) {
		this.parcelSetChuteControl = parcelSetChuteControl;
	}

	/**
	 * Both is-getters return Boolean, not boolean, so an unset flag gives null, and unboxing that
	 * null throws NullPointerException.
	 */
	public Boolean isParcelSetChuteControl() {
		return this.parcelSetChuteControl;
	}

	public void setAutoSortReport(Boolean autoSortReport) {
		this.autoSortReport = autoSortReport;
	}

	public Boolean isAutoSortReport() {
		return this.autoSortReport;
	}

	@Override
	public String toString() {
		// The output is quoted and unseparated, so chuteId 5 and countLimit 10 give
		// ChuteInfoRequest{chuteId='5'countLimit='10'...}. With standard java.util lists, the
		// outer request's toString and getDataObjectId include this text for each element.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ChuteInfoRequest{");
		stringBuilder.append("chuteId='").append(this.chuteId).append('\'');
		stringBuilder.append("countLimit='").append(this.countLimit).append('\'');
		stringBuilder.append("bulkLimit='").append(this.bulkLimit).append('\'');
		stringBuilder.append("weightLimit='").append(this.weightLimit).append('\'');
		stringBuilder.append("parcelSetChuteControl='").append(this.parcelSetChuteControl).append('\'');
		stringBuilder.append("autoSortReport='").append(this.autoSortReport).append("'}");
		return stringBuilder.toString();
	}
}
