/*
 * Holds the fields of one order-info query callback as a plain bean whose annotations give each
 * field's wire name, type and length. The three overrides tie the bean to its API code, to its
 * response class and to the order number used as its object id. Callers fill it through the
 * setters. No method here checks lengths or nulls, so the 64-character limits in the annotations
 * are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK.MilavanGlobalCommonOrderInfoQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK. The api value here must match what
 * getApi() returns, and replies are parsed into MilavanGlobalCommonOrderInfoQueryCallbackResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK")
@Field(name = "request", alias = "request", type="object")
public class MilavanGlobalCommonOrderInfoQueryCallbackRequest extends CpBaseRequest<MilavanGlobalCommonOrderInfoQueryCallbackResponse>{

    /**
     * Marked as the business key. getDataObjectId returns this same value, so leaving it null
     * gives a null object id.
     */
    @Field(name = "orderNo", alias = "orderNo", type="string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String orderNo;
    @Field(name = "orderType", alias = "orderType", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String orderType;
    @Field(name = "nodeCode", alias = "nodeCode", type="string", atomicSchema=@Field.Atomic(fieldLength= "64"))
    private String nodeCode;
    /**
     * The first entry describes the list itself and the second describes each string element, with
     * each code limited to 64 characters.
     */
    @MultiField(value = {@Field(name = "activityCodeList", alias = "activityCodeList", type="list", order=0),
            @Field(name = "activityCode", alias = "activityCode", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength= "64"))
     })
    private List<String> activityCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setActivityCodeList(List<String> activityCodeList) {
        this.activityCodeList = activityCodeList;
    }

    public List<String> getActivityCodeList() {
        return this.activityCodeList;
    }


    /**
     * Fields are joined with no separator between them. For example, orderNo "A1", orderType "B",
     * an unset nodeCode and the list [X, Y] give
     * ...{orderNo='A1'orderType='B'nodeCode='null'activityCodeList='[X, Y]'}.
     */
    public String toString() {
        return "MilavanGlobalCommonOrderInfoQueryCallbackRequest{" +
                "orderNo='" + orderNo + '\'' +"orderType='" + orderType + '\'' +"nodeCode='" + nodeCode + '\'' +"activityCodeList='" + activityCodeList + "'}";
    }

    @Override
    public Class<MilavanGlobalCommonOrderInfoQueryCallbackResponse> getResponseClass() {
        return MilavanGlobalCommonOrderInfoQueryCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_ORDER_INFO_QUERY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return this.orderNo;
    }
}
