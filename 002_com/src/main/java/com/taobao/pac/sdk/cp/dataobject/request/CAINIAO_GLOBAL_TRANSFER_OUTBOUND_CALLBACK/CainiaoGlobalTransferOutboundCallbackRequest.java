/*
 * Carries the data for one outbound-transfer callback: an order code, when, where and by whom an
 * operation happened, its code, a remark, an image URL and one nested Parcel. A caller fills it
 * through the setters. The SDK side then reads getApi for the operation name, getResponseClass for
 * the type to decode the reply into, and getDataObjectId for this object's key. No field is
 * checked or given a default, so anything left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_OUTBOUND_CALLBACK.CainiaoGlobalTransferOutboundCallbackResponse;

public class CainiaoGlobalTransferOutboundCallbackRequest implements RequestDataObject<CainiaoGlobalTransferOutboundCallbackResponse> {

    private String orderCode;

    private java.util.Date opTime;

    private String operator;

    private String opLocation;

    private String opCode;

    private String opRemark;

    private String imgUrl;

    /**
     * Resolves to the Parcel class in this same package, not the one with the same name used by
     * the sign callback, so the two kinds of parcel object cannot be swapped.
     */
    private Parcel parcel;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOpTime(java.util.Date opTime) {
        this.opTime = opTime;
    }
    public java.util.Date getOpTime() {
        return this.opTime;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return this.opRemark;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * Joins every field into one line of text; unset fields print as null, and the parcel is
     * rendered through its own toString.
     */
    public String toString() {
        return "CainiaoGlobalTransferOutboundCallbackRequest{" +
						"orderCode='" + orderCode + '\'' +"opTime='" + opTime + '\'' +"operator='" + operator + '\'' +"opLocation='" + opLocation + '\'' +"opCode='" + opCode + '\'' +"opRemark='" + opRemark + '\'' +"imgUrl='" + imgUrl + '\'' +"parcel='" + parcel + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Ties the generic response type to a concrete class, so the reply to this request can be
     * built as a CainiaoGlobalTransferOutboundCallbackResponse.
     */
    public Class<CainiaoGlobalTransferOutboundCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransferOutboundCallbackResponse.class;
    }

    public String getApi(){
        return "CAINIAO_GLOBAL_TRANSFER_OUTBOUND_CALLBACK";
    }

    /**
     * Uses the order code as the identifier, so this returns null until setOrderCode has been
     * called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
}
