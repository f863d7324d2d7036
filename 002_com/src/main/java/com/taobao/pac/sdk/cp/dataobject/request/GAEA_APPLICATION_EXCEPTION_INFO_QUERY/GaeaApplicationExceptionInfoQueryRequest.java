/*
 * Carries the query for the GAEA_APPLICATION_EXCEPTION_INFO_QUERY API, which is a mail number and
 * a business type read and written through plain accessors. getResponseClass and getApi bind the
 * request to its response type and API name. getDataObjectId hands back the mail number, so that
 * value is what identifies each request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPLICATION_EXCEPTION_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_APPLICATION_EXCEPTION_INFO_QUERY.GaeaApplicationExceptionInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GAEA_APPLICATION_EXCEPTION_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GaeaApplicationExceptionInfoQueryRequest extends CpBaseRequest<GaeaApplicationExceptionInfoQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Marked as the business key, and getDataObjectId returns this same field, so leaving it null
     * makes that method return null as well.
     */
    @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
    @Field(name="bizType", alias="bizType", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long bizType;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setBizType(Long bizType) {
        this.bizType = bizType;
    }
    public Long getBizType() {
        return this.bizType;
    }
	
	/**
	 * Fields are joined with no separator, so mail number A1 and business type 3 print as
	 * GaeaApplicationExceptionInfoQueryRequest{mailNo='A1'bizType='3'}.
	 */
	public String toString() {
		return "GaeaApplicationExceptionInfoQueryRequest{" + 	
				"mailNo='" + mailNo + '\'' +
				"bizType='" + bizType + '\'' +
				'}';
	}
	
	public Class<GaeaApplicationExceptionInfoQueryResponse> getResponseClass() {
		return GaeaApplicationExceptionInfoQueryResponse.class;
	}
	
	public String getApi() {
		return "GAEA_APPLICATION_EXCEPTION_INFO_QUERY";
	}
	
	public String getDataObjectId() {
	return mailNo;
	}

}
