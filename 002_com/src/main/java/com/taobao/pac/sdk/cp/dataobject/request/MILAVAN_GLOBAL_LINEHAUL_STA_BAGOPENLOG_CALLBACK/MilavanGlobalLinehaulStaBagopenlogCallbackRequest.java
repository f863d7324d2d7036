/*
 * Holds the data for one MILAVAN_GLOBAL_LINEHAUL_STA_BAGOPENLOG_CALLBACK request: a big-bag id,
 * plus who did an operation, where, when and in which time zone, with a remark, tracking text and
 * a reason code. Callers fill it through the setters and read it back unchanged through the
 * getters. The overrides at the end supply the API name, the class the reply maps to, and the
 * value that identifies the record. Each @Field gives a property its wire name, type and declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_STA_BAGOPENLOG_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_STA_BAGOPENLOG_CALLBACK.MilavanGlobalLinehaulStaBagopenlogCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the string returned by getApi are the same literal, so both must change
 * together. bigBagID carries bizKeyFlag and is also what getDataObjectId returns, so renaming that
 * key touches both places.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_STA_BAGOPENLOG_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulStaBagopenlogCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulStaBagopenlogCallbackResponse> {

	/**
	 * 大包号
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	 * 操作类型
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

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

	/**
	 * 轨迹
	 */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	/**
	 * 原因代码
	 */
	@Field(name = "ReasonCode", alias = "ReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ReasonCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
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

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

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

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setReasonCode(String ReasonCode) {
		this.ReasonCode = ReasonCode;
	}

	public String getReasonCode() {
		return this.ReasonCode;
	}

	@Override
    public String toString() {
        // Fields are joined by plain concatenation with no separator between entries. So bigBagID
        // "B1" and opCode "OPEN" give ...{bigBagID='B1'opCode='OPEN'...}. An unset field prints as
        // null, and opTime prints through Date.toString.
        return "MilavanGlobalLinehaulStaBagopenlogCallbackRequest{" + 
            "bigBagID='" + bigBagID + '\'' +"opCode='" + opCode + '\'' +"operator='" + operator + '\'' +"opLocation='" + opLocation + '\'' +"opTime='" + opTime + '\'' +"timeZone='" + timeZone + '\'' +"opRemark='" + opRemark + '\'' +"trackingDescription='" + trackingDescription + '\'' +"ReasonCode='" + ReasonCode + '\'' +
        '}';
    }

	@Override
	public Class<MilavanGlobalLinehaulStaBagopenlogCallbackResponse> getResponseClass() {
		// Matches the type argument given to CpBaseRequest, so the reply for this API is read as
		// the bag-open-log response type.
		return MilavanGlobalLinehaulStaBagopenlogCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_STA_BAGOPENLOG_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field flagged with bizKeyFlag, so a request whose bigBagID was never set
		// yields null here.
		return this.bigBagID;
	}
}
