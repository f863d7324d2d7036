/*
 * Carries a request for the RMS_OP_SERVICE api: a site id, an integer type, a free-form params
 * string and a trace id, each tagged with a declared wire name, type and length. The overrides tie
 * the request to its response class and api name, and report the trace id as the data object id,
 * so traceId must be set before that id is read or it comes back null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RMS_OP_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RMS_OP_SERVICE.RmsOpServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RMS_OP_SERVICE")
@Field(name="request",alias="request",type="object")
public class RmsOpServiceRequest extends CpBaseRequest<RmsOpServiceResponse>{

    @Field(name="siteId",alias="siteId",type="long", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Long siteId;

    @Field(name="type",alias="type",type="int", atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer type;

    @Field(name="params",alias="params",type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
	private String params;

    /**
     * Flagged as the business key, and getDataObjectId returns this value, so it is the one field
     * that identifies the request.
     */
    @Field(name="traceId",alias="traceId",type="string", atomicSchema=@Field.Atomic(fieldLength="20"), bizKeyFlag = true)
	private String traceId;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置
	 * @param siteId
	 */
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	
	/**
	 * 获取 
	 * @return siteId
	 */
	public Long getSiteId() {
		return this.siteId;
	}

	/**
	 * 设置
	 * @param type
	 */
	public void setType(Integer type) {
		this.type = type;
	}
	
	/**
	 * 获取 
	 * @return type
	 */
	public Integer getType() {
		return this.type;
	}

	/**
	 * 设置
	 * @param params
	 */
	public void setParams(String params) {
		this.params = params;
	}
	
	/**
	 * 获取 
	 * @return params
	 */
	public String getParams() {
		return this.params;
	}

	/**
	 * 设置调用链
	 * @param traceId
	 */
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	
	/**
	 * 获取 调用链
	 * @return traceId
	 */
	public String getTraceId() {
		return this.traceId;
	}

	/**
     * @return String
     */
    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in single quotes and runs straight into the
        // next field name with no separator; a null field prints as null.
        return "RmsOpServiceRequest{" +
            "siteId='" + siteId + '\'' +"type='" + type + '\'' +"params='" + params + '\'' +"traceId='" + traceId + '\'' +
            "}";
    }
	@Override
	public Class<RmsOpServiceResponse> getResponseClass() {
			return RmsOpServiceResponse.class;
	}

	@Override
	public String getApi() {
			// Same literal as the class's @MetaData api value, so the two must be changed
			// together.
			return "RMS_OP_SERVICE";
	}

	@Override
	public String getDataObjectId() { 
		return traceId;
	}
}
