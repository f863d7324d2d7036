/*
 * Carries one MILAVAN_GLOBAL_FULFILL_STATUS_SYNC request as a mutable bean filled through setters:
 * an order's status with optional exception details, timestamps, a service order and two nested
 * objects. The annotated fields give each value's wire name, type and declared length. The
 * overrides at the end report the API name, the response class, and the order code used as the
 * request's id. The accessors neither validate nor copy, and the nested Features and
 * QualityInspectInfo objects are stored and returned by reference, so later changes to them show
 * through this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC.MilavanGlobalFulfillStatusSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: MILAVAN_GLOBAL_FULFILL_STATUS_SYNC request
 */
@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC")
@Field(name ="request", alias="request", type = "object")
public class MilavanGlobalFulfillStatusSyncRequest extends CpBaseRequest<MilavanGlobalFulfillStatusSyncResponse>{

	/**
	 * orderCode is the value that getDataObjectId returns, although lgOrderCode is also flagged
	 * bizKeyFlag.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "48"))
	private String orderCode;
	
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "48"))
	private String status;
	
	
	@Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String exceptionCode;
	
	
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String errorMsg;
	
	
	/**
	 * The annotation alias is lpOrderCode while the field, getter and setter all use lgOrderCode,
	 * so anything that reads the alias sees the other spelling.
	 */
	@Field(name = "lgOrderCode", alias = "lpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String lgOrderCode;
	
	
	/**
	 * createTime and occurTime are boxed Long values, so either may be null; their annotations
	 * declare the type long, with lengths 64 and 32.
	 */
	@Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
	private Long createTime;
	
	
	/**
	 * The annotation types this nested value only as object; its own fields are defined by the
	 * Features class.
	 */
	@Field(name = "features", alias = "features", type = "object")
	private Features features;
	
	
	@Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String serviceOrderCode;
	
	
	@Field(name = "serviceOrderLpCode", alias = "serviceOrderLpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String serviceOrderLpCode;
	
	
	@Field(name = "qualityInspectInfo", alias = "qualityInspectInfo", type = "object")
	private QualityInspectInfo qualityInspectInfo;
	
	
	@Field(name = "occurTime", alias = "occurTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long occurTime;
	
	
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String outOrderCode;

	/**
	 * Uses the same fixed serialization version as the notify request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}
	

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	

	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	public String getExceptionCode() {
		return this.exceptionCode;
	}
	

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}
	

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}
	

	/**
	 * Stores the given Features reference itself, so the caller and this request share one
	 * instance, and a later change made through either is seen by both.
	 */
	public void setFeatures(Features features) {
		this.features = features;
	}

	public Features getFeatures() {
		return this.features;
	}
	

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public String getServiceOrderCode() {
		return this.serviceOrderCode;
	}
	

	public void setServiceOrderLpCode(String serviceOrderLpCode) {
		this.serviceOrderLpCode = serviceOrderLpCode;
	}

	public String getServiceOrderLpCode() {
		return this.serviceOrderLpCode;
	}
	

	public void setQualityInspectInfo(QualityInspectInfo qualityInspectInfo) {
		this.qualityInspectInfo = qualityInspectInfo;
	}

	public QualityInspectInfo getQualityInspectInfo() {
		return this.qualityInspectInfo;
	}
	

	public void setOccurTime(Long occurTime) {
		this.occurTime = occurTime;
	}

	public Long getOccurTime() {
		return this.occurTime;
	}
	

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}
	


	/**
	 * Prints fields in declaration order with no separator between them. Nested objects print
	 * through their own toString and null values print as null, so an unset features field appears
	 * as features='null' directly followed by serviceOrderCode='...'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalFulfillStatusSyncRequest{"+
			"orderCode='"+orderCode+'\''+
			"status='"+status+'\''+
			"exceptionCode='"+exceptionCode+'\''+
			"errorMsg='"+errorMsg+'\''+
			"lgOrderCode='"+lgOrderCode+'\''+
			"createTime='"+createTime+'\''+
			"features='"+features+'\''+
			"serviceOrderCode='"+serviceOrderCode+'\''+
			"serviceOrderLpCode='"+serviceOrderLpCode+'\''+
			"qualityInspectInfo='"+qualityInspectInfo+'\''+
			"occurTime='"+occurTime+'\''+
			"outOrderCode='"+outOrderCode+'\''+
			'}';
	}

	/**
	 * Returns the response class that matches the generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalFulfillStatusSyncResponse> getResponseClass() {
		return MilavanGlobalFulfillStatusSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC";
	}
	/**
	 * Returns orderCode unchanged, so the id is null if the order code was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
