/*
 * Carries the two fields of a transport outer order cancel call, originCode and operator, with
 * plain setters and getters. getApi and getResponseClass name its api and response type. Unlike
 * the accept request, originCode here has no bizKeyFlag, and getDataObjectId returns null even
 * when originCode is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CES_TRANSPORT_OUTER_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CES_TRANSPORT_OUTER_ORDER_CANCEL.MilavanCesTransportOuterOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request body for MILAVAN_CES_TRANSPORT_OUTER_ORDER_CANCEL. The annotation, getApi and the
 * response type must stay in step.
 */
@MetaData(
        api = "MILAVAN_CES_TRANSPORT_OUTER_ORDER_CANCEL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanCesTransportOuterOrderCancelRequest extends CpBaseRequest<MilavanCesTransportOuterOrderCancelResponse> {

    @Field(name = "originCode", alias = "originCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originCode;
    /**
     * operator is declared with length 32 here, while the accept request declares 64 for its
     * operator.
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Setters store the argument as given, with no null or length check.
     */
    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }
    public String getOriginCode() {
        return originCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return operator;
    }
    @Override
    public String toString() {
        // Uses the same quoted, unseparated layout as the other requests, giving for example
        // {originCode='C1'operator='op'} inside the class name.
        return "MilavanCesTransportOuterOrderCancelRequest{" +
                "originCode='" + originCode + '\'' + 
				"operator='" + operator + '\'' +
                '}';
    }

	@Override
	public Class<MilavanCesTransportOuterOrderCancelResponse> getResponseClass() {
		return MilavanCesTransportOuterOrderCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_CES_TRANSPORT_OUTER_ORDER_CANCEL";
	}

	@Override
	public String getDataObjectId() {
		// Always null, whatever the fields hold.
		return null;
	}
}
