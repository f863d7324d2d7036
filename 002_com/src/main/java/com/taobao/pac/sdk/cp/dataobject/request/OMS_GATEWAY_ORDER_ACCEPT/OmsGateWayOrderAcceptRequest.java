/*
 * Top-level request for the OMS_GATEWAY_ORDER_ACCEPT api, holding tenant and customer codes, a
 * sorting code and a nested Waybill object, all set through plain setters. The overrides bind it
 * to its api name and to OmsGatewayOrderAcceptResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_GATEWAY_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_GATEWAY_ORDER_ACCEPT.OmsGatewayOrderAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="OMS_GATEWAY_ORDER_ACCEPT")
@Field(name = "request", alias = "request", type = "object")
public class OmsGateWayOrderAcceptRequest extends CpBaseRequest<OmsGatewayOrderAcceptResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Tenant, customer and sorting codes are each limited to 32 characters, shorter than the 64
     * used for most fields in the nested classes.
     */
    @Field(name = "tenantCode", alias = "tenantCode", type = "string",atomicSchema=@Atomic(fieldLength = "32"))
    private String tenantCode;
    @Field(name = "customerCode", alias = "customerCode", type = "string",atomicSchema=@Atomic(fieldLength = "32"))
    private String customerCode;
    /**
     * Mapped as type object, so it carries no atomic length limit; its own fields are mapped by
     * the annotations on Waybill.
     */
    @Field(name = "waybill", alias = "waybill", type = "object")
    private Waybill waybill;
    @Field(name = "sortingCpCode", alias = "sortingCpCode", type = "string",atomicSchema=@Atomic(fieldLength = "32"))
    private String sortingCpCode;
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setWaybill(Waybill waybill) {
        this.waybill = waybill;
    }

    public Waybill getWaybill() {
        return waybill;
    }

    public void setSortingCpCode(String sortingCpCode) {
        this.sortingCpCode = sortingCpCode;
    }

    public String getSortingCpCode() {
        return sortingCpCode;
    }

    /**
     * The waybill prints through Waybill's own toString, and a null waybill prints null.
     */
    @Override
    public String toString() {
        return "OmsGateWayOrderAcceptRequest{" +
                "tenantCode='" + tenantCode + '\'' +
                "customerCode='" + customerCode + '\'' +
                "waybill='" + waybill + '\'' +
                "sortingCpCode='" + sortingCpCode + "'"+
                '}';
    }

    @Override
    public Class<OmsGatewayOrderAcceptResponse> getResponseClass() {
        return OmsGatewayOrderAcceptResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_GATEWAY_ORDER_ACCEPT";
    }

    /**
     * Always null. Unlike the claim-expire request, no field here is marked bizKeyFlag, so no
     * field is offered as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
