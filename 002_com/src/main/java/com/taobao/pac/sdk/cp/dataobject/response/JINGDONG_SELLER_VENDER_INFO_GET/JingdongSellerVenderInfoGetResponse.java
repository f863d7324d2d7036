/*
 * Holds the JINGDONG_SELLER_VENDER_INFO_GET result: a numeric code, two description strings and
 * one nested VenderInfoResult that carries the seller and shop data. Callers reach the shop fields
 * through getVenderInfoResult, which returns null until the setter has stored an object. The
 * nested field is annotated with type "object" and no fieldLength, unlike the scalar fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_SELLER_VENDER_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "JINGDONG_SELLER_VENDER_INFO_GET")
public class JingdongSellerVenderInfoGetResponse extends CpBaseResponse {

	/**
	 * Unlike the String code of the other response classes here, this code is an Integer, so an
	 * absent value reads as null rather than 0.
	 */
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer code;

	@Field(name = "zhDesc", alias = "zh_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String zhDesc;

	@Field(name = "enDesc", alias = "en_desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String enDesc;

	@Field(name = "venderInfoResult", alias = "vender_info_result", type = "object")
	private VenderInfoResult venderInfoResult;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setZhDesc(String zhDesc) {
		this.zhDesc = zhDesc;
	}

	public String getZhDesc() {
		return this.zhDesc;
	}

	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}

	public String getEnDesc() {
		return this.enDesc;
	}

	public void setVenderInfoResult(VenderInfoResult venderInfoResult) {
		this.venderInfoResult = venderInfoResult;
	}

	public VenderInfoResult getVenderInfoResult() {
		return this.venderInfoResult;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// venderInfoResult is appended through its own toString, which nests its text inside the
		// quotes, as in venderInfoResult='VenderInfoResult{venderId='5'...}'. A null object prints
		// as null.
		StringBuilder sb = new StringBuilder();
		sb.append("JingdongSellerVenderInfoGetResponse{");
		sb.append("code='").append(code).append('\'');
		sb.append("zhDesc='").append(zhDesc).append('\'');
		sb.append("enDesc='").append(enDesc).append('\'');
		sb.append("venderInfoResult='").append(venderInfoResult).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
