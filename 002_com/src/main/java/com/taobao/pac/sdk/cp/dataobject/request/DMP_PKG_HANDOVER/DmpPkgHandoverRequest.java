/*
 * Carries the data of a parcel-handover call as a plain bean: carrier, waybill and order codes, an
 * operation time and code, the operator's code and name, and two JSON texts, remark for parcel
 * dimensions and feature for pickup details. getApi names the call "DMP_PKG_HANDOVER" and
 * getResponseClass gives DmpPkgHandoverResponse as the reply type. getDataObjectId returns cpCode.
 * Nothing is validated or defaulted, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_PKG_HANDOVER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_PKG_HANDOVER.DmpPkgHandoverResponse;

public class DmpPkgHandoverRequest  implements RequestDataObject<DmpPkgHandoverResponse> {

	/**
	 * Also returned by getDataObjectId, so it doubles as this request's id.
	 */
	private String cpCode;

    private String waybillCode;

    private String orderCode;

    /**
     * 操作时间（Locale corresponding time）
     */
    private Long opTime;

    private Integer opCode;

    private String operatorCode;

    private String operatorName;

    /**
     * 格式：{ “parcelHeight”:"",“parcelWidth”:"",“parcelVolume":"",“parcelLength”:"" }
     * parcelHeight ：包裹高度
     * parcelWidth  ：包裹宽度
     * parcelVolume ：包裹体积
     * parcelLength ：包裹长度
     */
    private String remark;

    /**
     * 格式：
     * {"orderId":收邮宝妈妈订单id,"phone":"","userId":"","weight":""}
     * orderId   ：收邮宝妈妈订单id
     * phone    : 取件人手机号
     * userId    ：快递员信息
     * weight    ：包裹重量
     */
    private String feature;

    /**
     * Same constant as the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOpCode(Integer opCode) {
        this.opCode = opCode;
    }

    public Integer getOpCode() {
        return opCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    /**
     * Lists all nine fields, with both JSON texts included verbatim.
     */
    @Override
    public String toString() {
        return "DmpPkgHandoverRequest{" +
               "cpCode='" + cpCode + '\'' + "waybillCode='" + waybillCode + '\'' + "orderCode='" + orderCode + '\'' + "opTime='" + opTime + '\'' + "opCode='" + opCode + '\'' + "operatorCode='" + operatorCode + '\'' + "operatorName='" + operatorName + '\'' + "remark='" + remark + '\'' + "feature='" + feature + '}';
    }

    @Override
    public Class<DmpPkgHandoverResponse> getResponseClass() {
        return DmpPkgHandoverResponse.class;
    }

    /**
     * This string and the class returned by getResponseClass together tie the bean to its call, so
     * changing one without the other pairs the request with a reply type of a different call.
     */
    @Override
    public String getApi() {
        return "DMP_PKG_HANDOVER";
    }

    public String getDataObjectId() {
        return cpCode;
    }
}
