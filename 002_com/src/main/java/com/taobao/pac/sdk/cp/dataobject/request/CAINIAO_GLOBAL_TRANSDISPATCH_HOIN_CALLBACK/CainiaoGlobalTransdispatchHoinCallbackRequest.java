/*
 * Carries one operation event on an order, with an optional Parcel of package details, for the API
 * named by getApi. Setters store each value directly and getters return it without checks, so
 * unset fields stay null. getResponseClass and the generic type both name
 * CainiaoGlobalTransdispatchHoinCallbackResponse, and getDataObjectId uses orderCode as the
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSDISPATCH_HOIN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSDISPATCH_HOIN_CALLBACK.CainiaoGlobalTransdispatchHoinCallbackResponse;

import java.util.Date;

public class CainiaoGlobalTransdispatchHoinCallbackRequest
        implements RequestDataObject<CainiaoGlobalTransdispatchHoinCallbackResponse> {
    private String orderCode;

    /**
     * opTime keeps the given Date reference without copying it.
     */
    private Date opTime;

    private String operator;

    private String opLocation;

    private String opCode;

    private String opRemark;

    private String imgUrl;

    /**
     * The Parcel is held by reference, so edits made to it after setParcel show in this request
     * and in its toString output.
     */
    private Parcel parcel;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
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

    @Override
    public String toString() {
        // The parcel part of the text comes from Parcel.toString, so the whole nested parcel
        // appears inline, or the text null when no parcel is set.
        return "CainiaoGlobalTransdispatchHoinCallbackRequest{" + "orderCode='" + orderCode + '\''
                + "opTime='" + opTime + '\'' + "operator='" + operator + '\'' + "opLocation='"
                + opLocation + '\'' + "opCode='" + opCode + '\'' + "opRemark='" + opRemark + '\''
                + "imgUrl='" + imgUrl + '\'' + "parcel='" + parcel + '}';
    }

    @Override
    public Class<CainiaoGlobalTransdispatchHoinCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransdispatchHoinCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSDISPATCH_HOIN_CALLBACK";
    }

    /**
     * Returns orderCode, which is null until setOrderCode is called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
}
