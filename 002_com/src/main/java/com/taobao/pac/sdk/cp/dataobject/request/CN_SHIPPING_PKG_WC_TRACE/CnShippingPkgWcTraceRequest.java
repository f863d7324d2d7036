/*
 * Request object for the CN_SHIPPING_PKG_WC_TRACE service, carrying a delivery order number and a
 * test flag. Both values are set and read through plain setters and getters that store whatever
 * they are given, with no checks against the declared lengths. The overridden CpBaseRequest
 * methods tie the object to its service name, to CnShippingPkgWcTraceResponse as the result type,
 * and to the delivery order number as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WC_TRACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WC_TRACE.CnShippingPkgWcTraceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so renaming the
 * service means changing both.
 */
@MetaData(api = "CN_SHIPPING_PKG_WC_TRACE")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgWcTraceRequest extends CpBaseRequest<CnShippingPkgWcTraceResponse> {

    /**
     * 运单号
     */
    @Field(name = "deliveryOrderNo", alias = "deliveryOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryOrderNo;

    /**
     * 测试订单标识
     */
    @Field(name = "lspTestFlag", alias = "lspTestFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspTestFlag;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrderNo(String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }

    public String getDeliveryOrderNo() {
        return deliveryOrderNo;
    }

    public void setLspTestFlag(String lspTestFlag) {
        this.lspTestFlag = lspTestFlag;
    }

    public String getLspTestFlag() {
        return lspTestFlag;
    }

    /**
     * 服务名称
     */
    @Override
    public String getApi() {
        return "CN_SHIPPING_PKG_WC_TRACE";
    }
    @Override
    public String toString() {
        // With deliveryOrderNo A1 and lspTestFlag unset, this yields
        // CnShippingPkgWcTraceRequest{deliveryOrderNo='A1'lspTestFlag='null'}.
        return "CnShippingPkgWcTraceRequest{"            + "deliveryOrderNo='" + deliveryOrderNo+'\''            + "lspTestFlag='" + lspTestFlag+'\''            + '}';
    }

    @Override
    public String getDataObjectId() {
        // The id is the delivery order number, which is the one field flagged bizKeyFlag, so it
        // stays null until setDeliveryOrderNo is called.
        return deliveryOrderNo;
    }

    @Override
    public Class<CnShippingPkgWcTraceResponse> getResponseClass() {
        return CnShippingPkgWcTraceResponse.class;
    }

}
