/*
 * Has the same shape as the basic-index query, but is keyed by bizType and bizCode for the
 * "MDC_QUERY_BY_BIZ_CODE" call, with MdcQueryByBizCodeResponse as the reply class. Both fields are
 * business keys, with fieldLength 11 and 64 in their annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_QUERY_BY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_BIZ_CODE.MdcQueryByBizCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MDC_QUERY_BY_BIZ_CODE")
@Field(name = "request",alias = "request",type = "object")
public class MdcQueryByBizCodeRequest extends CpBaseRequest<MdcQueryByBizCodeResponse> {

	@Field(name = "bizType",alias = "bizType",type = "int",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "11"))
	private Integer bizType;
	@Field(name = "bizCode",alias = "bizCode",type = "string",bizKeyFlag=true,atomicSchema = @Atomic(fieldLength = "64"))
	private String bizCode;
    

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }


	public Class<MdcQueryByBizCodeResponse> getResponseClass() {
		return MdcQueryByBizCodeResponse.class;
	}

	public String getApi() {
		return "MDC_QUERY_BY_BIZ_CODE";
	}

	/**
	 * With bizType 5 and bizCode "X", this prints bizType='5'bizCode='X', with no separator
	 * between entries.
	 */
	public String toString() {
		return "MdcQueryByBizCodeRequest{" +
			   "bizType='" + bizType + '\'' +
			   "bizCode='" + bizCode + '\'' +
			   '}';
	}

	/**
	 * Returns bizType as text, for example "5", or "null" when unset. bizCode does not affect the
	 * id.
	 */
	public String getDataObjectId() {
		return "" + bizType;
	}
}
