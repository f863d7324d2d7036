/*
 * Response wrapper for the package tracking-number API that adds a total count and a single
 * LdpWaybillTrackingInfoDTO to the base response. The base response's success field is the only
 * one named in the override set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PACKAGE_TRACKING_NUMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))

public class WmsPackageTrackingNumberResponse extends CpBaseResponse {

	// total is a nullable Integer annotated with length 16, where the template response's total
	// uses 32. It stays null when never set.
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer total;
	@Field(name = "data", alias = "data", type = "object")
	private LdpWaybillTrackingInfoDTO data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTotal(Integer total){
		this.total = total;
	}

	public Integer getTotal(){
		return this.total ;
	}
	public void setData(LdpWaybillTrackingInfoDTO data){
		this.data = data;
	}

	public LdpWaybillTrackingInfoDTO getData(){
		return this.data ;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
        sb.append("WmsPackageTrackingNumberResponse{");
        sb.append("total='").append(total).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("data='").append(data).append('\'');
		sb.append("}");

		return sb.toString();
	}

}
