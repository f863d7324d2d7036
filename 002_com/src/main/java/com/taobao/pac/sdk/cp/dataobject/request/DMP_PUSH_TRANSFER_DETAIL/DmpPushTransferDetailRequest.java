/*
 * Carries the data of a transfer-detail push as a plain bean: carrier, waybill and order codes,
 * the time and kind of an action, the operator's name and phone, and free remark and feature
 * strings. getApi names the call "DMP_PUSH_TRANSFER_DETAIL" and getResponseClass gives
 * DmpPushTransferDetailResponse for the reply. getDataObjectId returns cpCode. Values pass through
 * setters unchecked, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_PUSH_TRANSFER_DETAIL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_PUSH_TRANSFER_DETAIL.DmpPushTransferDetailResponse;

public class DmpPushTransferDetailRequest  implements RequestDataObject<DmpPushTransferDetailResponse> {

	/**
	 * Returned by getDataObjectId as well, so it serves as this request's id.
	 */
	private String cpCode;

    private String waybillCode;

    private String orderCode;

    /**
     * 动作发生时间：时间戳，毫秒
     */
    private Long actionTime;

    /**
     * 动作类型枚举： "CALL_CUSTOMER"----电话联系客户，"SUBMIT"----提交申请，"CANCEL"----取消申请，"PREVIEW"----提交午投申请，
     */
    private String action;

    /**
     * 快递员/操作人姓名
     */
    private String operatorName;

    /**
     * 快递员/操作人电话
     */
    private String operatorMobile;

    /**
     * Unlike in the other two request classes, no format is given for remark or feature here; both
     * are stored as given.
     */
    private String remark;

    private String feature;


    /**
     * Same constant as the sibling request classes.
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

    public void setActionTime(Long actionTime) {
        this.actionTime = actionTime;
    }

    public Long getActionTime() {
        return actionTime;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public String getOperatorMobile() {
        return operatorMobile;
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
     * Includes operatorMobile, so the phone number appears wherever this text is printed.
     */
    @Override
    public String toString() {
        return "DmpPushTransferDetailRequest{" +
               "cpCode='" + cpCode + '\'' + "waybillCode='" + waybillCode + '\'' + "orderCode='" + orderCode + '\'' + "actionTime='" + actionTime + '\'' + "action='" + action + '\'' + "operatorName='" + operatorName + '\'' + "operatorMobile='" + operatorMobile + '\'' + "remark='" + remark + '\'' + "feature='" + feature + '}';
    }

    @Override
    public Class<DmpPushTransferDetailResponse> getResponseClass() {
        return DmpPushTransferDetailResponse.class;
    }

    @Override
    public String getApi() {
        return "DMP_PUSH_TRANSFER_DETAIL";
    }

    public String getDataObjectId() {
        return cpCode;
    }
}
