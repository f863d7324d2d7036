/*
 * Top-level reply for MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY, pairing one LinkVasOrderDTO with a
 * list of LinkVasOnlineDeclareOrderDTO fulfillment orders. The class annotation names the SUCCESS,
 * ERROR_CODE and ERROR_MSG override fields with wrap set to false. toString reads the matching
 * success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY")
@Field(name = "response", alias = "response",type="object",objectSchema= @Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap = false))
public class MilavanGlobalVasOrderDetailQueryResponse extends CpBaseResponse {

    // This is the same value as the insure-report response uses; serialization compares it within
    // each class only.
    private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * 增值服务单信息
     */
    @Field(name = "vasOrderInfo", alias = "vasOrderInfo", type = "object")
    private LinkVasOrderDTO vasOrderInfo;

    /** 
     * 履约单信息
     */
    @MultiField({@Field(name = "fulfillOrderList", alias = "fulfillOrderList", type = "list", order = 0),
            @Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object", order = 1)})
    private List<LinkVasOnlineDeclareOrderDTO> fulfillOrderList;



    /**
     * 设置 增值服务单信息
     *
     * @param vasOrderInfo
     */
    public void setVasOrderInfo(LinkVasOrderDTO vasOrderInfo) {
        this.vasOrderInfo = vasOrderInfo;
    }

    /**
     * @return 增值服务单信息
     */
    public LinkVasOrderDTO getVasOrderInfo() {
        return this.vasOrderInfo;
    }

    /**
     * 设置 履约单信息
     *
     * @param fulfillOrderList
     */
    public void setFulfillOrderList(List<LinkVasOnlineDeclareOrderDTO> fulfillOrderList) {
        // The list reference is stored as given, so later changes made through the caller's list
        // also show up here.
        this.fulfillOrderList = fulfillOrderList;
    }

    /**
     * @return 履约单信息
     */
    public List<LinkVasOnlineDeclareOrderDTO> getFulfillOrderList() {
        // Returns the stored list itself, or null if none was set, so check for null before
        // iterating.
        return this.fulfillOrderList;
    }

    @Override
    public String toString() {
        // The nested order object and the list print through their own toString methods, for
        // example fulfillOrderList='[LinkVasOnlineDeclareOrderDTO{...}]'.
        return "MilavanGlobalVasOrderDetailQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "vasOrderInfo='" + vasOrderInfo + '\'' +
                "fulfillOrderList='" + fulfillOrderList + '\'' +
                '}';
    }
}
