/*
 * One call record row in a LINK_STO_CALL_RECORD_REPORT page: a numeric id, two timestamps, a scene
 * id and seven condition strings, entireCondition plus six lettered ones. It is plain state with
 * paired setters and getters and no checks, so any field may be null and values pass through
 * unchanged. PagedResultList holds instances of it as its list elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_CALL_RECORD_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_STO_CALL_RECORD_REPORT")
@Field(name = "callRecordReportDTO", alias = "callRecordReportDTO", type = "object")
public class CallRecordReportDTO implements Serializable {
	/**
	 * BaseResult and PagedResultList in this package use the same serialVersionUID value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * id and sceneId are boxed Long, so an absent value stays null rather than becoming 0.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
	 * Both timestamps are java.util.Date, which is mutable, and the getters return the stored
	 * object itself, so changing it from outside changes this record.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date gmtModified;

	@Field(name = "sceneId", alias = "sceneId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sceneId;

	/**
	 * The seven condition fields share one schema, string with length 2048; entireCondition and
	 * conditionA to conditionF are stored independently, and nothing here derives one from
	 * another.
	 */
	@Field(name = "entireCondition", alias = "entireCondition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String entireCondition;

	@Field(name = "conditionA", alias = "conditionA", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String conditionA;

	@Field(name = "conditionB", alias = "conditionB", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String conditionB;

	@Field(name = "conditionC", alias = "conditionC", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String conditionC;

	@Field(name = "conditionD", alias = "conditionD", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String conditionD;

	@Field(name = "conditionE", alias = "conditionE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String conditionE;

	@Field(name = "conditionF", alias = "conditionF", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String conditionF;

	/**
	 * Setters store the value as given without validation, and passing null clears the field.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public Long getSceneId() {
		return this.sceneId;
	}

	public void setEntireCondition(String entireCondition) {
		this.entireCondition = entireCondition;
	}

	public String getEntireCondition() {
		return this.entireCondition;
	}

	public void setConditionA(String conditionA) {
		this.conditionA = conditionA;
	}

	public String getConditionA() {
		return this.conditionA;
	}

	public void setConditionB(String conditionB) {
		this.conditionB = conditionB;
	}

	public String getConditionB() {
		return this.conditionB;
	}

	public void setConditionC(String conditionC) {
		this.conditionC = conditionC;
	}

	public String getConditionC() {
		return this.conditionC;
	}

	public void setConditionD(String conditionD) {
		this.conditionD = conditionD;
	}

	public String getConditionD() {
		return this.conditionD;
	}

	public void setConditionE(String conditionE) {
		this.conditionE = conditionE;
	}

	public String getConditionE() {
		return this.conditionE;
	}

	public void setConditionF(String conditionF) {
		this.conditionF = conditionF;
	}

	public String getConditionF() {
		return this.conditionF;
	}

	/**
	 * Dates print through Date.toString in the JVM default time zone, and the eleven entries have
	 * no separator, so id 7 and sceneId 3 give
	 * CallRecordReportDTO{id='7'gmtCreate='null'gmtModified='null'sceneId='3'... and so on.
	 */
	public String toString() {
		return "CallRecordReportDTO{" +
				"id='" + this.id + '\'' + "" +
				"gmtCreate='" + this.gmtCreate + '\'' + "" +
				"gmtModified='" + this.gmtModified + '\'' + "" +
				"sceneId='" + this.sceneId + '\'' + "" +
				"entireCondition='" + this.entireCondition + '\'' + "" +
				"conditionA='" + this.conditionA + '\'' + "" +
				"conditionB='" + this.conditionB + '\'' + "" +
				"conditionC='" + this.conditionC + '\'' + "" +
				"conditionD='" + this.conditionD + '\'' + "" +
				"conditionE='" + this.conditionE + '\'' + "" +
				"conditionF='" + this.conditionF + "'}";
	}
}
