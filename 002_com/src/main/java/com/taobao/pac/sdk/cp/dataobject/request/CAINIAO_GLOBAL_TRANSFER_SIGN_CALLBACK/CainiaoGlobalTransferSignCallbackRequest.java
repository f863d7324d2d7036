/*
 * Carries the data for one sign callback on a transfer order: the order code, the operation's
 * time, operator, location, code and remark, an image URL and one nested Parcel. Callers fill it
 * with the setters. The SDK side reads getApi for the operation name, getResponseClass for the
 * reply type, and getDataObjectId for the object's key. Nothing is validated or defaulted, so
 * unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_SIGN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_SIGN_CALLBACK.CainiaoGlobalTransferSignCallbackResponse;

public class CainiaoGlobalTransferSignCallbackRequest implements RequestDataObject<CainiaoGlobalTransferSignCallbackResponse> {

    private String orderCode;

    private java.util.Date opTime;

    private String operator;

    private String opLocation;

    private String opCode;

    private String opRemark;

    private String imgUrl;

    /**
     * Refers to the Parcel declared in this package; a Parcel from the outbound-callback package
     * is a different type and cannot be assigned here.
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
     * Concatenates all eight fields into one line; nulls print as null, and the parcel appears
     * through Parcel.toString.
     */
    public String toString() {
        return "CainiaoGlobalTransferSignCallbackRequest{" +
						"orderCode='" + orderCode + '\'' +"opTime='" + opTime + '\'' +"operator='" + operator + '\'' +"opLocation='" + opLocation + '\'' +"opCode='" + opCode + '\'' +"opRemark='" + opRemark + '\'' +"imgUrl='" + imgUrl + '\'' +"parcel='" + parcel + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Names the concrete response type that the generic parameter stands for, so the reply can be
     * decoded as a CainiaoGlobalTransferSignCallbackResponse.
     */
    public Class<CainiaoGlobalTransferSignCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransferSignCallbackResponse.class;
    }

    public String getApi(){
        return "CAINIAO_GLOBAL_TRANSFER_SIGN_CALLBACK";
    }

    /**
     * The order code doubles as the identifier, so this returns null if setOrderCode was never
     * called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
}
