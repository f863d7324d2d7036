/*
 * Response for the CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION API that adds one MemberInfo object,
 * under the name data, to the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse. The @Field annotations give each part its name, alias and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.linkapi.CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION response.
 */
@MetaData(api = "CNIWS_CN_MEMBER_INFO_QUERY_BY_CBC_SESSION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.SUCCESS}))
public class CniwsCnMemberInfoQueryByCbcSessionResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 成员信息
	 */
	@Field(name = "data", alias = "data", type = "object")
	private MemberInfo data;


	// Stores the reference exactly as given, without a copy or a check, so null is accepted and
	// getData then returns null.
	public void setData(MemberInfo data) {
		this.data = data;
	}
	public MemberInfo getData() {
		return this.data;
	}

	// Prints errorMsg first, then errorCode, success and data, the same order as this class's
	// override list. Data is rendered through MemberInfo.toString, or as 'null' when it is unset.
	@Override
	public String toString() {
		return "CniwsCnMemberInfoQueryByCbcSessionResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\''+ 
				"success='" + success + '\'' +
				"data='" + data + "'" +
				'}';
	}
}
