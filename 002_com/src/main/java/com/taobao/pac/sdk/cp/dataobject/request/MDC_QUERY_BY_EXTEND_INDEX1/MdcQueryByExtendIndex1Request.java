/*
 * Builds a query for the "MDC_QUERY_BY_EXTEND_INDEX1" call keyed by bizType and extendIndex1, both
 * flagged as business keys, and paired with MdcQueryByExtendIndex1Response. It matches the
 * basic-index and biz-code queries field for field; only the second key's name and the api string
 * differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_QUERY_BY_EXTEND_INDEX1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_EXTEND_INDEX1.MdcQueryByExtendIndex1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MDC_QUERY_BY_EXTEND_INDEX1")
@Field(name = "request",alias = "request",type = "object")
public class MdcQueryByExtendIndex1Request extends CpBaseRequest<MdcQueryByExtendIndex1Response> {

	@Field(name = "bizType",alias = "bizType",type = "int",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "11"))
	private Integer bizType;
	/**
	 * The annotation gives fieldLength 64, but the setter does not enforce it.
	 */
	@Field(name = "extendIndex1",alias = "extendIndex1",type = "string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "64"))
	private String extendIndex1;
    

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setExtendIndex1(String extendIndex1) {
        this.extendIndex1 = extendIndex1;
    }

    public String getExtendIndex1() {
        return this.extendIndex1;
    }


	public Class<MdcQueryByExtendIndex1Response> getResponseClass() {
		return MdcQueryByExtendIndex1Response.class;
	}

	public String getApi() {
		return "MDC_QUERY_BY_EXTEND_INDEX1";
	}

	public String toString() {
		return "MdcQueryByExtendIndex1Request{" +
			   "bizType='" + bizType + '\'' +
			   "extendIndex1='" + extendIndex1 + '\'' +
			   '}';
	}

	/**
	 * Concatenating with "" turns bizType 12 into "12" and an unset bizType into "null". Two
	 * requests with the same bizType but different extendIndex1 values return the same id.
	 */
	public String getDataObjectId() {
		return "" + bizType;
	}
}
