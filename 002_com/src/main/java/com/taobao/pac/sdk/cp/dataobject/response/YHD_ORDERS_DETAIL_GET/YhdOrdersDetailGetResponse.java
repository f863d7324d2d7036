/*
 * Carries the result of one detail query: a list of OrderInfo, a list of ErrDetailInfo, two
 * Integer counts and the raw body text, each set and read through plain accessors. The class keeps
 * no link between the counts and the list sizes. Its toString prints only these five fields and
 * nothing from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_ORDERS_DETAIL_GET;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *
 * 订单详细查询服务 Response对象
 *
 */
public class YhdOrdersDetailGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 错误信息
     */
    private List<ErrDetailInfo> errInfoList;

    /**
     * 原始body
     */
    private String originalBody;

    /**
     * 错误条数
     */
    private Integer errorCount;

    /**
     * 成功条数
     */
    private Integer totalCount;

    /**
     * 订单信息列表
     */
    private List<OrderInfo> orderInfoList;


    /**
     * 设置错误信息
     */
    public void setErrInfoList(List<ErrDetailInfo> errInfoList) {
        this.errInfoList = errInfoList;
    }

    /**
     * 获取错误信息
     */
    public List<ErrDetailInfo> getErrInfoList() {
        return this.errInfoList;
    }

    /**
     * 设置原始body
     */
    public void setOriginalBody(String originalBody) {
        // The body is kept in full and included verbatim in toString, so a large body makes the
        // string output equally large.
        this.originalBody = originalBody;
    }

    /**
     * 获取原始body
     */
    public String getOriginalBody() {
        return this.originalBody;
    }

    /**
     * 设置错误条数
     */
    public void setErrorCount(Integer errorCount) {
        // Independent of errInfoList: setting a list of 3 entries leaves errorCount at its
        // previous value, which is null if it was never set. The two are not kept in step.
        this.errorCount = errorCount;
    }

    /**
     * 获取错误条数
     */
    public Integer getErrorCount() {
        return this.errorCount;
    }

    /**
     * 设置成功条数
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * 获取成功条数
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * 设置订单信息列表
     */
    public void setOrderInfoList(List<OrderInfo> orderInfoList) {
        // The caller's list reference is stored directly, so adding orders to that list later also
        // changes what getOrderInfoList returns.
        this.orderInfoList = orderInfoList;
    }

    /**
     * 获取订单信息列表
     */
    public List<OrderInfo> getOrderInfoList() {
        return this.orderInfoList;
    }

    @Override
    public String toString() {
        return "YhdOrdersDetailGetResponse{" +
                "errInfoList='" + errInfoList + '\'' +
                "originalBody='" + originalBody + '\'' +
                "errorCount='" + errorCount + '\'' +
                "totalCount='" + totalCount + '\'' +
                "orderInfoList='" + orderInfoList + '}';
    }
}
