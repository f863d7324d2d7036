/*
 * Carries the fields of a CN_OVERSEA_DL_CANCEL_PACKAGE_TT call as a request object: five strings
 * set and read through plain accessors. Each field has a @Field annotation with its wire name and
 * a declared length of 64. The overrides report the API name, the response class and tracking_no
 * as the object id, and toString prints all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CANCEL_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CANCEL_PACKAGE_TT.CnOverseaDlCancelPackageTtResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string kept in two places, so
 * a rename has to change both.
 */
@MetaData(api = "CN_OVERSEA_DL_CANCEL_PACKAGE_TT")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlCancelPackageTtRequest extends CpBaseRequest<CnOverseaDlCancelPackageTtResponse> {

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setTime_zone(String time_zone) {
		this.time_zone = time_zone;
	}

	public String getTime_zone() {
		return this.time_zone;
	}

	public void setOccur_time(String occur_time) {
		this.occur_time = occur_time;
	}

	public String getOccur_time() {
		return this.occur_time;
	}

	public void setTracking_no(String tracking_no) {
		this.tracking_no = tracking_no;
	}

	public String getTracking_no() {
		return this.tracking_no;
	}

	public void setProvider_order_id(String provider_order_id) {
		this.provider_order_id = provider_order_id;
	}

	public String getProvider_order_id() {
		return this.provider_order_id;
	}


	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;


	@Field(name = "time_zone", alias = "time_zone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String time_zone;


	@Field(name = "occur_time", alias = "occur_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String occur_time;


	/**
	 * Both tracking_no and provider_order_id carry bizKeyFlag, but getDataObjectId reads only
	 * tracking_no.
	 */
	@Field(name = "tracking_no", alias = "tracking_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tracking_no;


	@Field(name = "provider_order_id", alias = "provider_order_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provider_order_id;


	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// No separator follows an entry's closing quote, so remark "r" with nothing else set
		// prints as CnOverseaDlCancelPackageTtRequest{remark='r'time_zone='null'...}; a null field
		// shows as the text null.
		StringBuilder sBuilder = new StringBuilder();

		sBuilder.append("CnOverseaDlCancelPackageTtRequest{");

		sBuilder.append("remark='").append(remark).append('\'');
		sBuilder.append("time_zone='").append(time_zone).append('\'');
		sBuilder.append("occur_time='").append(occur_time).append('\'');
		sBuilder.append("tracking_no='").append(tracking_no).append('\'');
		sBuilder.append("provider_order_id='").append(provider_order_id).append('\'');
		sBuilder.append('}');
		return sBuilder.toString();
	}

	/**
	 * Hands back the response type as a Class object, because the generic parameter given to
	 * CpBaseRequest is erased at runtime.
	 */
	@Override
	public Class<CnOverseaDlCancelPackageTtResponse> getResponseClass() {
		return CnOverseaDlCancelPackageTtResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_CANCEL_PACKAGE_TT";
	}

	/**
	 * Returns tracking_no as stored, or null if it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.tracking_no;
	}
}
