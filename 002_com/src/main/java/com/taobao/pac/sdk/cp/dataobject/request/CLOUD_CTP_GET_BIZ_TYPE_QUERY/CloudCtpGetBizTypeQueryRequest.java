/*
 * Describes one CLOUD_CTP_GET_BIZ_TYPE_QUERY call as a data object holding two strings, a
 * logistics order code and a mail number, each limited to 80 characters by its Field annotation.
 * The overrides of CpBaseRequest tie the object to its API name, to
 * CloudCtpGetBizTypeQueryResponse as the reply type, and to the order code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_CTP_GET_BIZ_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CTP_GET_BIZ_TYPE_QUERY.CloudCtpGetBizTypeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_CTP_GET_BIZ_TYPE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CloudCtpGetBizTypeQueryRequest extends CpBaseRequest<CloudCtpGetBizTypeQueryResponse> {
	
	/**
	 * Both fields carry bizKeyFlag, yet getDataObjectId returns only this one.
	 */
	@Field(name = "referLogisticsOrderCode", alias = "referLogisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "80"))
	private String referLogisticsOrderCode;
	
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "80"))
	private String mailNo;
	
	

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudCtpGetBizTypeQueryRequest(){
		
	}

	public void setReferLogisticsOrderCode(String referLogisticsOrderCode) {
		this.referLogisticsOrderCode = referLogisticsOrderCode;
	}
	
	public String getReferLogisticsOrderCode() {
		return this.referLogisticsOrderCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	public String getMailNo() {
		return this.mailNo;
	}
	
	
	
	/**
	 * Example: order code "A" with no mail number set gives
	 * CloudCtpGetBizTypeQueryRequest{referLogisticsOrderCode='A'mailNo='null'}.
	 */
	public String toString() {
		return "CloudCtpGetBizTypeQueryRequest{" +
				"referLogisticsOrderCode='"+referLogisticsOrderCode +  '\'' +
				"mailNo='"+mailNo +  '\'' +
		                '}';
	}

	@Override
	public Class<CloudCtpGetBizTypeQueryResponse> getResponseClass() {
		return CloudCtpGetBizTypeQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the MetaData api value on the class, so change both together.
		return "CLOUD_CTP_GET_BIZ_TYPE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Null until setReferLogisticsOrderCode is called; mailNo never takes part in the id.
		return this.referLogisticsOrderCode;
	}
}
