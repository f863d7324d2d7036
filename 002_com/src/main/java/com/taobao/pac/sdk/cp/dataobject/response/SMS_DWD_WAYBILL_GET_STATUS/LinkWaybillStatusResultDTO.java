/*
 * Serializable value object describing a waybill's current state, as returned in
 * SmsDwdWaybillGetStatusResponse.result: identifiers, current status code and its update time,
 * service type, rider details and position, estimated pickup and delivery times, account manager
 * contact, sign-off and abnormal codes, plus the status history as a list of
 * LinkWaybillStatusOperateDTO. Every field is a boxed type or String, so each stays null until its
 * setter is called. Setters store values as given, with no checks or copies, and getters return
 * the stored reference. toString folds all fields, including the nested history, into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_GET_STATUS;

import java.io.Serializable;
import java.util.List;

/**
 * 运单状态数据结构
 */
public class LinkWaybillStatusResultDTO implements Serializable {

    /**
     * Same explicit value as LinkWaybillStatusOperateDTO; a fixed UID lets serialized instances
     * still load after compatible field changes, since Java otherwise computes one from the class
     * shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * dwd返回的单号
     */
    private String dwd_order_id;

    /**
     * Accessor names follow the snake_case fields, so bean introspection sees this pair as
     * property dwd_order_id rather than dwdOrderId.
     */
    public void setDwd_order_id(String dwd_order_id) {
        this.dwd_order_id = dwd_order_id;
    }

    public String getDwd_order_id() {
        return this.dwd_order_id;
    }


    /**
     * 打单所传输的单号
     */
    private String order_original_id;

    public void setOrder_original_id(String order_original_id) {
        this.order_original_id = order_original_id;
    }

    public String getOrder_original_id() {
        return this.order_original_id;
    }


    /**
     * 运单当前状态
     */
    private Integer order_status;

    /**
     * Holds only the latest status; earlier steps, each with its own order_status and time, sit in
     * logistic_info.
     */
    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public Integer getOrder_status() {
        return this.order_status;
    }


    /**
     * 运单当前状态更新时间
     */
    private Long time_status_update;

    /**
     * Kept as a boxed Long with no unit or range check, so a missing value stays null instead of
     * becoming zero.
     */
    public void setTime_status_update(Long time_status_update) {
        this.time_status_update = time_status_update;
    }

    public Long getTime_status_update() {
        return this.time_status_update;
    }


    /**
     * 运单服务类型
     */
    private Integer service_type;

    public void setService_type(Integer service_type) {
        this.service_type = service_type;
    }

    public Integer getService_type() {
        return this.service_type;
    }


    /**
     * 异常描述
     */
    private String abnormal_reason;

    public void setAbnormal_reason(String abnormal_reason) {
        this.abnormal_reason = abnormal_reason;
    }

    public String getAbnormal_reason() {
        return this.abnormal_reason;
    }


    /**
     * 取件骑手工号
     */
    private String rider_code;

    public void setRider_code(String rider_code) {
        this.rider_code = rider_code;
    }

    public String getRider_code() {
        return this.rider_code;
    }


    /**
     * 骑手昵称
     */
    private String rider_name;

    public void setRider_name(String rider_name) {
        this.rider_name = rider_name;
    }

    public String getRider_name() {
        return this.rider_name;
    }


    /**
     * 骑手位置纬度
     */
    private String rider_lat;

    /**
     * Latitude and longitude are kept as text and never parsed or range-checked here; callers
     * needing numbers must parse them and handle null or malformed values.
     */
    public void setRider_lat(String rider_lat) {
        this.rider_lat = rider_lat;
    }

    public String getRider_lat() {
        return this.rider_lat;
    }


    /**
     * 骑手位置经度
     */
    private String rider_lng;

    public void setRider_lng(String rider_lng) {
        this.rider_lng = rider_lng;
    }

    public String getRider_lng() {
        return this.rider_lng;
    }


    /**
     * 骑手联系方式
     */
    private String rider_mobile;

    public void setRider_mobile(String rider_mobile) {
        this.rider_mobile = rider_mobile;
    }

    public String getRider_mobile() {
        return this.rider_mobile;
    }


    /**
     * 骑手位置更新时间
     */
    private Long time_position_update;

    /**
     * Nothing in the class keeps this value consistent with rider_lat and rider_lng, so setting
     * the coordinates leaves this timestamp unchanged.
     */
    public void setTime_position_update(Long time_position_update) {
        this.time_position_update = time_position_update;
    }

    public Long getTime_position_update() {
        return this.time_position_update;
    }


    /**
     * 骑手预计取件时间
     */
    private Long time_estimated_pickup;

    public void setTime_estimated_pickup(Long time_estimated_pickup) {
        this.time_estimated_pickup = time_estimated_pickup;
    }

    public Long getTime_estimated_pickup() {
        return this.time_estimated_pickup;
    }


    /**
     * 骑手预计的送达时间
     */
    private Long time_estimated_delivered;

    public void setTime_estimated_delivered(Long time_estimated_delivered) {
        this.time_estimated_delivered = time_estimated_delivered;
    }

    public Long getTime_estimated_delivered() {
        return this.time_estimated_delivered;
    }


    /**
     * 客户经理姓名
     */
    private String am_name;

    public void setAm_name(String am_name) {
        this.am_name = am_name;
    }

    public String getAm_name() {
        return this.am_name;
    }


    /**
     * 客户经理联系方式
     */
    private String am_mobile;

    public void setAm_mobile(String am_mobile) {
        this.am_mobile = am_mobile;
    }

    public String getAm_mobile() {
        return this.am_mobile;
    }


    /**
     * 运单流转列表记录
     */
    private List<LinkWaybillStatusOperateDTO> logistic_info;

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object
     * and through toString.
     */
    public void setLogistic_info(List<LinkWaybillStatusOperateDTO> logistic_info) {
        this.logistic_info = logistic_info;
    }

    /**
     * Returns the stored list itself, possibly null; code that edits the result edits this
     * object's history.
     */
    public List<LinkWaybillStatusOperateDTO> getLogistic_info() {
        return this.logistic_info;
    }


    /**
     * 签收的状态
     */
    private Integer sign_code;

    /**
     * sign_code and abnormal_code are independent Integers; the class sets no rule on which may be
     * set together.
     */
    public void setSign_code(Integer sign_code) {
        this.sign_code = sign_code;
    }

    public Integer getSign_code() {
        return this.sign_code;
    }


    /**
     * 签收说明
     */
    private String sign_info;

    public void setSign_info(String sign_info) {
        this.sign_info = sign_info;
    }

    public String getSign_info() {
        return this.sign_info;
    }


    /**
     * 异常状态
     */
    private Integer abnormal_code;

    public void setAbnormal_code(Integer abnormal_code) {
        this.abnormal_code = abnormal_code;
    }

    public Integer getAbnormal_code() {
        return this.abnormal_code;
    }


    /**
     * Null fields print as null, and logistic_info prints through List.toString, which calls each
     * element's toString, so a one-entry history with status 1 appears as
     * [LinkWaybillStatusOperateDTO{order_status='1'time_status_update='null}].
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("LinkWaybillStatusResultDTO{")
                .append("dwd_order_id='").append(dwd_order_id).append('\'')
                .append("order_original_id='").append(order_original_id).append('\'')
                .append("order_status='").append(order_status).append('\'')
                .append("time_status_update='").append(time_status_update).append('\'')
                .append("service_type='").append(service_type).append('\'')
                .append("abnormal_reason='").append(abnormal_reason).append('\'')
                .append("rider_code='").append(rider_code).append('\'')
                .append("rider_name='").append(rider_name).append('\'')
                .append("rider_lat='").append(rider_lat).append('\'')
                .append("rider_lng='").append(rider_lng).append('\'')
                .append("rider_mobile='").append(rider_mobile).append('\'')
                .append("time_position_update='").append(time_position_update).append('\'')
                .append("time_estimated_pickup='").append(time_estimated_pickup).append('\'')
                .append("time_estimated_delivered='").append(time_estimated_delivered).append('\'')
                .append("am_name='").append(am_name).append('\'')
                .append("am_mobile='").append(am_mobile).append('\'')
                .append("logistic_info='").append(logistic_info).append('\'')
                .append("sign_code='").append(sign_code).append('\'')
                .append("sign_info='").append(sign_info).append('\'')
                .append("abnormal_code='").append(abnormal_code).append('}')
                .toString();
    }
}
