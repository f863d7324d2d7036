/*
 * Carries the query for the XN_VOIP_RECORD_URL call: a call id, a customer code and a mail number,
 * each a string whose length limit is set in its @Field atomic schema (128, 16 and 32). The class
 * only stores values, and getApi and getResponseClass pair it with XnVoipRecordUrlResponse. None
 * of its fields is marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_VOIP_RECORD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_VOIP_RECORD_URL.XnVoipRecordUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 根据录音id或运单号查询录音url
 *  PAC request dto
 *
 */
@MetaData(api = "XN_VOIP_RECORD_URL")
@Field(name = "request", alias = "request", type = "object")
public class XnVoipRecordUrlRequest extends CpBaseRequest<XnVoipRecordUrlResponse> {

	/**
	* 录音id， 可以和运单号分别传送
	*/
	@Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String callId;

	/**
	* 商家编码
	*/
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String customerCode;

	/**
	* 运单号
	*/
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String mailNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return callId;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	@Override
    public String toString() {
        return "XnVoipRecordUrlRequest{" +
			"callId='" + callId + '\'' +
			"customerCode='" + customerCode + '\'' +
			"mailNo='" + mailNo + "\'" +
            "}";
    }

	@Override
	public Class<XnVoipRecordUrlResponse> getResponseClass() {
		// Returns the class that matches the CpBaseRequest type argument, which type erasure does
		// not keep at run time.
		return XnVoipRecordUrlResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_VOIP_RECORD_URL";
	}

	@Override
	public String getDataObjectId() {
        // Returns null: none of the three fields carries bizKeyFlag, so this request names no data
        // object id.
        return null;
	}

}
