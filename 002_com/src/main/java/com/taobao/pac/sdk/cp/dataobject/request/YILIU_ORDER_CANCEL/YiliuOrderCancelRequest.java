/*
 * Wraps the cancel payload and a sequence number into a CpBaseRequest, bound to
 * YiliuOrderCancelResponse both by the generic parameter and by getResponseClass. getApi returns
 * the same YILIU_ORDER_CANCEL name that the @MetaData annotation carries, so the two must change
 * together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YILIU_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_CANCEL.YiliuOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YILIU_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class YiliuOrderCancelRequest extends CpBaseRequest<YiliuOrderCancelResponse>{
	@Field(name = "arg0", alias = "arg0", type = "object") 
	private YLOrderCancelBizReq arg0;
	
	/**
	 * sequenceId is flagged bizKeyFlag in its annotation and is also the value getDataObjectId
	 * returns.
	 */
	@Field(name="sequenceId", alias="sequenceId", type="long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long sequenceId;
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 YLOrderCancelBizReq
	 *
	 * @param arg0
	 */
	public void setArg0(YLOrderCancelBizReq arg0) {
		this.arg0 = arg0;
	}

	/**
	 * 获取 YLOrderCancelBizReq
	 *
	 * @return YLOrderCancelBizReq
	 */
	public YLOrderCancelBizReq getArg0() {
		return this.arg0;
	}

	/**
	 * 设置 Long
	 *
	 * @param sequenceId
	 */
	public void setSequenceId(Long sequenceId) {
		this.sequenceId = sequenceId;
	}

	/**
	 * 获取 Long
	 *
	 * @return Long
	 */
	public Long getSequenceId() {
		return this.sequenceId;
	}

	@Override
	public Class<YiliuOrderCancelResponse> getResponseClass() {
		return YiliuOrderCancelResponse.class;
	}

	@Override
	public String toString() {
		return "YiliuOrderCancelRequest{" + 
		                "arg0='" + arg0 + '\'' + 
		                "sequenceId='" + sequenceId + "'" + 
		                "}";
	}

	@Override
	public String getApi() {
		return "YILIU_ORDER_CANCEL";
	}

	/**
	 * String concatenation never yields Java null here: a sequenceId of 42 gives "42", and an
	 * unset one gives "null".
	 */
	@Override
	public String getDataObjectId() {
		return "" + sequenceId;
	}
}
