/*
 * Carries a parcel exception report: a package order code, package type, current CP resource code,
 * event code and a nested extInfo object describing the exception. The package order code is
 * flagged with bizKeyFlag and is what getDataObjectId returns. All fields are set and read
 * directly with no validation. getApi and getResponseClass bind the request to its API name and
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_NOTIFY.MilavanGlobalParcelExceptionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 上报异常信息
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalParcelExceptionNotifyRequest extends CpBaseRequest<MilavanGlobalParcelExceptionNotifyResponse> {
	/** 运单号 **/
	@Field(name = "packageOrderCode", alias = "packageOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageOrderCode;

	/** 包裹类型 **/
	@Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageType;

	/** 当前处理服务商 **/
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	/** 异常事件码 **/
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;

	/** 扩展信息 **/
	@Field(name = "extInfo", alias = "extInfo", type = "object")
	private extInfo extInfo;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * No check against the length of 64 in the annotation, and a null here leaves getDataObjectId
	 * returning null.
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

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	/**
	 * Resolves to the extInfo class in this package, the one with exceptionType, reasonCode,
	 * submit details and isReturn, not the callback's version; the reference is stored without
	 * copying.
	 */
	public void setExtInfo(extInfo extInfo) {
		this.extInfo = extInfo;
	}

	public extInfo getExtInfo() {
		return this.extInfo;
	}

	@Override
	public String toString() {
		// extInfo is printed through its own toString, nested inside extInfo='...'.
		return new StringBuilder().append("MilavanGlobalParcelExceptionNotifyRequest{").append("packageOrderCode='").append(this.packageOrderCode).append('\'')
				.append("packageType='").append(this.packageType).append('\'')
				.append("currentCPResCode='").append(this.currentCPResCode).append('\'')
				.append("eventCode='").append(this.eventCode).append('\'')
				.append("extInfo='").append(this.extInfo).append('\'')
				.append('}')
				.toString();
	}

	@Override
	public Class<MilavanGlobalParcelExceptionNotifyResponse> getResponseClass() {
		return MilavanGlobalParcelExceptionNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the class MetaData api attribute; keep them identical.
		return "MILAVAN_GLOBAL_PARCEL_EXCEPTION_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field flagged bizKeyFlag, which serves as the request's identifier.
		return this.packageOrderCode;
	}

}
