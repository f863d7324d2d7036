/*
 * Builds the request for the GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS call. It holds a source mark
 * code and a single InBoundOrderConfirm, and that object in turn holds the line, inventory line
 * and defect objects in this package. The overridden methods give CpBaseRequest the API name, the
 * response class bound by the generic parameter, and a data object id, which is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS.GlobalBzReturnOrderInboundConfirmsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS")
@Field(name = "inBoundOrderConfirms",alias = "inBoundOrderConfirms",type = "object")
public class GlobalBzReturnOrderInboundConfirmsRequest extends CpBaseRequest<GlobalBzReturnOrderInboundConfirmsResponse> {

    /**
     * 业务类型
     */
    @Field(name = "sourceMarkCode",alias = "sourceMarkCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;

    /**
     * This is a single order confirm, not a list. The whole nested tree is reached through this
     * one reference, and it stays null until setInBoundOrderConfirm is called.
     */
    @Field(name = "inBoundOrderConfirm",alias = "inBoundOrderConfirm",type = "object")
    private InBoundOrderConfirm inBoundOrderConfirm;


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
        // String concatenation prints a null field as the text null. The nested confirm is printed
        // through its own toString, which prints its line list and each line in turn.
        return "GlobalBzReturnOrderInboundConfirmsRequest{" + "sourceMarkCode='" + sourceMarkCode + '\'' +
                "inBoundOrderConfirm='" + inBoundOrderConfirm + "'}";
    }

    @Override
    public Class<GlobalBzReturnOrderInboundConfirmsResponse> getResponseClass() {
        return GlobalBzReturnOrderInboundConfirmsResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on this class and on the four nested
        // classes.
        return "GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this call.
        return null;
    }

    /**
     * This value differs from the one shared by the four nested classes. Changing it makes
     * instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
