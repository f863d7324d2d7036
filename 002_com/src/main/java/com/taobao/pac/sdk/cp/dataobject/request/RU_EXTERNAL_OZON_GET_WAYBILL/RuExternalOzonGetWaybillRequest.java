/*
 * Request data object for the RU_EXTERNAL_OZON_GET_WAYBILL API. It holds a token and a trace id,
 * each annotated with length 512, plus a posting number, report type, report format and track
 * number, each of length 100. Both traceId and postingNumber carry bizKeyFlag, but getDataObjectId
 * returns traceId. getApi repeats the @MetaData api string, and getResponseClass gives the typed
 * response. Values go in through setters that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_WAYBILL.RuExternalOzonGetWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RU_EXTERNAL_OZON_GET_WAYBILL")
@Field(name="request",alias="request",type="object")
public class RuExternalOzonGetWaybillRequest extends CpBaseRequest<RuExternalOzonGetWaybillResponse> {
	
	/**
	 * 接入凭证
	 */
    @Field(name="token",alias="token",type="string",atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String token;
	
	/**
	 * 请求的唯一标识
	 */
    @Field(name="traceId",alias="traceId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "512"))
	private String traceId;
	
	/**
	 * 发货编号，唯一。
	 */
    @Field(name="postingNumber",alias="postingNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String postingNumber;
	
	/**
	 * 文件类型。
	 */
    @Field(name="reportType",alias="reportType",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String reportType;
	
	/**
	 * 文件格式。
	 */
    @Field(name="reportFormat",alias="reportFormat",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String reportFormat;
	
	/**
	 * 追踪号。
	 */
    @Field(name="trackNumber",alias="trackNumber",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String trackNumber;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setToken(String token) {
		this.token = token ;
	}

	public String getToken() {
	    return this.token;
	}
	
	public void setTraceId(String traceId) {
		this.traceId = traceId ;
	}

	public String getTraceId() {
	    return this.traceId;
	}
	
	/**
	 * postingNumber is flagged as a business key here as in the personal-data request, but here it
	 * does not feed getDataObjectId.
	 */
	public void setPostingNumber(String postingNumber) {
		this.postingNumber = postingNumber ;
	}

	public String getPostingNumber() {
	    return this.postingNumber;
	}
	
	/**
	 * Sets the report type; it is a free string with no check against a fixed set of values.
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType ;
	}

	public String getReportType() {
	    return this.reportType;
	}
	
	/**
	 * Sets the report format; like the type, it is an unchecked string of up to 100 characters by
	 * annotation.
	 */
	public void setReportFormat(String reportFormat) {
		this.reportFormat = reportFormat ;
	}

	public String getReportFormat() {
	    return this.reportFormat;
	}
	
	public void setTrackNumber(String trackNumber) {
		this.trackNumber = trackNumber ;
	}

	public String getTrackNumber() {
	    return this.trackNumber;
	}
	

    /**
     * Prints all six fields, token included, with unset ones as null and entries joined with no
     * separator.
     */
    @Override
    public String toString() {
        return "RuExternalOzonGetWaybillRequest{" +
					"token='" + token + '\'' + "traceId='" + traceId + '\'' + "postingNumber='" + postingNumber + '\'' + "reportType='" + reportType + '\'' + "reportFormat='" + reportFormat + '\'' + "trackNumber='" + trackNumber + '\'' + 				
            '}';
    }

    @Override
    public Class<RuExternalOzonGetWaybillResponse> getResponseClass() {
        return RuExternalOzonGetWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_EXTERNAL_OZON_GET_WAYBILL";
    }
    
    /**
     * Returns traceId, not postingNumber, even though both are flagged; null if setTraceId was
     * never called.
     */
    @Override
    public String getDataObjectId() {
        return this.traceId;
    }
    
}
