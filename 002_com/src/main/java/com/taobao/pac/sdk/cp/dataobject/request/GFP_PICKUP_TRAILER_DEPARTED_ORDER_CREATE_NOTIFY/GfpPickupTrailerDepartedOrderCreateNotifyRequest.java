/*
 * Carries the creation notice for a pickup trailer departure. It holds two external order codes,
 * both flagged bizKeyFlag, a main order code and a list of DepartedOrder entries pairing orders
 * with package ids. It extends CpBaseRequest tied to
 * GfpPickupTrailerDepartedOrderCreateNotifyResponse, and its overrides supply that response class,
 * the api name and focOrderCode as the record id. Accessors only store and return, so nulls and
 * empty lists pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_PICKUP_TRAILER_DEPARTED_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_PICKUP_TRAILER_DEPARTED_ORDER_CREATE_NOTIFY.GfpPickupTrailerDepartedOrderCreateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 接货发车单
 */
@MetaData(api = "GFP_PICKUP_TRAILER_DEPARTED_ORDER_CREATE_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class GfpPickupTrailerDepartedOrderCreateNotifyRequest
    extends CpBaseRequest<GfpPickupTrailerDepartedOrderCreateNotifyResponse> {
    /**
     * FOC订单交接的外部编码
     *
    */
    @Field(name = "focOrderCode",alias = "focOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String focOrderCode;

    /**
     * FL订单交接的外部编码
     *
    */
    @Field(name = "flOrderCode",alias = "flOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String flOrderCode;

    /**
     * 包裹信息
     *
    */
    @MultiField(value = {@Field(name = "departedOrderList",alias = "departedOrderList",type = "list" ,order = 0), @Field(name = "departedOrder",alias = "orderCode",type = "object" ,order = 1)})
    private List<DepartedOrder> departedOrderList;

    /**
     * 主单号
     *
    */
    @Field(name = "mainOrderCode",alias = "mainOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mainOrderCode;


    public void setFocOrderCode(String focOrderCode) {
         this.focOrderCode=focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }
    /**
     * flOrderCode is flagged bizKeyFlag like focOrderCode, but getDataObjectId does not use it.
     */
    public void setFlOrderCode(String flOrderCode) {
         this.flOrderCode=flOrderCode;
    }

    public String getFlOrderCode() {
        return this.flOrderCode;
    }
    /**
     * The given list reference is stored directly, so later edits by the caller are visible here.
     */
    public void setDepartedOrderList(List<DepartedOrder> departedOrderList) {
         this.departedOrderList=departedOrderList;
    }

    public List<DepartedOrder> getDepartedOrderList() {
        return this.departedOrderList;
    }
    public void setMainOrderCode(String mainOrderCode) {
         this.mainOrderCode=mainOrderCode;
    }

    public String getMainOrderCode() {
        return this.mainOrderCode;
    }



    @Override
    public String toString() {
        // The list's own toString calls DepartedOrder.toString for each entry, and an unset list
        // prints as 'null'.
        return new StringBuilder().append("GfpPickupTrailerDepartedOrderCreateNotifyRequest{").append(
                "focOrderCode='").append(focOrderCode).append('\'').append(
                "flOrderCode='").append(flOrderCode).append('\'').append(
                "departedOrderList='").append(departedOrderList).append('\'').append(
                "mainOrderCode='").append(mainOrderCode).append("'").append("}")
            .toString();
    }


    @Override
    public Class<GfpPickupTrailerDepartedOrderCreateNotifyResponse> getResponseClass() {
        return GfpPickupTrailerDepartedOrderCreateNotifyResponse.class;
    }
        
    @Override
    public String getApi() {
        return "GFP_PICKUP_TRAILER_DEPARTED_ORDER_CREATE_NOTIFY";
    }
    
    @Override
    public String getDataObjectId() {
                   // Only focOrderCode is returned, so two requests that differ only in
                   // flOrderCode share the same id. The result is null if focOrderCode was never
                   // set.
                   return focOrderCode;
    }

    /**
     * This is the same value used by the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
