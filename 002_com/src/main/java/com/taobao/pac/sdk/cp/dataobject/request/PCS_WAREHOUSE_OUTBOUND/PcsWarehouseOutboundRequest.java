/*
 * Forms the top-level outbound request from an event code string and an OutboundData body, bound
 * through CpBaseRequest to PcsWarehouseOutboundResponse as its response type. getResponseClass,
 * getApi and getDataObjectId return fixed values and read no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PCS_WAREHOUSE_OUTBOUND.PcsWarehouseOutboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="PCS_WAREHOUSE_OUTBOUND")
@Field(name="request", alias="request", type="object")
public class PcsWarehouseOutboundRequest extends CpBaseRequest<PcsWarehouseOutboundResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
     * <pre>
	事件码。
     * </pre>
     *
     */
	@Field(name="eventCode", alias="eventCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String eventCode;
    /**
     * <pre>
	业务数据
     * </pre>
     *
     */
	@Field(name="data", alias="data", type="object")
	private OutboundData data;
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	public String getEventCode() {
		return this.eventCode;
	}
	public void setData(OutboundData data) {
		this.data = data;
	}
	public OutboundData getData() {
		return this.data;
	}
	@Override
	public String toString() {
		return "PcsWarehouseOutboundRequest{"
				+"eventCode='"+eventCode+ '\''
				+"data='"+data+ '\''
				+"}";
	}

	@Override
	public Class<PcsWarehouseOutboundResponse> getResponseClass() {
		// Must stay the class given as the CpBaseRequest type argument; the
		// Class<PcsWarehouseOutboundResponse> return type makes the compiler reject any other
		// class.
		return PcsWarehouseOutboundResponse.class;
	}
	
	@Override
	public String getApi() {
		// Matches the api string in the @MetaData annotation on this class and on its data classes
		// such as OutboundData and MasterData.
		return "PCS_WAREHOUSE_OUTBOUND";
	}

	@Override
	public String getDataObjectId() {
		// Returns null whatever the fields hold.
		return null;
	}
}
