/*
 * Request bean for the CNTECH_LV_LOGISTICS_DETAIL_PUSH API that carries one logistics status
 * update as eighteen flat string fields, each paired with a plain setter and getter. Unlike the
 * GET request, it has no nested parameter object, and every value sits directly on the request.
 * The @Field annotations supply wire names and fieldLength values. The three overrides at the end
 * report the API name, the LpcPackPubResponse class bound to the base type, and bizKey as the data
 * object id. Nothing here validates values, so callers can set fields in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_PUSH.LpcPackPubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class LpcPackPubRequest extends CpBaseRequest<LpcPackPubResponse> {

	/**
	 * Shares its literal with CntechLvLogisticsDetailGetRequest. The id is checked per class, so
	 * the two do not interact.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Declared with fieldLength 32 here, against 256 for the same name in
	 * LogisticsDetailRequestParam, so a value sized for the GET param may exceed this one's
	 * declared length.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String cpCode;
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}


	/**
	 * A status code with fieldLength 16, with logisticsStatusDesc as its text. logisticsSubStatus
	 * and logisticsSubStatusDesc form a second code and text pair. The class keeps all four
	 * independent and never checks that they agree.
	 */
	@Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String logisticsStatus;
	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}
	public String getLogisticsStatus() {
		return this.logisticsStatus;
	}


	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverPhone;
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}


	/**
	 * Unlike in LogisticsDetailRequestParam, mailNo is not the business key here. bizKeyFlag sits
	 * on bizKey instead, and getDataObjectId returns that field.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mailNo;
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}


	@Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String logisticsStatusDesc;
	public void setLogisticsStatusDesc(String logisticsStatusDesc) {
		this.logisticsStatusDesc = logisticsStatusDesc;
	}
	public String getLogisticsStatusDesc() {
		return this.logisticsStatusDesc;
	}


	@Field(name = "lastLogisticDetail", alias = "lastLogisticDetail", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String lastLogisticDetail;
	public void setLastLogisticDetail(String lastLogisticDetail) {
		this.lastLogisticDetail = lastLogisticDetail;
	}
	public String getLastLogisticDetail() {
		return this.lastLogisticDetail;
	}


	/**
	 * Kept as a string with no parsing, so the time format is whatever the caller supplies.
	 */
	@Field(name = "logisticsGmtModified", alias = "logisticsGmtModified", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsGmtModified;
	public void setLogisticsGmtModified(String logisticsGmtModified) {
		this.logisticsGmtModified = logisticsGmtModified;
	}
	public String getLogisticsGmtModified() {
		return this.logisticsGmtModified;
	}


	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String city;
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return this.city;
	}


	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String type;
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}


	/**
	 * The only field with bizKeyFlag set, and the value that getDataObjectId returns. It stays
	 * null until setBizKey is called.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String bizKey;
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}
	public String getBizKey() {
		return this.bizKey;
	}


	@Field(name = "logisticsSubStatus", alias = "logisticsSubStatus", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsSubStatus;
	public void setLogisticsSubStatus(String logisticsSubStatus) {
		this.logisticsSubStatus = logisticsSubStatus;
	}
	public String getLogisticsSubStatus() {
		return this.logisticsSubStatus;
	}


	@Field(name = "logisticsSubStatusDesc", alias = "logisticsSubStatusDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String logisticsSubStatusDesc;
	public void setLogisticsSubStatusDesc(String logisticsSubStatusDesc) {
		this.logisticsSubStatusDesc = logisticsSubStatusDesc;
	}
	public String getLogisticsSubStatusDesc() {
		return this.logisticsSubStatusDesc;
	}


	/**
	 * The largest declared length in the class at 2056. lastLogisticDetail is next at 1024, and
	 * every other field is 32 or 16.
	 */
	@Field(name = "details", alias = "details", type = "string", atomicSchema = @Atomic(fieldLength = "2056"))
	private String details;
	public void setDetails(String details) {
		this.details = details;
	}
	public String getDetails() {
		return this.details;
	}


	/**
	 * exceptionCode and exceptionDesc form a code and text pair, each with fieldLength 32. Either
	 * may stay null, and nothing requires them to be set together.
	 */
	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String exceptionCode;
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	public String getExceptionCode() {
		return this.exceptionCode;
	}


	@Field(name = "exceptionDesc", alias = "exceptionDesc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String exceptionDesc;
	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}
	public String getExceptionDesc() {
		return this.exceptionDesc;
	}


	/**
	 * pickUpCode, pickUpAddress and pickUpStation are three independent strings, each declared
	 * with fieldLength 32, the address included.
	 */
	@Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickUpCode;
	public void setPickUpCode(String pickUpCode) {
		this.pickUpCode = pickUpCode;
	}
	public String getPickUpCode() {
		return this.pickUpCode;
	}


	@Field(name = "pickUpAddress", alias = "pickUpAddress", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickUpAddress;
	public void setPickUpAddress(String pickUpAddress) {
		this.pickUpAddress = pickUpAddress;
	}
	public String getPickUpAddress() {
		return this.pickUpAddress;
	}


	@Field(name = "pickUpStation", alias = "pickUpStation", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String pickUpStation;
	public void setPickUpStation(String pickUpStation) {
		this.pickUpStation = pickUpStation;
	}
	public String getPickUpStation() {
		return this.pickUpStation;
	}


	/**
	 * Emits all eighteen fields in declaration order with no separator between entries. For
	 * example, cpCode "A" and logisticsStatus "B" start the output as
	 * LpcPackPubRequest{cpCode='A'logisticsStatus='B', and unset fields print 'null'.
	 */
	public String toString() {
		return "LpcPackPubRequest{" + "cpCode='" + cpCode + '\'' +"logisticsStatus='" + logisticsStatus + '\'' +"receiverPhone='" + receiverPhone + '\'' +"mailNo='" + mailNo + '\'' +"logisticsStatusDesc='" + logisticsStatusDesc + '\'' +"lastLogisticDetail='" + lastLogisticDetail + '\'' +"logisticsGmtModified='" + logisticsGmtModified + '\'' +"city='" + city + '\'' +"type='" + type + '\'' +"bizKey='" + bizKey + '\'' +"logisticsSubStatus='" + logisticsSubStatus + '\'' +"logisticsSubStatusDesc='" + logisticsSubStatusDesc + '\'' +"details='" + details + '\'' +"exceptionCode='" + exceptionCode + '\'' +"exceptionDesc='" + exceptionDesc + '\'' +"pickUpCode='" + pickUpCode + '\'' +"pickUpAddress='" + pickUpAddress + '\'' +"pickUpStation='" + pickUpStation + '\'' + '}';
	}

	public Class<LpcPackPubResponse> getResponseClass () {
		return LpcPackPubResponse.class;
	}

	public String getApi() {
		return "CNTECH_LV_LOGISTICS_DETAIL_PUSH";
	}

    /**
     * Returns bizKey directly, so the id is null whenever bizKey is unset and changes if setBizKey
     * is called again.
     */
    public String getDataObjectId() {
        return bizKey;
    }

}
