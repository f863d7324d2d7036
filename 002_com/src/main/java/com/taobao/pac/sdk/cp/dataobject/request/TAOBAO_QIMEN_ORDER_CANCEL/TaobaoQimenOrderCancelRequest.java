/*
 * Represents a request for the TAOBAO_QIMEN_ORDER_CANCEL API that carries just an owner code,
 * returns TaobaoQimenOrderCancelResponse as its response class and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ORDER_CANCEL.TaobaoQimenOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_ORDER_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoQimenOrderCancelRequest extends CpBaseRequest<TaobaoQimenOrderCancelResponse> {
    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ownerCode;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Here the field allows up to 200 characters, against 50 for ownerCode in the tracking and
     * pending requests; the setter enforces neither limit.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    @Override
    public String toString() {
        return "TaobaoQimenOrderCancelRequest{" +
                "ownerCode='" + ownerCode +
                "'}";
    }

    @Override
    public Class<TaobaoQimenOrderCancelResponse> getResponseClass() {
        return TaobaoQimenOrderCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_ORDER_CANCEL";
	}

    @Override
    public String getDataObjectId() {
        return null;
    }
}
