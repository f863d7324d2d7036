/*
 * Query parameters for the LINK_STO_CALL_RECORD_REPORT API: a date range, paging values, a scene
 * id, a business line id and a classification string. It is not a request itself but a
 * Serializable value that LinkStoCallRecordReportRequest carries in its arg0 field, and its
 * class-level @Field uses that same name, arg0. Every field is a boxed type or a reference, so any
 * of them can be left null. The class checks no relation between fields, such as the order of
 * dateStart and dateEnd or the sign of pageSize.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_STO_CALL_RECORD_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_STO_CALL_RECORD_REPORT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CallRecordReportQueryDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "dateStart", alias = "dateStart", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dateStart;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageIndex;

	/**
	 * One of two fields carrying bizKeyFlag, along with businessLineId.
	 */
	@Field(name = "sceneId", alias = "sceneId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long sceneId;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer pageSize;

	@Field(name = "dateEnd", alias = "dateEnd", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dateEnd;

	@Field(name = "classification", alias = "classification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String classification;

	/**
	 * Typed long like sceneId, but declared with field length 32 rather than 10.
	 */
	@Field(name = "businessLineId", alias = "businessLineId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long businessLineId;

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public Date getDateStart() {
		return dateStart;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public Long getSceneId() {
		return sceneId;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getClassification() {
		return classification;
	}

	public void setBusinessLineId(Long businessLineId) {
		this.businessLineId = businessLineId;
	}

	public Long getBusinessLineId() {
		return businessLineId;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone, and boxed nulls print
		// as null. For example, pageIndex 1 and pageSize 20 appear as pageIndex='1' and
		// pageSize='20' with no separator between fields.
		StringBuffer sb = new StringBuffer();
		sb.append("CallRecordReportQueryDTO{");
		sb.append("dateStart='").append(dateStart).append('\'');
		sb.append("pageIndex='").append(pageIndex).append('\'');
		sb.append("sceneId='").append(sceneId).append('\'');
		sb.append("pageSize='").append(pageSize).append('\'');
		sb.append("dateEnd='").append(dateEnd).append('\'');
		sb.append("classification='").append(classification).append('\'');
		sb.append("businessLineId='").append(businessLineId).append("'");
		sb.append('}');
		return sb.toString();
	}
}
