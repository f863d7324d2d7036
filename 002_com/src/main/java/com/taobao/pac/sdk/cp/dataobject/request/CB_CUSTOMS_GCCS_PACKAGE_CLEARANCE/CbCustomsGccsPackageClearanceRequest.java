/*
 * Holds the data for one CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE call as a request typed to
 * CbCustomsGccsPackageClearanceResponse. It carries four string fields: content, plus bizKey,
 * bizType and formatType, each declared at length 128. bizKey is flagged as the business key and
 * returned by getDataObjectId. getApi and getResponseClass give the call name and response type
 * that pair this request with its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE.CbCustomsGccsPackageClearanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE")
@Field(name= "request", alias= "request", type= "object")
public class CbCustomsGccsPackageClearanceRequest extends CpBaseRequest<CbCustomsGccsPackageClearanceResponse> {

	/**
	 * content is the payload field and declares a much larger length than the three 128-length
	 * fields. This class treats it as an opaque string and never reads it.
	 */
	@Field(name= "content", alias= "content", type= "string" , atomicSchema=@Field.Atomic(fieldLength="63555") )
	private String content;
		
	@Field(name= "bizKey", alias= "bizKey", type= "string" , bizKeyFlag=true , atomicSchema=@Field.Atomic(fieldLength="128") )
	private String bizKey;
		
	@Field(name= "bizType", alias= "bizType", type= "string" , atomicSchema=@Field.Atomic(fieldLength="128") )
	private String bizType;
		
	/**
	 * formatType is stored alongside content, but nothing in this class checks that the two agree.
	 */
	@Field(name= "formatType", alias= "formatType", type= "string" , atomicSchema=@Field.Atomic(fieldLength="128") )
	private String formatType;
		

	public void setContent(String content) {
		 this.content=content;
	}

		
	public String getContent() {
		 return this.content;
	}

		
	public void setBizKey(String bizKey) {
		 this.bizKey=bizKey;
	}

		
	public String getBizKey() {
		 return this.bizKey;
	}

		
	public void setBizType(String bizType) {
		 this.bizType=bizType;
	}

		
	public String getBizType() {
		 return this.bizType;
	}

		
	public void setFormatType(String formatType) {
		 this.formatType=formatType;
	}

		
	public String getFormatType() {
		 return this.formatType;
	}

		

	/**
	 * Concatenates the four fields in declaration order; a field never set prints as null.
	 */
	public String toString() {
		return "CbCustomsGccsPackageClearanceRequest{" + 
					"content='"+ content + '\'' +
				"bizKey='"+ bizKey + '\'' +
				"bizType='"+ bizType + '\'' +
				"formatType='"+ formatType + '\'' +
				'}';
	}

	public Class<CbCustomsGccsPackageClearanceResponse> getResponseClass() {
		return CbCustomsGccsPackageClearanceResponse.class;
	}

                  
	public String getApi() {
		return "CB_CUSTOMS_GCCS_PACKAGE_CLEARANCE";
	}

	/**
	 * Returns bizKey, or null when it has not been set.
	 */
	public String getDataObjectId() {
		return this.bizKey;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
