/*
 * Builds a GLOBAL_BZ_2B_REFUND_CONFIRM request from a source mark code and one
 * InBoundOrderConfirm, which holds the order header and its list of InBoundLineConfirm lines.
 * Callers build the whole tree through setters and hand it to the CpBaseRequest base. The
 * overrides below give that base the API code and GlobalBz2BRefundConfirmResponse as the reply
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_2B_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_2B_REFUND_CONFIRM.GlobalBz2BRefundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_2B_REFUND_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBz2BRefundConfirmRequest extends CpBaseRequest<GlobalBz2BRefundConfirmResponse> {
    @Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;
    
    @Field(name = "inBoundOrderConfirm", alias = "InBoundOrderConfirm", type = "object")
    private InBoundOrderConfirm inBoundOrderConfirm;
    
    private static final long serialVersionUID = -8888888888888888888L;


    public void setSourceMarkCode(String sourceMarkCode) {
        this.sourceMarkCode = sourceMarkCode;
    }

    public String getSourceMarkCode() {
        return this.sourceMarkCode;
    }


    public void setInBoundOrderConfirm(InBoundOrderConfirm inBoundOrderConfirm) {
        this.inBoundOrderConfirm = inBoundOrderConfirm;
    }

    public InBoundOrderConfirm getInBoundOrderConfirm() {
        return this.inBoundOrderConfirm;
    }

    @Override
    public String toString() {
        return "GlobalBz2BRefundConfirmRequest{" +
                "sourceMarkCode='" + this.sourceMarkCode + '\'' +
            "inBoundOrderConfirm='" + this.inBoundOrderConfirm + '\'' +
            '}';
    }

    @Override
    public Class<GlobalBz2BRefundConfirmResponse> getResponseClass() {
        return GlobalBz2BRefundConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_BZ_2B_REFUND_CONFIRM";
    }

    /**
     * Returns null even though the nested InBoundOrderConfirm marks orderCode with bizKeyFlag,
     * because that key is not read up to this level.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
