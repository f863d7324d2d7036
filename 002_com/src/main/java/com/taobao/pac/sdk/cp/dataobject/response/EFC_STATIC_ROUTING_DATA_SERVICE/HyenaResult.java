/*
 * Holds the result block of the static routing data response: a count, success and retry flags, an
 * error message and code, and one StaticRoutingDataDTO. Its class-level Field name "result"
 * matches the field through which EfcStaticRoutingDataServiceResponse reaches it, and
 * StaticRoutingDataDTO is nested the same way under staticRoutingDataDTO. Every member is a plain
 * setter or getter with no checks, so the schema lengths are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_STATIC_ROUTING_DATA_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 结果数据
 */
@MetaData(api = "EFC_STATIC_ROUTING_DATA_SERVICE")
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class HyenaResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 返回数量
	 */
	@Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long total;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 异常消息
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String errorMessage;

	/**
	 * 异常code
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * 是否需要重试
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needRetry;

	/**
	 * The nested record is typed as an object rather than given an atomic length, and it stays
	 * null until it is set.
	 */
	@Field(name = "staticRoutingDataDTO", alias = "staticRoutingDataDTO", type = "object")
	private StaticRoutingDataDTO staticRoutingDataDTO;

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotal() {
		return total;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper as stored, so it is null until it is set, and unboxing that null to
	 * boolean throws NullPointerException; isNeedRetry behaves the same way.
	 */
	public Boolean isSuccess() {
		return success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}

	public Boolean isNeedRetry() {
		return needRetry;
	}
	public void setStaticRoutingDataDTO(StaticRoutingDataDTO staticRoutingDataDTO) {
		this.staticRoutingDataDTO = staticRoutingDataDTO;
	}

	public StaticRoutingDataDTO getStaticRoutingDataDTO() {
		return staticRoutingDataDTO;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Fields are appended in declaration order, quoted and unseparated. For example, total 2
		// and success true with the rest unset give
		// HyenaResult{total='2'success='true'errorMessage='null'errorCode='null'needRetry='null'staticRoutingDataDTO='null'}.
		return "HyenaResult{" +
	 		        "total='" + total + '\'' + 
	 		        "success='" + success + '\'' + 
	 		        "errorMessage='" + errorMessage + '\'' + 
	 		        "errorCode='" + errorCode + '\'' + 
	 		        "needRetry='" + needRetry + '\'' + 
	 		        "staticRoutingDataDTO='" + staticRoutingDataDTO + '\'' + 
			"}";
	}

}
