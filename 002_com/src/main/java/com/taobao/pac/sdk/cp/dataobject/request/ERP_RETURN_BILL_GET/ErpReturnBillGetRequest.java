/*
 * Carries the lookup keys for an ERP_RETURN_BILL_GET call: an owner user id, an order code and a
 * cn order code, each set through a setter. The three overrides tie the request to its API name
 * and to ErpReturnBillGetResponse, and report cnOrderCode as its identifier. Unlike the stock-in
 * request, its field annotations give only lengths, with no secLevel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_RETURN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_BILL_GET.ErpReturnBillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_RETURN_BILL_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpReturnBillGetRequest extends CpBaseRequest<ErpReturnBillGetResponse> {

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    @Field(name = "orderCode", alias = "orderCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * Here cnOrderCode, not orderCode, carries bizKeyFlag, and getDataObjectId returns it, so the
     * flag and that method have to change together.
     */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    /**
     * With ownerUserId a and the rest unset, the result is
     * ErpReturnBillGetRequest{ownerUserId='a'orderCode='null'cnOrderCode='null'}.
     */
    public String toString() {
        return "ErpReturnBillGetRequest{" + "ownerUserId='" + ownerUserId + '\'' + "orderCode='" + orderCode + '\'' + "cnOrderCode='"
                + cnOrderCode + '\'' + "}";
    }

    @Override
    public Class<ErpReturnBillGetResponse> getResponseClass() {
        return ErpReturnBillGetResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_RETURN_BILL_GET";
    }

    /**
     * Returns null when cnOrderCode is unset, even if orderCode has been set.
     */
    @Override
    public String getDataObjectId() {
        return this.cnOrderCode;
    }
}
