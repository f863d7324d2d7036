/*
 * Top-level response for the share profit configuration query. It extends CpBaseResponse, reusing
 * its success, errorMsg and errorCode fields, and adds a single MailShareProfitConfigDTO payload
 * named data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TO_STATION_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 吐到自提点分润配置查询
 */
@MetaData(api = "XN_TO_STATION_SHARE_PROFIT_CONFIG")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class XnToStationShareProfitConfigResponse extends CpBaseResponse {
 	/**
	 *返回数据
	 */
	@Field(name="data", alias="data", type="object")
	private MailShareProfitConfigDTO data;
	
	private static final long serialVersionUID = -8888888888888888888L; 
	/**
	 *返回数据
	 */
	public void setData(MailShareProfitConfigDTO data){
		// Stores the reference as given; a null payload is allowed and prints as data='null' in
		// toString.
		this.data=data;
	}
	/**
	 *返回数据
	 */
	public MailShareProfitConfigDTO getData(){
		return this.data;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XnToStationShareProfitConfigResponse{");
		// success, errorMsg and errorCode are inherited from CpBaseResponse; the payload is
		// appended last through its own toString.
		sb.append("success='").append(success).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("data='").append(data).append("'}");
		return sb.toString();
	}
}
