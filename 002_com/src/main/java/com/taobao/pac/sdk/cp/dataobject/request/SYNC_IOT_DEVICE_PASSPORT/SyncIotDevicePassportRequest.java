/*
 * Models the SYNC_IOT_DEVICE_PASSPORT request, carrying a productKey, a starting id beginId and a
 * count num, with CpBaseRequest told to expect SyncIotDevicePassportResponse. The class only
 * stores these values; it neither checks num nor computes any id range from beginId and num.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_IOT_DEVICE_PASSPORT;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SYNC_IOT_DEVICE_PASSPORT.SyncIotDevicePassportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SYNC_IOT_DEVICE_PASSPORT")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class SyncIotDevicePassportRequest extends CpBaseRequest<SyncIotDevicePassportResponse>{
	/**
	 * Declared with length 32; every field here, including the Long and Integer ones, carries that
	 * same length.
	 */
	@com.milavan.link.annotation.Field(name = "productKey", alias = "productKey", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String productKey;

	/**
	 * 开始产生的设备ID号
	 */
	@com.milavan.link.annotation.Field(name = "beginId", alias = "beginId", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long beginId;

	/**
	 * 产生设备数量
	 */
	@com.milavan.link.annotation.Field(name = "num", alias = "num", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Integer num;

	/*  序列化必要  */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProductKey(String productKey) {
	    this.productKey = productKey;
	}
	public String getProductKey() {
		return this.productKey;
	}
	public void setBeginId(Long beginId) {
	    this.beginId = beginId;
	}
	public Long getBeginId() {
		return this.beginId;
	}
	/**
	 * Accepts null, zero or negative values unchanged; no bound on num is applied here.
	 */
	public void setNum(Integer num) {
	    this.num = num;
	}
	public Integer getNum() {
		return this.num;
	}
	
	/**
	 * Prints beginId and num quoted, so beginId 100 and num 5 end as ...beginId='100'num='5'}.
	 */
	public String toString(){
		return new StringBuilder().append("SyncIotDevicePassportRequest{").append("productKey='")
								.append(this.productKey).append('\'').append("beginId='").append(this.beginId)
								.append('\'').append("num='").append(this.num).append("'").append('}').toString();
	}

	@Override
	public Class<SyncIotDevicePassportResponse> getResponseClass() {
		return SyncIotDevicePassportResponse.class;
	}

	public String getApi() {
		return "SYNC_IOT_DEVICE_PASSPORT";
	}

	/**
	 * This API supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
