/*
 * Holds the two query keys for the MDC_QUERY_BY_EXTEND_INDEX2 API. Its overrides report the API
 * name, the response class to bind results to, and an id derived from bizType alone. Both fields
 * are plain nullable values set through the setters, and nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_QUERY_BY_EXTEND_INDEX2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_EXTEND_INDEX2.MdcQueryByExtendIndex2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MDC_QUERY_BY_EXTEND_INDEX2")
@Field(name = "request", type = "object",alias = "request")
public class MdcQueryByExtendIndex2Request extends CpBaseRequest<MdcQueryByExtendIndex2Response> {
    @Field(name = "bizType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"),bizKeyFlag = true, alias = "bizType")
	private Integer bizType;
	@Field(name = "extendIndex2", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag = true, alias = "extendIndex2")
	private String extendIndex2;
	/**
	 * Fixed serialVersionUID, the same value as the other request classes shown here; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}
	public Integer getBizType() {
		return this.bizType;
	}
	public void setExtendIndex2(String extendIndex2) {
		this.extendIndex2 = extendIndex2;
	}
	public String getExtendIndex2() {
		return this.extendIndex2;
	}
	/**
	 * Fields are concatenated with no separator, so bizType 5 and extendIndex2 "ab" give
	 * MdcQueryByExtendIndex2Request{bizType='5'extendIndex2='ab'}.
	 */
	public String toString(){
		return "MdcQueryByExtendIndex2Request{"
			  + "bizType='" + bizType + '\'' 
			  + "extendIndex2='" + extendIndex2 + '\''
			  + "}";
	}
	public Class<MdcQueryByExtendIndex2Response> getResponseClass() {
		return MdcQueryByExtendIndex2Response.class;
	}
	public String getApi() {
		return "MDC_QUERY_BY_EXTEND_INDEX2";
	}
	/**
	 * Uses only bizType, not extendIndex2. StringBuilder appends a null Integer as the text
	 * "null", so an unset bizType yields "null" rather than a null return, and bizType 7 yields
	 * "7".
	 */
	public String getDataObjectId() {
		StringBuilder business = new StringBuilder().append("");
				business.append(bizType);		return business.toString();
	}

}
