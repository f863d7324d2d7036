/*
 * Request for the ERP_CONSIGN_BILL_GET API that carries an owner user id and two order codes. It
 * binds itself to ErpConsignBillGetResponse through getResponseClass. The CpBaseRequest overrides
 * supply the API name, the response type, and a data object id taken from cnOrderCode, which is
 * the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_BILL_GET.ErpConsignBillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP获取已发货订单信息
 */
@MetaData(api = "ERP_CONSIGN_BILL_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpConsignBillGetRequest extends CpBaseRequest<ErpConsignBillGetResponse> {
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 物流订单ID
     */

    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    /**
     * 外部订单code
     */

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // Fields are joined without separators. For example, with only cnOrderCode C1 set, the
        // result is ErpConsignBillGetRequest{ownerUserId='null'cnOrderCode='C1'orderCode='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ErpConsignBillGetRequest{")
                .append("ownerUserId='").append(ownerUserId).append('\'')
                .append("cnOrderCode='").append(cnOrderCode).append('\'')
                .append("orderCode='").append(orderCode).append('\'')
                .append("}");
        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same type that is passed as CpBaseRequest's type argument, so the two must
     * change together.
     */
    @Override
    public Class<ErpConsignBillGetResponse> getResponseClass() {
        return ErpConsignBillGetResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on the class, but the two are written
        // separately. Renaming one without the other leaves them disagreeing.
        return "ERP_CONSIGN_BILL_GET";
    }

    /**
     * Returns cnOrderCode, the bizKeyFlag field, so the id is null when only orderCode has been
     * set.
     */
    @Override
    public String getDataObjectId() {
        return this.cnOrderCode;
    }
}
