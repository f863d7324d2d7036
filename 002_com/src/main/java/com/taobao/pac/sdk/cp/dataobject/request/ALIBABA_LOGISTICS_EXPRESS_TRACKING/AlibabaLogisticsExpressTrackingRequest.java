/*
 * Holds the two parameters of an express tracking query, the waybill number and the carrier code.
 * Through its CpBaseRequest overrides it names the API string, the response type and the id of the
 * request. Both fields are S1 strings of up to 64 characters per their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_LOGISTICS_EXPRESS_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_EXPRESS_TRACKING.AlibabaLogisticsExpressTrackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ALIBABA_LOGISTICS_EXPRESS_TRACKING")
@Field(name="request",alias="request",type="object")
public class AlibabaLogisticsExpressTrackingRequest extends CpBaseRequest<AlibabaLogisticsExpressTrackingResponse>{

	/**
	 * 运单号
	 */
	@Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String mailNo;

	/**
	 * 物流公司CpCode
	 */
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String cpCode;

    private static final long serialVersionUID = -8888888888888888888L;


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

	
	@Override
	public String toString() {
		// With mailNo "M1" and cpCode unset, this prints the class name followed by
		// {mailNo='M1'cpCode='null'}, with no separator between fields.
		StringBuilder sb = new StringBuilder();
        sb.append("AlibabaLogisticsExpressTrackingRequest{");
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("}");
        return sb.toString();
	}

	@Override
	public Class<AlibabaLogisticsExpressTrackingResponse> getResponseClass() {
		return AlibabaLogisticsExpressTrackingResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the api value in @MetaData above and must change together with it.
		return "ALIBABA_LOGISTICS_EXPRESS_TRACKING";
	}

	@Override
	public String getDataObjectId() {
		// The waybill number is the field marked bizKeyFlag, and it serves as the request id. It
		// is null until setMailNo is called.
		return this.mailNo;
	}
}
