/*
 * Serializable holder for one entry of a waybill's operation log, pairing a node id with the time
 * that node was updated, both boxed so either may be null; LinkWaybillStatusResultDTO keeps a list
 * of these in logistic_info.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_GET_STATUS;

import java.io.Serializable;

/**
 * 运单操作日志数据结构
 */
public class LinkWaybillStatusOperateDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 运单节点id
     */
    private Integer order_status;

    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public Integer getOrder_status() {
        return this.order_status;
    }


    /**
     * 运单节点更新时间
     */
    private Long time_status_update;

    public void setTime_status_update(Long time_status_update) {
        this.time_status_update = time_status_update;
    }

    public Long getTime_status_update() {
        return this.time_status_update;
    }


    @Override
    public String toString() {
        // A null field prints as the text null, because StringBuilder.append of a null reference
        // appends "null".
        return new StringBuilder()
                .append("LinkWaybillStatusOperateDTO{")
                .append("order_status='").append(order_status).append('\'')
                .append("time_status_update='").append(time_status_update).append('}')
                .toString();
    }
}
