/*
 * Carries the data of an order-creation call as a plain bean with no checks: a carrier code,
 * waybill and order codes, a store code, scan and order times as Long values, and a JSON text in
 * feature. getApi names the call "DMP_ORDER_CREATE" and getResponseClass names
 * DmpOrderCreateResponse as the type to read the reply into. getDataObjectId hands back cpCode as
 * the object's id. Fields may be set in any order, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_ORDER_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_ORDER_CREATE.DmpOrderCreateResponse;

public class DmpOrderCreateRequest implements RequestDataObject<DmpOrderCreateResponse> {

	/**
	 * Returned by getDataObjectId, so the value set here also serves as this request's id.
	 */
	private String cpCode;

	/**
	 * 货物运单号
	 */
    private String waybillCode;

    /**
     * 门店编码
     */
	private Integer opCode;

    /**
     * 分拣交接扫描开始时间（Locale corresponding time）
     */
    private Long startTime;

    /**
     * 分拣交接扫描结束时间（Locale corresponding time）
     */
    private Long endTime;

    /**
     * 格式：
     * {"parcelWeight":"","orderType":1,"parcelQuantity":"","remark":"","productType":"11|12|13","receiveUserId":“ID"}
     * orderType   ：1：上门揽件  2：帮助买  3：到店寄 4：校园代收代寄 5.三方云营前置仓配
     * parcelQuantity  : 包裹数量
     * parcelWeight    ：包裹重量
     * remark          ：备注
     * productType     ：快递分类编码【多个逗号分割】
     * receiveUserId   ：接单人ID
     */
    private String feature;

    /**
     * 订单下单时间（Locale corresponding time）
     */
    private Long opTime;

    /**
     * 菜鸟平台生成的唯一订单号
     */
    private String orderCode;

    /**
     * Same constant as the other request classes shown; Java serialization checks this id whenever
     * the type is serialized.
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

    public void setOpCode(Integer opCode) {
        this.opCode = opCode;
    }

    public Integer getOpCode() {
        return opCode;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime() {
        return opTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Prints each field in declaration order, feature included, so the full JSON text appears in
     * the output.
     */
    @Override
    public String toString() {
        return "DmpOrderCreateRequest{" +
               "cpCode='" + cpCode + '\'' + "waybillCode='" + waybillCode + '\'' + "opCode='" + opCode + '\'' + "startTime='" + startTime + '\'' + "endTime='" + endTime + '\'' + "feature='" + feature + '\'' + "opTime='" + opTime + '\'' + "orderCode='" + orderCode + '}';
    }

    @Override
    public Class<DmpOrderCreateResponse> getResponseClass() {
        return DmpOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "DMP_ORDER_CREATE";
    }

    public String getDataObjectId() {
        return cpCode;
    }
}
