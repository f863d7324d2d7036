/*
 * Carries one outbound notice (an order code, a tracking number and a handover time) as a request
 * object whose response type is fixed both by the generic argument and by getResponseClass. Field
 * annotations record each value's wire name, type and length, and flag both codes as business
 * keys. getDataObjectId picks only the order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_UR_OUTBOUND_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_OUTBOUND_INFO_NOTIFY.MilavanGlobalCommonUrOutboundInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_COMMON_UR_OUTBOUND_INFO_NOTIFY api. The api literal here must
 * stay identical to the one getApi returns.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_OUTBOUND_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonUrOutboundInfoNotifyRequest extends CpBaseRequest<MilavanGlobalCommonUrOutboundInfoNotifyResponse> {

	/**
	 * Both codes are capped at 16 characters here, against 64 in the process notice.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String logisticsOrderCode;

	@Field(name = "trackingNumber", alias = "trackingNumber",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String trackingNumber;

	@Field(name = "CPHandOverTime", alias = "CPHandOverTime",type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date CPHandOverTime;

	private static final long serialVersionUID = -8888888888888888888L;

	 public void setLogisticsOrderCode(String logisticsOrderCode) {
	  this.logisticsOrderCode=logisticsOrderCode;
	 }
	 public String getLogisticsOrderCode() {
	  return this.logisticsOrderCode;
	 }
	 public void setTrackingNumber(String trackingNumber) {
	  this.trackingNumber=trackingNumber;
	 }
	 public String getTrackingNumber() {
	  return this.trackingNumber;
	 }
	 public void setCPHandOverTime(Date CPHandOverTime) {
	  this.CPHandOverTime=CPHandOverTime;
	 }
	 public Date getCPHandOverTime() {
	  return this.CPHandOverTime;
	 }

	@Override
	public String toString() {
		// Each field is written as name='value' in declaration order, and an unset field prints as
		// null; with logisticsOrderCode A1 and nothing else set, the text ends in
		// {logisticsOrderCode='A1'trackingNumber='null'CPHandOverTime='null'}.
		StringBuilder sb =  new StringBuilder()
			.append("MilavanGlobalCommonUrOutboundInfoNotifyRequest")
			.append("{").append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("CPHandOverTime='").append(CPHandOverTime).append('\'').append("}");
		return sb.toString();
	}

	/**
	 * The return type Class<MilavanGlobalCommonUrOutboundInfoNotifyResponse> makes the compiler
	 * reject any class other than the generic argument of CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalCommonUrOutboundInfoNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonUrOutboundInfoNotifyResponse.class;
	}

	@Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_UR_OUTBOUND_INFO_NOTIFY";
    }

	/**
	 * Returns null while logisticsOrderCode is unset; trackingNumber is also flagged as a business
	 * key but plays no part in the id.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
