/*
 * Builds the ROUTING_TRANSFER_PAY_ORDER_SEND request from one MessageHead and a list of OrderItem
 * line items, and tells the CpBaseRequest base which API name and response type it pairs with. The
 * caller fills both fields through the setters, while getApi, getResponseClass and getDataObjectId
 * return fixed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PAY_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PAY_ORDER_SEND.RoutingTransferPayOrderSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 中转场到仓物流费用
 * <p>
 * ps:中转场到仓运费数据
 * <p>
 */
@MetaData(api = "ROUTING_TRANSFER_PAY_ORDER_SEND")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPayOrderSendRequest extends CpBaseRequest<RoutingTransferPayOrderSendResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "messageHeader", alias = "messageHeader", type = "object")
    private MessageHead messageHeader;

    /**
     * The MultiField pair declares the list at order 0 and each element as an orderItem object at
     * order 1; the setter keeps the caller's list by reference, so later changes to that list show
     * through in the request.
     */
    @MultiField({@Field(name = "commonCabinetInBoundRequest", alias = "commonCabinetInBoundRequest", type = "list", order = 0),
    @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<OrderItem> commonCabinetInBoundRequest;

   
    public void setMessageHeader(MessageHead messageHeader) {
        this.messageHeader = messageHeader;
    }
    public MessageHead getMessageHeader() {
        return this.messageHeader;
    }

    public void setCommonCabinetInBoundRequest(List<OrderItem> commonCabinetInBoundRequest) {
        this.commonCabinetInBoundRequest = commonCabinetInBoundRequest;
    }
    public List<OrderItem> getCommonCabinetInBoundRequest() {
        return this.commonCabinetInBoundRequest;
    }

    @Override
    public String toString() {
          // Nested values print through MessageHead.toString and the List's own toString, which
          // calls OrderItem.toString on each element; a null header or list prints as null.
          return new StringBuilder().append("RoutingTransferPayOrderSendRequest{").append("messageHeader='").append(messageHeader).append('\'')
          .append("commonCabinetInBoundRequest='").append(commonCabinetInBoundRequest).append("'}").toString();
    }

    @Override
    public java.lang.Class<RoutingTransferPayOrderSendResponse> getResponseClass() {
        return RoutingTransferPayOrderSendResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in this class's MetaData annotation, so the two have to change
        // together.
        return "ROUTING_TRANSFER_PAY_ORDER_SEND";
    }

    @Override
    public String getDataObjectId() {
        // Returns null rather than the header's batch number, so this request supplies no data
        // object id.
        return null;
    }
}
