/*
 * Carries the single outOrderCode needed to cancel an inbound order and ties it to one API name
 * and one response type. The annotations describe that field, and getApi, getResponseClass and
 * getDataObjectId return the API name, the response class and the same outOrderCode to whatever
 * works with the base request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CANCEL.MilavanGlWhExternalInboundOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CANCEL request
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CANCEL")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlWhExternalInboundOrderCancelRequest extends CpBaseRequest<MilavanGlWhExternalInboundOrderCancelResponse> {

	/**
	 * Flagged as the business key with a declared field length of 64, and getDataObjectId returns
	 * this same value.
	 */
	@Field(name = "outOrderCode",alias = "outOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"),bizKeyFlag = true)
	private String outOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOutOrderCode(String outOrderCode){
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode(){
        return this.outOrderCode;
    }

    @Override
	public String toString() {
		// An unset code prints as outOrderCode='null', since string concatenation turns null into
		// that text.
		return 	"MilavanGlWhExternalInboundOrderCancelRequest{" +
				"outOrderCode='" + outOrderCode + '\'' +"}";
	}
	/**
	 * The return type is bound to the response class named in the extends clause, so the two must
	 * change together.
	 */
	public Class<MilavanGlWhExternalInboundOrderCancelResponse> getResponseClass() {
		return MilavanGlWhExternalInboundOrderCancelResponse.class;
	}
	public String getApi() {
		return "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CANCEL";
	}
	public String getDataObjectId() {
		return outOrderCode;
	}
}
