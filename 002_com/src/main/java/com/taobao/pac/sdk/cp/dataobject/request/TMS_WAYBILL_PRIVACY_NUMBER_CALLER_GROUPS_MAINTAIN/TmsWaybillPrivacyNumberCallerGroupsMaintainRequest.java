/*
 * Holds the inputs for the TMS_WAYBILL_PRIVACY_NUMBER_CALLER_GROUPS_MAINTAIN call as a mutable
 * bean. Callers fill each field through its setter, and the annotations on each field declare its
 * wire name, its type and its declared length. The three overrides at the end tie the request to
 * its response type, its API name and its data object id. The id comes from mailNo, the one field
 * marked as business key. No setter checks its input, so null and over-length values are stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_NUMBER_CALLER_GROUPS_MAINTAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NUMBER_CALLER_GROUPS_MAINTAIN.TmsWaybillPrivacyNumberCallerGroupsMaintainResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PRIVACY_NUMBER_CALLER_GROUPS_MAINTAIN")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyNumberCallerGroupsMaintainRequest extends CpBaseRequest<TmsWaybillPrivacyNumberCallerGroupsMaintainResponse>  {
	
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * mailNo is the only field flagged with bizKeyFlag, and getDataObjectId returns this same
     * field, so if the key moves, both places must change together.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "virtualNumber", alias = "virtualNumber", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String virtualNumber;

    @Field(name = "virtualNumberBindId", alias = "virtualNumberBindId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String virtualNumberBindId;

    /**
     * Declared as type int with length 8 but held as a nullable Integer, so an unset value stays
     * null rather than becoming 0.
     */
    @Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer operatorType;

    /**
     * The two annotations describe one list at two levels: order 0 is the groupNos list itself,
     * and order 1 is each groupNo element, a string with a declared length of 16.
     */
    @MultiField({ @Field(name = "groupNos", alias = "groupNos", type = "list", order = 0),
                           @Field(name = "groupNo", alias = "groupNo", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "16"))})
    private List<String> groupNos;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setVirtualNumber(String virtualNumber) {
		this.virtualNumber = virtualNumber;
	}

	public String getVirtualNumber() {
		return this.virtualNumber;
	}

	public void setVirtualNumberBindId(String virtualNumberBindId) {
		this.virtualNumberBindId = virtualNumberBindId;
	}

	public String getVirtualNumberBindId() {
		return this.virtualNumberBindId;
	}

	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}

	public Integer getOperatorType() {
		return this.operatorType;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up in this request.
	 */
	public void setGroupNos(List<String> groupNos) {
		this.groupNos = groupNos;
	}

	public List<String> getGroupNos() {
		return this.groupNos;
	}

    /**
     * Appends the fields one after another with no separator between entries; with cpCode "A" and
     * stationCode unset, the text starts
     * TmsWaybillPrivacyNumberCallerGroupsMaintainRequest{cpCode='A'stationCode='null'.
     * operatorType is quoted like the strings, and groupNos prints through the list's own
     * toString, for example [g1, g2].
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
	    sb.append("TmsWaybillPrivacyNumberCallerGroupsMaintainRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
	    sb.append("stationCode='").append(stationCode).append('\'');
	    sb.append("mailNo='").append(mailNo).append('\'');
	    sb.append("virtualNumber='").append(virtualNumber).append('\'');
	    sb.append("virtualNumberBindId='").append(virtualNumberBindId).append('\'');
	    sb.append("operatorType='").append(operatorType).append('\'');
	    sb.append("groupNos='").append(groupNos).append("'");
    	sb.append('}');
    	return sb.toString();
   }

	/**
	 * Returns the class given as the generic argument to CpBaseRequest, so both must name the same
	 * response type.
	 */
	@Override
	public Class<TmsWaybillPrivacyNumberCallerGroupsMaintainResponse> getResponseClass() {
		return TmsWaybillPrivacyNumberCallerGroupsMaintainResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PRIVACY_NUMBER_CALLER_GROUPS_MAINTAIN";
	}

	/**
	 * Returns mailNo exactly as stored, so the result is null until setMailNo has been called.
	 */
	@Override
	public String getDataObjectId() {
		return mailNo;
	}
}
