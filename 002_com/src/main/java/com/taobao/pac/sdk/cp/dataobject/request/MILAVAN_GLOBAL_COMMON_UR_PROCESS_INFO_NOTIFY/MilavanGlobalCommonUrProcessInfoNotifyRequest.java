/*
 * Holds a process notice for one logistics order: the order and tracking codes, a batch number,
 * return-customs values, and a process code with its reason. Every field is a String annotated
 * with its wire name and maximum length, and only the two codes are flagged as business keys. A
 * caller fills the fields through the setters. getApi, getResponseClass and getDataObjectId then
 * give the api name, the response class and the order code as the object's id, and toString lists
 * all eight fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_UR_PROCESS_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_PROCESS_INFO_NOTIFY.MilavanGlobalCommonUrProcessInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_PROCESS_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonUrProcessInfoNotifyRequest extends CpBaseRequest<MilavanGlobalCommonUrProcessInfoNotifyResponse> {

	/**
	 * Order and tracking codes allow 64 characters here, four times the 16 allowed in the outbound
	 * notice.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	@Field(name = "trackingNumber", alias = "trackingNumber",type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	@Field(name = "batchNO", alias = "batchNO",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNO;

	/**
	 * returnImportCustoms and processCode are the two short fields, capped at 12 characters; every
	 * other field in this class allows 64.
	 */
	@Field(name = "returnImportCustoms", alias = "returnImportCustoms",type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String returnImportCustoms;

	@Field(name = "returnCustomsCP", alias = "returnCustomsCP",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnCustomsCP;

	@Field(name = "returnCustomsCPName", alias = "returnCustomsCPName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnCustomsCPName;

	@Field(name = "processCode", alias = "processCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String processCode;

	@Field(name = "processReason", alias = "processReason",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String processReason;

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
	 public void setBatchNO(String batchNO) {
	  this.batchNO=batchNO;
	 }
	 public String getBatchNO() {
	  return this.batchNO;
	 }
	 public void setReturnImportCustoms(String returnImportCustoms) {
	  this.returnImportCustoms=returnImportCustoms;
	 }
	 public String getReturnImportCustoms() {
	  return this.returnImportCustoms;
	 }
	 public void setReturnCustomsCP(String returnCustomsCP) {
	  this.returnCustomsCP=returnCustomsCP;
	 }
	 public String getReturnCustomsCP() {
	  return this.returnCustomsCP;
	 }
	 public void setReturnCustomsCPName(String returnCustomsCPName) {
	  this.returnCustomsCPName=returnCustomsCPName;
	 }
	 public String getReturnCustomsCPName() {
	  return this.returnCustomsCPName;
	 }
	 public void setProcessCode(String processCode) {
	  this.processCode=processCode;
	 }
	 public String getProcessCode() {
	  return this.processCode;
	 }
	 public void setProcessReason(String processReason) {
	  this.processReason=processReason;
	 }
	 public String getProcessReason() {
	  return this.processReason;
	 }

	@Override
	public String toString() {
		// Writes the eight fields in declaration order as name='value', with unset ones shown as
		// null; with only processCode P1 set, the text ends in
		// processCode='P1'processReason='null'}.
		StringBuilder sb =  new StringBuilder()
			.append("MilavanGlobalCommonUrProcessInfoNotifyRequest")
			.append("{").append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("trackingNumber='").append(trackingNumber).append('\'').append("batchNO='").append(batchNO).append('\'').append("returnImportCustoms='").append(returnImportCustoms).append('\'').append("returnCustomsCP='").append(returnCustomsCP).append('\'').append("returnCustomsCPName='").append(returnCustomsCPName).append('\'').append("processCode='").append(processCode).append('\'').append("processReason='").append(processReason).append('\'').append("}");
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalCommonUrProcessInfoNotifyResponse> getResponseClass() {
		return MilavanGlobalCommonUrProcessInfoNotifyResponse.class;
	}

	@Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_UR_PROCESS_INFO_NOTIFY";
    }

	/**
	 * Only logisticsOrderCode is returned, so two requests with the same order code but different
	 * tracking numbers report the same id.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
