/*
 * Carries one MILAVAN_GLOBAL_LINEHAUL_STA_BATCHARRIVE_CALLBACK request: a batch number with the
 * operator, location, time, time zone and remark of the arrival operation. Values go in through
 * the setters and come back unchanged through the getters. The overrides at the end supply the API
 * name, the response class and the batch number as the record id. The API literal appears both in
 * @MetaData and in getApi and has to stay identical in both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BATCHARRIVE_CALLBACK.MilavanGlobalLinehaulStaBatcharriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BATCHARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaBatcharriveCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulStaBatcharriveCallbackResponse> {

	/**
	 * 批次号
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	/**
	 * 操作人
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	 * 操作位置
	 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opLocation;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * 操作时间对应时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 操作内容
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * Keeps the caller's Date object itself, so changing that Date afterwards changes what this
	 * request holds.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * timeZone is an Integer rather than an int, so leaving the zone unset keeps null instead of
	 * 0.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	@Override
    public String toString() {
        // Entries follow one another with no comma. For example, batchNo "B7" and operator "op"
        // give ...{batchNo='B7'operator='op'...}. Unset values print as null.
        return "MilavanGlobalLinehaulStaBatcharriveCallbackRequest{" + 
            "batchNo='" + batchNo + '\'' +"operator='" + operator + '\'' +"opLocation='" + opLocation + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +
        '}';
    }

	@Override
	public Class<MilavanGlobalLinehaulStaBatcharriveCallbackResponse> getResponseClass() {
		return MilavanGlobalLinehaulStaBatcharriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_STA_BATCHARRIVE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns batchNo, the field flagged as business key; it stays null until setBatchNo is
		// called.
		return this.batchNo;
	}
}
