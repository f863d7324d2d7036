/*
 * Carries a parcel exception handling callback. It holds a package order code, package type, event
 * code, current CP resource code, operation code, operator, operation location, time zone,
 * operation time and a nested extInfo object. The package order code is the only field annotated
 * with bizKeyFlag, and getDataObjectId hands that same value back, so it serves as the identifier
 * of the request. Values go in and out through plain setters and getters with no validation, and
 * getApi plus getResponseClass tie the object to its API name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK.MilavanGlobalParcelExceptionHandleCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 全球包裹异常处理回传
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalParcelExceptionHandleCallbackRequest extends CpBaseRequest<MilavanGlobalParcelExceptionHandleCallbackResponse> {
	/** 运单号 **/
	@Field(name = "packageOrderCode", alias = "packageOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageOrderCode;

	/** 包裹类型 **/
	@Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageType;

	/** 事件枚举 **/
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;

	/** 当前处理服务商 **/
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	/** 外部传入的事件操作码 **/
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/** 操作人 **/
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/** 操作地点 **/
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opLocation;

	/** 时区 **/
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer timeZone;

	/** 扩展信息 **/
	@Field(name = "extInfo", alias = "extInfo", type = "object")
	private extInfo extInfo;

	/** 操作时间 **/
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTime;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This is also the value returned by getDataObjectId, so leaving it null leaves the request
	 * without an identifier.
	 */
	public void setPackageOrderCode(String packageOrderCode) {
		this.packageOrderCode = packageOrderCode;
	}

	public String getPackageOrderCode() {
		return this.packageOrderCode;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getPackageType() {
		return this.packageType;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * Boxed Integer, so null stays possible even though the annotation declares type int; no range
	 * is checked and the value is stored as given.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The extInfo type here is the class of that name in this same package, with status,
	 * solutionCode, remark and reason, not the one beside the notify request. Only the reference
	 * is kept, so later changes to the passed object show through this request.
	 */
	public void setExtInfo(extInfo extInfo) {
		this.extInfo = extInfo;
	}

	public extInfo getExtInfo() {
		return this.extInfo;
	}

	/**
	 * Operation time stays a string; nothing here parses it or relates it to timeZone.
	 */
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return this.operateTime;
	}

	@Override
	public String toString() {
		// The nested extInfo is rendered by its own toString, so its fields appear inside
		// extInfo='...'; a null extInfo prints as extInfo='null'.
		return new StringBuilder().append("MilavanGlobalParcelExceptionHandleCallbackRequest{").append("packageOrderCode='").append(this.packageOrderCode).append('\'')
				.append("packageType='").append(this.packageType).append('\'')
				.append("eventCode='").append(this.eventCode).append('\'')
				.append("currentCPResCode='").append(this.currentCPResCode).append('\'')
				.append("opCode='").append(this.opCode).append('\'')
				.append("operator='").append(this.operator).append('\'')
				.append("opLocation='").append(this.opLocation).append('\'')
				.append("timeZone='").append(this.timeZone).append('\'')
				.append("extInfo='").append(this.extInfo).append('\'')
				.append("operateTime='").append(this.operateTime).append('\'')
				.append('}')
				.toString();
	}

	@Override
	public Class<MilavanGlobalParcelExceptionHandleCallbackResponse> getResponseClass() {
		return MilavanGlobalParcelExceptionHandleCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the MetaData api attribute on the class; keep the two identical.
		return "MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns packageOrderCode directly, so the identifier is null until setPackageOrderCode
		// is called with a value.
		return this.packageOrderCode;
	}

}
