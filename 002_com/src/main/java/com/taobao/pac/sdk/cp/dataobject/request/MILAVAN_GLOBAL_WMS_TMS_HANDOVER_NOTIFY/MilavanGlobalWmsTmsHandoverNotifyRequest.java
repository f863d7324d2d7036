/*
 * Holds the fields of one MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY call: two order codes, the
 * operator, the operation time, and a nested Parcel with size and weight. Callers fill it through
 * the setters, and no setter checks its input, so any field may stay null. The @Field annotations
 * declare each property's wire name, type and length. The three overrides at the end give the base
 * request type the call name, the response class and the object key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY.MilavanGlobalWmsTmsHandoverNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalWmsTmsHandoverNotifyRequest extends CpBaseRequest<MilavanGlobalWmsTmsHandoverNotifyResponse> {
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;
	@Field(name = "opTime", alias = "opTime", type = "date")
	private Date opTime;
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;
	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Stores the caller's Date itself, not a copy, so changing that Date later also changes this
	 * request's opTime.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	@Override
	public String toString() {
        // Fields are appended with no separator between them, and null prints as null. For
        // example, with only logisticsOrderCode A1 set, the result is
        // MilavanGlobalWmsTmsHandoverNotifyRequest{logisticsOrderCode='A1'mailNo='null'operator='null'opTime='null'parcel='null'}.
        return new StringBuilder().append("MilavanGlobalWmsTmsHandoverNotifyRequest{")
		.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
		.append("mailNo='").append(mailNo).append('\'')
		.append("operator='").append(operator).append('\'')
		.append("opTime='").append(opTime).append('\'')
		.append("parcel='").append(parcel).append("'")
		.append('}').toString();
	}

	@Override
	public Class<MilavanGlobalWmsTmsHandoverNotifyResponse> getResponseClass() {
		return MilavanGlobalWmsTmsHandoverNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api in the class's @MetaData; the two are separate literals, so
		// renaming one alone makes them disagree.
		return "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setLogisticsOrderCode is called. mailNo is also flagged bizKeyFlag
		// but plays no part in this key.
		return this.logisticsOrderCode;
	}
}
