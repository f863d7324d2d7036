/*
 * Carries the four string values of a TRACK_LD_INSURE_RISK call (mailNo, mobile, uniqueCode and
 * cpCode) as a bean that callers fill through setters and read back through getters, with no
 * checks on null or length. The generic parameter and getResponseClass both bind the request to
 * TrackLdInsureRiskResponse. getApi returns the same name that the @MetaData annotation declares.
 * Each @Field annotation declares the field's wire name and a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_INSURE_RISK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK.TrackLdInsureRiskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * risk warning for traceability insurance
 */
@MetaData(api = "TRACK_LD_INSURE_RISK")
@Field(name = "request", type = "object", alias = "request")
public class TrackLdInsureRiskRequest extends CpBaseRequest<TrackLdInsureRiskResponse> {

	/**
	 * This is the only field with bizKeyFlag=true, and it is also the value that getDataObjectId
	 * returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mailNo;

	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mobile;

	@Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String uniqueCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpCode;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    @Override
	public String toString() {
		// Fields are joined with no separator between them, so mailNo A and mobile B print as
		// TrackLdInsureRiskRequest{mailNo='A'mobile='B'...; an unset field prints as 'null'.
		return "TrackLdInsureRiskRequest{" +
			  "mailNo='" + mailNo+ '\'' +
			  "mobile='" + mobile+ '\'' +
			  "uniqueCode='" + uniqueCode+ '\'' +
			  "cpCode='" + cpCode+ '\'' +
			 '}';
	}

	@Override
    public Class<TrackLdInsureRiskResponse> getResponseClass() {
        return TrackLdInsureRiskResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACK_LD_INSURE_RISK";
    }

	@Override
	public String getDataObjectId() {
		// Returns null until setMailNo has been called.
		return mailNo;
	}
}
