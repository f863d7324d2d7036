/*
 * Holds the three string parameters of an XMATCH_CARRIER_ORDER_QUERY call, each limited to 64
 * characters. Unlike the accept request, the business key here is subOrderNo, not orderNo, and
 * getDataObjectId returns that field. The other overrides fix the response type and repeat the API
 * code from @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY.XmatchCarrierOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierOrderQueryRequest extends CpBaseRequest<XmatchCarrierOrderQueryResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    /**
     * bizKeyFlag is on subOrderNo, so two requests with the same orderNo but different subOrderNo
     * have different data object ids.
     */
    @Field(name = "subOrderNo", alias = "subOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subOrderNo;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String  getCpCode() {
        return this.cpCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String  getOrderNo() {
        return this.orderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String  getSubOrderNo() {
        return this.subOrderNo;
    }

    /**
     * Fields are joined with no separator. For example, orderNo A and subOrderNo B with no cpCode
     * give XmatchCarrierOrderQueryRequest{cpCode='null'orderNo='A'subOrderNo='B'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchCarrierOrderQueryRequest{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("orderNo='").append(orderNo).append('\'');
        sb.append("subOrderNo='").append(subOrderNo).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<XmatchCarrierOrderQueryResponse> getResponseClass() {
        return XmatchCarrierOrderQueryResponse.class;
    }


    @Override
    public String getApi() {
        return "XMATCH_CARRIER_ORDER_QUERY";
    }

    /**
     * Returns subOrderNo, the flagged field, and returns null when it is unset.
     */
    @Override
    public  String getDataObjectId() {
        return subOrderNo;
    }
}
