/*
 * Request object for the JAPAN_ZUOCHUAN_CANCEL_INTERFACE api that carries a single order code;
 * getResponseClass ties it to its response type, and getApi returns the same api name as the
 * MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JAPAN_ZUOCHUAN_CANCEL_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JAPAN_ZUOCHUAN_CANCEL_INTERFACE.JapanZuochuanCancelInterfaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JAPAN_ZUOCHUAN_CANCEL_INTERFACE")
@Field(name = "request", alias="request", type = "object")
public class JapanZuochuanCancelInterfaceRequest extends CpBaseRequest<JapanZuochuanCancelInterfaceResponse> {

    @Field(name = "lgOrderCode", alias="lgOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String lgOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The Field annotation caps lgOrderCode at 128 characters in the schema, but the setter checks
	 * no length and stores null as given.
	 */
	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	@Override
	public String toString() {
		return 	"JapanZuochuanCancelInterfaceRequest{" +
			"lgOrderCode='" + lgOrderCode + '\'' +
			"}";
	}

	@Override
	public Class<JapanZuochuanCancelInterfaceResponse> getResponseClass() {
		return JapanZuochuanCancelInterfaceResponse.class;
	}

	@Override
	public String getApi() {
		return "JAPAN_ZUOCHUAN_CANCEL_INTERFACE";
	}
    
	/**
	 * Returns null, so this request reports no data object id, unlike the create request, which
	 * returns its orderNo.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
