/*
 * Carries the two order identifiers for the FLYFISH_DRAYAGE_ORDER_CANCEL call. The field
 * annotations give each value's wire name, type and maximum length. The overrides tell the base
 * request which API name to use, which class the response is read into, and which value identifies
 * the data object. Both fields start null and change only through their setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FLYFISH_DRAYAGE_ORDER_CANCEL.FlyfishDrayageOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FLYFISH_DRAYAGE_ORDER_CANCEL")
@Field(name = "request", type = "object", alias = "request")
public class FlyfishDrayageOrderCancelRequest extends CpBaseRequest<FlyfishDrayageOrderCancelResponse> {

    @Field(name = "outOrderNo", type = "string", alias = "outOrderNo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderNo;

    /**
     * Marked as the business key, and this value, not outOrderNo, is what getDataObjectId returns.
     */
    @Field(name = "outOrderBizNo", type = "string", alias = "outOrderBizNo", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderBizNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public void setOutOrderBizNo(String outOrderBizNo) {
        this.outOrderBizNo = outOrderBizNo;
    }

    public String getOutOrderBizNo() {
        return this.outOrderBizNo;
    }

    /**
     * Fields are joined with no separator, so values A and B print as
     * FlyfishDrayageOrderCancelRequest{outOrderNo='A'outOrderBizNo='B'}, and an unset field prints
     * as null.
     */
    public String toString() {
        return "FlyfishDrayageOrderCancelRequest{" +
                        "outOrderNo='" + this.outOrderNo + '\'' +"outOrderBizNo='" + this.outOrderBizNo + '\'' +
                "}";
        }


    @Override
    public Class<FlyfishDrayageOrderCancelResponse> getResponseClass() {
        return FlyfishDrayageOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "FLYFISH_DRAYAGE_ORDER_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        return this.outOrderBizNo;
    }
}
