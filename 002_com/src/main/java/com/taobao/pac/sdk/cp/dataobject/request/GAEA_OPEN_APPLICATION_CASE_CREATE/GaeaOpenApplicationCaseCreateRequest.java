/*
 * Builds the request for the GAEA_OPEN_APPLICATION_CASE_CREATE api from eight string fields.
 * Unlike the callback request, these fields sit directly on the request instead of inside a nested
 * object. The class extends CpBaseRequest typed on GaeaOpenApplicationCaseCreateResponse, and its
 * overrides report that response class, the api name and a null data object id. Setters store
 * values unchecked, so each fieldLength is declared metadata only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_CASE_CREATE.GaeaOpenApplicationCaseCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here must match getApi, and both name GAEA_OPEN_APPLICATION_CASE_CREATE.
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_CASE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenApplicationCaseCreateRequest extends CpBaseRequest<GaeaOpenApplicationCaseCreateResponse> {


    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;


    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;


    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;


    /**
     * sendTime is a plain string with no parsing or format check, and it is limited only by its
     * declared 64 characters.
     */
    @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sendTime;


    @Field(name = "companyId", alias = "companyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyId;


    @Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerWorkOrderId;


    /**
     * memo allows 1024 characters, sixteen times the 64 declared for each identifier field above.
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String memo;


    /**
     * features has the largest declared limit, 10240 characters. It is stored as one opaque string
     * and is never parsed by this class.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String features;
    /**
     * Java checks this value only against serialized streams of this same class. Sharing the
     * literal with GaeaOpenApplicationCallbackOutboundRequest therefore causes no clash between
     * the two classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
    public String getSendTime() {
        return this.sendTime;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
    public String getCompanyId() {
        return this.companyId;
    }

    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }
    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return this.memo;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

	/**
	 * Concatenates all eight fields in declaration order, each in single quotes, and prints null
	 * for any field that was never set.
	 */
	@Override
	public String toString() {
		return "GaeaOpenApplicationCaseCreateRequest{" +
			"cpCode='" + cpCode + '\'' +
				"bizType='" + bizType + '\'' +
				"mailNo='" + mailNo + '\'' +
				"sendTime='" + sendTime + '\'' +
				"companyId='" + companyId + '\'' +
				"outerWorkOrderId='" + outerWorkOrderId + '\'' +
				"memo='" + memo + '\'' +
				"features='" + features + '\'' +
		"}";
	}

	/**
	 * Returns the class literal that matches CpBaseRequest's type argument. Changing one without
	 * the other would break the generic typing.
	 */
	@Override
    public Class<GaeaOpenApplicationCaseCreateResponse> getResponseClass() {
        return GaeaOpenApplicationCaseCreateResponse.class;
    }

	@Override
    public String getApi() {
        return "GAEA_OPEN_APPLICATION_CASE_CREATE";
    }

	/**
	 * Always returns null, so no data object id is supplied for this api.
	 */
	@Override
    public String getDataObjectId() {
        return null;
    }
}
