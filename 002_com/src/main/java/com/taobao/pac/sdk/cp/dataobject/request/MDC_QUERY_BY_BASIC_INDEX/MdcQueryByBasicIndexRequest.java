/*
 * Builds a query for the "MDC_QUERY_BY_BASIC_INDEX" call from a business type number and a basic
 * index string. Both fields are flagged as business keys, and MdcQueryByBasicIndexResponse is
 * named as the reply class. getDataObjectId reports only the business type, as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_QUERY_BY_BASIC_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BASIC_INDEX.MdcQueryByBasicIndexResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MDC_QUERY_BY_BASIC_INDEX")
@Field(name = "request",alias = "request",type = "object")
public class MdcQueryByBasicIndexRequest extends CpBaseRequest<MdcQueryByBasicIndexResponse> {

	/**
	 * bizType is a boxed Integer with type "int" and fieldLength 11 in its annotation, so it can
	 * be left null.
	 */
	@Field(name = "bizType",alias = "bizType",type = "int",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "11"))
	private Integer bizType;
	@Field(name = "basicIndex",alias = "basicIndex",type = "string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "64"))
	private String basicIndex;
    

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setBasicIndex(String basicIndex) {
        this.basicIndex = basicIndex;
    }

    public String getBasicIndex() {
        return this.basicIndex;
    }


	public Class<MdcQueryByBasicIndexResponse> getResponseClass() {
		return MdcQueryByBasicIndexResponse.class;
	}

	public String getApi() {
		return "MDC_QUERY_BY_BASIC_INDEX";
	}

	public String toString() {
		return "MdcQueryByBasicIndexRequest{" +
			   "bizType='" + bizType + '\'' +
			   "basicIndex='" + basicIndex + '\'' +
			   '}';
	}

	/**
	 * String concatenation turns bizType 7 into "7" and an unset bizType into the text "null",
	 * never a null reference. basicIndex plays no part in the id.
	 */
	public String getDataObjectId() {
		return "" + bizType;
	}
}
