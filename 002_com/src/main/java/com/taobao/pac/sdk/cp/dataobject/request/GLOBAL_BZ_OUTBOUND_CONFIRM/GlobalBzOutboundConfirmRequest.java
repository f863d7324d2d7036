/*
 * Request object for the GLOBAL_BZ_OUTBOUND_CONFIRM API. It carries a merchant code and one
 * OutboundConfirm, and tells the generic base request which API name to use and which response
 * class to build. The field annotations give each value's wire name, type and maximum length. The
 * class-level annotation places both values under the object name OutboundConfirms.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_OUTBOUND_CONFIRM.GlobalBzOutboundConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_CONFIRM")
@Field(name = "OutboundConfirms", alias = "OutboundConfirms", type = "object")
public class GlobalBzOutboundConfirmRequest extends CpBaseRequest<GlobalBzOutboundConfirmResponse> {
    /**
     * 商家唯一码
     **/
    @Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;

    /**
     * 出库订单信息
     **/
    @Field(name = "OutboundConfirm", alias = "OutboundConfirm", type = "object")
    private OutboundConfirm OutboundConfirm;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSourceMarkCode(String sourceMarkCode) {
        this.sourceMarkCode = sourceMarkCode;
    }

    public String getSourceMarkCode() {
        return this.sourceMarkCode;
    }

    public void setOutboundConfirm(OutboundConfirm OutboundConfirm) {
        this.OutboundConfirm = OutboundConfirm;
    }

    public OutboundConfirm getOutboundConfirm() {
        return this.OutboundConfirm;
    }

    /**
     * Joins the two values with no separator between them; with sourceMarkCode "A" and no order
     * set, the result is GlobalBzOutboundConfirmRequest{sourceMarkCode='A'OutboundConfirm='null'}.
     */
    @Override
    public String toString() {

        return "GlobalBzOutboundConfirmRequest{" +
                "sourceMarkCode='" + sourceMarkCode + '\'' +
                "OutboundConfirm='" + OutboundConfirm + "'" +
                '}';
    }

    @Override
    public Class<GlobalBzOutboundConfirmResponse> getResponseClass() {
        return GlobalBzOutboundConfirmResponse.class;
    }

    /**
     * Returns the same constant as the api value in the class-level MetaData annotation.
     */
    @Override
    public String getApi() {
        return "GLOBAL_BZ_OUTBOUND_CONFIRM";
    }

    /**
     * Always null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
