/*
 * Carries one operation callback for an order under the
 * CAINIAO_GLOBAL_TRANSDISPATCH_POSTPICKUP_CALLBACK API: operator, time, location, node code,
 * remark, image reference and parcel details. Its fields and methods match the HOOUT request. Only
 * the API name, the response class and the Parcel type from this package differ. getDataObjectId
 * exposes orderCode as the identifier, and no field is validated or required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSDISPATCH_POSTPICKUP_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSDISPATCH_POSTPICKUP_CALLBACK.CainiaoGlobalTransdispatchPostpickupCallbackResponse;

import java.util.Date;

public class CainiaoGlobalTransdispatchPostpickupCallbackRequest implements RequestDataObject<CainiaoGlobalTransdispatchPostpickupCallbackResponse> {

    /** 菜鸟订单号 **/
    private String orderCode;
    /** 操作时间 **/
    private Date opTime;
    /** 操作人编码 **/
    private String operator;
    /** 当前操作节点的仓位 **/
    private String opLocation;
    /** 操作节点 **/
    private String opCode;
    /** 操作详情描述 **/
    private String opRemark;
    /** 图片 **/
    private String imgUrl;
    /** 包裹信息 **/
    private Parcel parcel;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Keeps the given Date reference rather than a copy, so later changes to it show through
     * getOpTime.
     */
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

    /**
     * Takes the Parcel from this package; the HOOUT package's Parcel is a separate type and is not
     * accepted here.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }


    @Override
    public String toString() {
        // Concatenates each field after its name. The nested parcel prints through its own
        // toString, and null values appear as null.
        return "CainiaoGlobalTransdispatchPostpickupCallbackRequest{" +
        "orderCode='" + orderCode + '\'' + 
        "opTime='" + opTime + '\'' + 
        "operator='" + operator + '\'' + 
        "opLocation='" + opLocation + '\'' + 
        "opCode='" + opCode + '\'' + 
        "opRemark='" + opRemark + '\'' + 
        "imgUrl='" + imgUrl + '\'' + 
        "parcel='" + parcel + '}';
    }

    /**
     * Ties this request to its response type, so the reply is read into
     * CainiaoGlobalTransdispatchPostpickupCallbackResponse.
     */
    @Override
    public Class<CainiaoGlobalTransdispatchPostpickupCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransdispatchPostpickupCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSDISPATCH_POSTPICKUP_CALLBACK";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns orderCode, so the identifier is null until setOrderCode is called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
}
