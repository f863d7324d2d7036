/*
 * Holds the seven string parameters of an XMATCH_CARRIER_ORDER_ACCEPT call as a bean filled
 * through setters. Each @Field gives the wire name and a length limit, 64 for all fields but
 * comment. orderNo is the one field flagged as business key, and getDataObjectId hands it back, so
 * the flag and that method must move together. The remaining overrides tie the request to
 * XmatchCarrierOrderAcceptResponse and to the API code in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_ACCEPT.XmatchCarrierOrderAcceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_CARRIER_ORDER_ACCEPT")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierOrderAcceptRequest extends CpBaseRequest<XmatchCarrierOrderAcceptResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "carrierId", alias = "carrierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**
     * bizKeyFlag marks orderNo as the business key. getDataObjectId returns this same field, so
     * keep the two in step if the key changes.
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    @Field(name = "subOrderNo", alias = "subOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subOrderNo;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    /**
     * comment may be 256 characters long, four times the 64 allowed for every other field here.
     */
    @Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String comment;

    /**
     * Every request class in this package tree declares the same constant. Changing it stops Java
     * deserialization of instances that were serialized with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String  getCpCode() {
        return this.cpCode;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String  getCarrierId() {
        return this.carrierId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String  getUserId() {
        return this.userId;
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

    public void setAction(String action) {
        this.action = action;
    }

    public String  getAction() {
        return this.action;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String  getComment() {
        return this.comment;
    }

    /**
     * Each field prints quoted with no separator, and unset fields print as null. For example,
     * cpCode X with nothing else set gives
     * XmatchCarrierOrderAcceptRequest{cpCode='X'carrierId='null'... and so on to comment='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchCarrierOrderAcceptRequest{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("carrierId='").append(carrierId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("orderNo='").append(orderNo).append('\'');
        sb.append("subOrderNo='").append(subOrderNo).append('\'');
        sb.append("action='").append(action).append('\'');
        sb.append("comment='").append(comment).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Matches the generic argument given to CpBaseRequest, so the response is typed as
     * XmatchCarrierOrderAcceptResponse.
     */
    @Override
    public Class<XmatchCarrierOrderAcceptResponse> getResponseClass() {
        return XmatchCarrierOrderAcceptResponse.class;
    }


    @Override
    public String getApi() {
        return "XMATCH_CARRIER_ORDER_ACCEPT";
    }

    /**
     * Returns null until setOrderNo has been called with a value.
     */
    @Override
    public  String getDataObjectId() {
        return orderNo;
    }
}
