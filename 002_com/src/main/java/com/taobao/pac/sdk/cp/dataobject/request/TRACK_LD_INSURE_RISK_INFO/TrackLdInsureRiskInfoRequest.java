/*
 * Holds the request values for a TRACK_LD_INSURE_RISK_INFO call: uniqueCode, mailNo, cpCode and
 * mobile, each a string whose @Field annotation declares a length of 32. The setters store values
 * and the getters return them, with no validation of null or length. getResponseClass ties the
 * request to TrackLdInsureRiskInfoResponse, matching the generic type. getApi repeats the api name
 * given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_INSURE_RISK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK_INFO.TrackLdInsureRiskInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * risk warning for traceability insurance
 */
@MetaData(api = "TRACK_LD_INSURE_RISK_INFO")
@Field(name = "request", type = "object", alias = "request")
public class TrackLdInsureRiskInfoRequest extends CpBaseRequest<TrackLdInsureRiskInfoResponse> {

	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String uniqueCode;

	/**
	 * This is the only field flagged bizKeyFlag=true, and getDataObjectId returns it.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mailNo;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpCode;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mobile;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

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

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    @Override
	public String toString() {
		// Prints the fields in declaration order, uniqueCode first, with nothing between them. A
		// null field prints as 'null', for example uniqueCode='null'.
		return "TrackLdInsureRiskInfoRequest{" +
			  "uniqueCode='" + uniqueCode+ '\'' +
			  "mailNo='" + mailNo+ '\'' +
			  "cpCode='" + cpCode+ '\'' +
			  "mobile='" + mobile+ '\'' +
			 '}';
	}

	@Override
    public Class<TrackLdInsureRiskInfoResponse> getResponseClass() {
        return TrackLdInsureRiskInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACK_LD_INSURE_RISK_INFO";
    }

	@Override
	public String getDataObjectId() {
		// The id is mailNo, not uniqueCode, so it is null while mailNo is unset.
		return mailNo;
	}
}
