/*
 * Request for DWD_RIDER_CN_COURIER_RED_PACKET holding a single receiverId. The api code and
 * response class are fixed by overrides that match the @MetaData value and the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_CN_COURIER_RED_PACKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CN_COURIER_RED_PACKET.DwdRiderCnCourierRedPacketResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_CN_COURIER_RED_PACKET")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderCnCourierRedPacketRequest extends CpBaseRequest<DwdRiderCnCourierRedPacketResponse> {
	/**
	 * A boxed Long, so it can stay null when unset. Its schema type is long with length 21.
	 */
	@Field(name = "receiverId", alias = "receiverId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "21"))
	private Long receiverId;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setReceiverId(Long receiverId) {
		this.receiverId = receiverId;
	}
		
	public Long getReceiverId() {
		return this.receiverId;
	}
	/**
	 * A null receiverId prints as the quoted text 'null'.
	 */
	public String toString() {
		return "DwdRiderCnCourierRedPacketRequest{"
			+ "receiverId='" + receiverId + '\''
			+ "}";
	}
	public Class<DwdRiderCnCourierRedPacketResponse> getResponseClass() {
		return DwdRiderCnCourierRedPacketResponse.class;
	}

	public String getApi() {
		return "DWD_RIDER_CN_COURIER_RED_PACKET";
	}
	
	public String getDataObjectId() {
		return null;
	}
}
