/*
 * Collects sixteen annotated fields for one prediction query call. These are identifiers (mailNo,
 * cpCode, uniqueId), a group of current* fields for the latest event, two receiver fields,
 * deliveryFacilityCode and three got* fields. Each field's annotation gives its wire name and
 * length limit, and plain getters and setters move values in and out. The overrides return the API
 * code from @MetaData, the response class matching CpBaseRequest's type argument, and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_XIAOHONGSHU_PREDICTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_XIAOHONGSHU_PREDICTION_QUERY.LinkXiaohongshuPredictionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: milavan.MILAVAN_LINK_XIAOHONGSHU_PREDICTION_QUERY request
 */


@MetaData(api  = "LINK_XIAOHONGSHU_PREDICTION_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class LinkXiaohongshuPredictionQueryRequest  extends CpBaseRequest<LinkXiaohongshuPredictionQueryResponse> {


	/**
	 * Fixed serialization version; changing it makes objects serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

			
	/**
	 * Length limits differ by field: mailNo, cpCode, deliveryFacilityCode, currentStatus, the
	 * three got* fields and uniqueId allow 32 characters, while the other string fields allow 255.
	 */
	@Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
			
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
			
	/**
	 * The fields from currentActionCode to currentStandardDesc share the 255-character limit,
	 * unlike currentStatus further down, which allows 32.
	 */
	@Field(name = "currentActionCode",alias = "currentActionCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String currentActionCode;
			
	/**
	 * The event time is a plain string; no date format is parsed or checked in this class.
	 */
	@Field(name = "currentOccurTime",alias = "currentOccurTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String currentOccurTime;
			
	@Field(name = "currentFacilityCode",alias = "currentFacilityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String currentFacilityCode;
			
	@Field(name = "currentFacilityName",alias = "currentFacilityName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String currentFacilityName;
			
	@Field(name = "currentCityCode",alias = "currentCityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String currentCityCode;
			
	@Field(name = "currentStandardDesc",alias = "currentStandardDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String currentStandardDesc;
			
	/**
	 * The only numeric field is a boxed Long, so it may be left null, and toString prints it in
	 * single quotes like the strings.
	 */
	@Field(name = "receiverDivisionId",alias = "receiverDivisionId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private Long receiverDivisionId;
			
	@Field(name = "receiverDetailAddr",alias = "receiverDetailAddr",type = "string",atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String receiverDetailAddr;
			
	@Field(name = "deliveryFacilityCode",alias = "deliveryFacilityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryFacilityCode;
			
	@Field(name = "currentStatus",alias = "currentStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currentStatus;
			
	/**
	 * Like currentOccurTime, held as an unparsed string.
	 */
	@Field(name = "gotTime",alias = "gotTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gotTime;
			
	@Field(name = "gotFacilityCode",alias = "gotFacilityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gotFacilityCode;
			
	@Field(name = "gotCityCode",alias = "gotCityCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gotCityCode;
			
	@Field(name = "uniqueId",alias = "uniqueId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uniqueId;
			

	/**
	 * Each setter stores its argument as given, with no length or null check, so the annotation
	 * limits are not applied here.
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	public void setCurrentActionCode(String currentActionCode) {
		this.currentActionCode = currentActionCode;
	}

	public String getCurrentActionCode() {
		return this.currentActionCode;
	}
	public void setCurrentOccurTime(String currentOccurTime) {
		this.currentOccurTime = currentOccurTime;
	}

	public String getCurrentOccurTime() {
		return this.currentOccurTime;
	}
	public void setCurrentFacilityCode(String currentFacilityCode) {
		this.currentFacilityCode = currentFacilityCode;
	}

	public String getCurrentFacilityCode() {
		return this.currentFacilityCode;
	}
	public void setCurrentFacilityName(String currentFacilityName) {
		this.currentFacilityName = currentFacilityName;
	}

	public String getCurrentFacilityName() {
		return this.currentFacilityName;
	}
	public void setCurrentCityCode(String currentCityCode) {
		this.currentCityCode = currentCityCode;
	}

	public String getCurrentCityCode() {
		return this.currentCityCode;
	}
	public void setCurrentStandardDesc(String currentStandardDesc) {
		this.currentStandardDesc = currentStandardDesc;
	}

	public String getCurrentStandardDesc() {
		return this.currentStandardDesc;
	}
	/**
	 * Accepts null because the field is a boxed Long; unboxing a null value from the getter into a
	 * primitive long would throw NullPointerException.
	 */
	public void setReceiverDivisionId(Long receiverDivisionId) {
		this.receiverDivisionId = receiverDivisionId;
	}

	public Long getReceiverDivisionId() {
		return this.receiverDivisionId;
	}
	public void setReceiverDetailAddr(String receiverDetailAddr) {
		this.receiverDetailAddr = receiverDetailAddr;
	}

	public String getReceiverDetailAddr() {
		return this.receiverDetailAddr;
	}
	public void setDeliveryFacilityCode(String deliveryFacilityCode) {
		this.deliveryFacilityCode = deliveryFacilityCode;
	}

	public String getDeliveryFacilityCode() {
		return this.deliveryFacilityCode;
	}
	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getCurrentStatus() {
		return this.currentStatus;
	}
	public void setGotTime(String gotTime) {
		this.gotTime = gotTime;
	}

	public String getGotTime() {
		return this.gotTime;
	}
	public void setGotFacilityCode(String gotFacilityCode) {
		this.gotFacilityCode = gotFacilityCode;
	}

	public String getGotFacilityCode() {
		return this.gotFacilityCode;
	}
	public void setGotCityCode(String gotCityCode) {
		this.gotCityCode = gotCityCode;
	}

	public String getGotCityCode() {
		return this.gotCityCode;
	}
	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	@Override
	public String toString() {
		// Builds the text by concatenating all sixteen fields in declaration order, each value in
		// single quotes; a null field prints as null.
		return "LinkXiaohongshuPredictionQueryRequest{" +
                           "mailNo='" + mailNo + '\'' +
                           "cpCode='" + cpCode + '\'' +
                           "currentActionCode='" + currentActionCode + '\'' +
                           "currentOccurTime='" + currentOccurTime + '\'' +
                           "currentFacilityCode='" + currentFacilityCode + '\'' +
                           "currentFacilityName='" + currentFacilityName + '\'' +
                           "currentCityCode='" + currentCityCode + '\'' +
                           "currentStandardDesc='" + currentStandardDesc + '\'' +
                           "receiverDivisionId='" + receiverDivisionId + '\'' +
                           "receiverDetailAddr='" + receiverDetailAddr + '\'' +
                           "deliveryFacilityCode='" + deliveryFacilityCode + '\'' +
                           "currentStatus='" + currentStatus + '\'' +
                           "gotTime='" + gotTime + '\'' +
                           "gotFacilityCode='" + gotFacilityCode + '\'' +
                           "gotCityCode='" + gotCityCode + '\'' +
                           "uniqueId='" + uniqueId + '\'' +
		"}";
	}

    @Override
    public Class<LinkXiaohongshuPredictionQueryResponse> getResponseClass() {
        // Must match the type argument of CpBaseRequest in the class header.
        return LinkXiaohongshuPredictionQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Same code string as the @MetaData api value; keep both in step when renaming.
        return "LINK_XIAOHONGSHU_PREDICTION_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so no data object id is reported for this call.
        return null;
    }
}
