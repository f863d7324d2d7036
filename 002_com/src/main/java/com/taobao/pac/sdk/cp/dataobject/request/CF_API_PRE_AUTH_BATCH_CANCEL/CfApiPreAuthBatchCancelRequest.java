/*
 * Holds the request for the CF_API_PRE_AUTH_BATCH_CANCEL call: two string fields set through
 * setters, with getResponseClass, getApi and getDataObjectId telling the base request its reply
 * type, API code and business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PRE_AUTH_BATCH_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_BATCH_CANCEL.CfApiPreAuthBatchCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi must match, so change both together.
 */
@MetaData(api = "CF_API_PRE_AUTH_BATCH_CANCEL")
@Field(name = "request", type = "object", alias = "request")
public class CfApiPreAuthBatchCancelRequest extends CpBaseRequest<CfApiPreAuthBatchCancelResponse> {

    @Field(name = "orderSource", type = "string", alias = "orderSource", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;
    /**
    * Id
    **/
    @Field(name = "outOrderId", type = "string", bizKeyFlag = true, alias = "outOrderId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so an unset field prints as null rather than being
        // skipped.
        return "CfApiPreAuthBatchCancelRequest{" +
        		"orderSource='" + orderSource + '\'' +
		 		"outOrderId='" + outOrderId + '\'' +
		 		'}';
    }

	@Override
	public Class<CfApiPreAuthBatchCancelResponse> getResponseClass() {
    	return CfApiPreAuthBatchCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_PRE_AUTH_BATCH_CANCEL";
	}

    /**
     * Returns outOrderId, the only field flagged bizKeyFlag, so it is null until setOutOrderId is
     * called.
     */
    @Override
    public String getDataObjectId(){
		return this.outOrderId;
	}

}
