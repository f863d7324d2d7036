/*
 * Collects the inputs of the TMS_EXPRESS_DELIVERY call into one request. It has plain string
 * fields for the mail number, batch, source, order codes, business and station types, station code
 * and carrier code, plus nested sender and receiver UserInfo objects, a PackageInfo and a list of
 * ServiceInfo entries. Callers build the nested objects and attach them through the setters, and
 * the field annotations give each value's wire name and type. getApi, getResponseClass and
 * getDataObjectId name the call, the TmsExpressDeliveryResponse reply type and the mailNo key.
 * Nothing here checks that any field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_DELIVERY.TmsExpressDeliveryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_EXPRESS_DELIVERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsExpressDeliveryRequest extends CpBaseRequest<TmsExpressDeliveryResponse> {
	/**
	 * The only bizKeyFlag field in the class; getDataObjectId returns it.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String mailNo;
	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String batchNo;
	@Field(name = "sourceType", alias = "sourceType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String sourceType;
	@Field(name = "sourceDesc", alias = "sourceDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String sourceDesc;
	/**
	 * cnOrderCodes is one string rather than a list, with a declared length of 1024, larger than
	 * any other string here.
	 */
	@Field(name = "cnOrderCodes", alias = "cnOrderCodes", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String cnOrderCodes;
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String bizType;
	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String stationType;
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String stationCode;
	@Field(name = "logisticCompanyCode", alias = "logisticCompanyCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String logisticCompanyCode;
	/**
	 * Sender and receiver share the UserInfo type and are told apart only by field name. Each
	 * setter stores the given object itself, so later edits the caller makes to it show up in this
	 * request.
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private UserInfo senderInfo;
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private UserInfo receiverInfo;
	@Field(name = "packageInfo", alias = "packageInfo", type = "object")
	private PackageInfo packageInfo;
	/**
	 * extendFields here has a declared length of 512, against 64 in TmsExpressCallbackRequest.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String extendFields;
	/**
	 * The list is annotated on two levels: order 0 names the outer list serviceInfos, and order 1
	 * names each element object serviceInfo.
	 */
	@MultiField(value = {
			@Field(name = "serviceInfos", alias = "serviceInfos", type = "list", order = 0),
			@Field(name = "serviceInfo", alias = "serviceInfo", type = "object", order = 1) })
	private List<ServiceInfo> serviceInfos;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceDesc(String sourceDesc) {
		this.sourceDesc = sourceDesc;
	}

	public String getSourceDesc() {
		return sourceDesc;
	}

	public void setCnOrderCodes(String cnOrderCodes) {
		this.cnOrderCodes = cnOrderCodes;
	}

	public String getCnOrderCodes() {
		return cnOrderCodes;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return bizType;
	}

	public void setStationType(String stationType) {
		this.stationType = stationType;
	}

	public String getStationType() {
		return stationType;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setLogisticCompanyCode(String logisticCompanyCode) {
		this.logisticCompanyCode = logisticCompanyCode;
	}

	public String getLogisticCompanyCode() {
		return logisticCompanyCode;
	}

	public void setSenderInfo(UserInfo senderInfo) {
		this.senderInfo = senderInfo;
	}

	public UserInfo getSenderInfo() {
		return senderInfo;
	}

	public void setReceiverInfo(UserInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public UserInfo getReceiverInfo() {
		return receiverInfo;
	}

	public void setPackageInfo(PackageInfo packageInfo) {
		this.packageInfo = packageInfo;
	}

	public PackageInfo getPackageInfo() {
		return packageInfo;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	/**
	 * Stores the caller's list reference without copying it; passing null leaves the field unset,
	 * and toString then shows serviceInfos='null'.
	 */
	public void setServiceInfos(List<ServiceInfo> serviceInfos) {
		this.serviceInfos = serviceInfos;
	}

	public List<ServiceInfo> getServiceInfos() {
		return serviceInfos;
	}

	/** serialVersionUID **/
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Nested objects are appended through their own toString, so a set packageInfo prints as
		// packageInfo='PackageInfo{...}'. The list prints through its own toString, for example
		// serviceInfos='[ServiceInfo{...}]' for an ArrayList with one entry.
		StringBuilder sb = new StringBuilder("TmsExpressDeliveryRequest{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("batchNo='").append(batchNo).append('\'');
		sb.append("sourceType='").append(sourceType).append('\'');
		sb.append("sourceDesc='").append(sourceDesc).append('\'');
		sb.append("cnOrderCodes='").append(cnOrderCodes).append('\'');
		sb.append("bizType='").append(bizType).append('\'');
		sb.append("stationType='").append(stationType).append('\'');
		sb.append("stationCode='").append(stationCode).append('\'');
		sb.append("logisticCompanyCode='").append(logisticCompanyCode).append('\'');
		sb.append("senderInfo='").append(senderInfo).append('\'');
		sb.append("receiverInfo='").append(receiverInfo).append('\'');
		sb.append("packageInfo='").append(packageInfo).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("serviceInfos='").append(serviceInfos).append("'}");
		return sb.toString();
	}

    @Override
    public Class<TmsExpressDeliveryResponse> getResponseClass() {
        return TmsExpressDeliveryResponse.class;
    }

    /**
     * Matches the api value in the MetaData annotation on this class and on PackageInfo and
     * ServiceInfo.
     */
    @Override
    public String getApi() {
        return "TMS_EXPRESS_DELIVERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns null when mailNo has not been set, because it reads the field as is.
        return mailNo;
    }
}
