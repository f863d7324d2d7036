/*
 * Holds the input for the CNDZK_CHINA_DIVISION operation, made of a division code or path and a
 * version string. Both fields are set through plain setters. getApi and getResponseClass link the
 * object to its operation and result type, and getDataObjectId reports divisionId as the
 * identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_CHINA_DIVISION.CndzkChinaDivisionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Both fields are strings declared with fieldLength 64 and bizKeyFlag true. Keep this api value
 * matched with the literal in getApi.
 */
@MetaData(api = "CNDZK_CHINA_DIVISION")
@Field(name = "request", alias = "request", type = "object")
public class CndzkChinaDivisionRequest extends CpBaseRequest<CndzkChinaDivisionResponse> {

	/**
	* 行政区域代码，10位数字格式，或者省/地级市/县/乡镇.（注：请带城市等级的参与策略生成，如：四川省/成都市仅传递四川省，策略生成不能做出适当的处理，由验证服务通过验证后抛出异常。）
	*/
	@Field(name = "divisionId", alias = "divisionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String divisionId;

	/**
	* 版本 show:版本展示参数 call:调用版本参数
	*/
	@Field(name = "version", alias = "version", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String version;

	public void setDivisionId(String divisionId) {
	this.divisionId=divisionId;
	}
	public String getDivisionId() {
		return this.divisionId;
	}
	public void setVersion(String version) {
	this.version=version;
	}
	public String getVersion() {
		return this.version;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString(){
		return new StringBuilder()
		.append("CndzkChinaDivisionRequest{")
		.append("divisionId='").append(divisionId).append('\'')
		.append("version='").append(version).append('\'')
		.append("}")
		.toString();
	}

	@Override
	public Class<CndzkChinaDivisionResponse> getResponseClass() {
		return CndzkChinaDivisionResponse.class;
	}

	@Override
	public String getApi() {
		return "CNDZK_CHINA_DIVISION";
	}

	/**
	 * Returns divisionId exactly as set, so a ten-digit code or a slash-separated path such as
	 * province/city is reported unchanged. The version field plays no part here.
	 */
	@Override
	public String getDataObjectId() {
		return this.divisionId;
	}
}
