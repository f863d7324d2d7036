/*
 * Body of the CN_EXP_WX_LD_QUERY_API result, held by CnExpWxLdQueryApiResponse under the name
 * "result". It holds two integer codes, three strings, and two lists whose elements are
 * WxLogisticsDetailCell and WxLogisticsDetailTrace objects. Field names keep the underscore form
 * of their wire names, so the accessor names follow that form, as in getOrder_status. All
 * accessors store or return references as given, so there is no shared state beyond the object
 * itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EXP_WX_LD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_EXP_WX_LD_QUERY_API")
@Field(name = "result", alias = "result", type = "object")
public class WxLogisticsDetailInfoDTO implements Serializable {
    /**
     * The annotation type is "int" but the field is an Integer, so it can be null; a caller that
     * unboxes it to int while it is null gets a NullPointerException.
     */
    @Field(name = "order_status", alias = "order_status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer order_status;
    @MultiField({
    @Field(name = "cells", alias = "cells", type = "list", order = 0),
    @Field(name = "wxLogisticsDetailCell", alias = "wxLogisticsDetailCell", type = "object", order = 1)
    })
    private List<WxLogisticsDetailCell> cells;
    @Field(name = "err_msg", alias = "err_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String err_msg;
    @Field(name = "estimated_delivery_time", alias = "estimated_delivery_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String estimated_delivery_time;
    /**
     * Same two-level layout as cells: the "traces" list at order 0 and its wxLogisticsDetailTrace
     * elements at order 1.
     */
    @MultiField({
    @Field(name = "traces", alias = "traces", type = "list", order = 0),
    @Field(name = "wxLogisticsDetailTrace", alias = "wxLogisticsDetailTrace", type = "object", order = 1)
    })
    private List<WxLogisticsDetailTrace> traces;
    /**
     * Also a nullable Integer despite the "int" annotation type, so check it for null before
     * unboxing.
     */
    @Field(name = "err_code", alias = "err_code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer err_code;
    @Field(name = "callback", alias = "callback", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callback;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public Integer getOrder_status() {
        return this.order_status;
    }
    /**
     * The list reference is stored as passed, not copied, so later changes the caller makes to
     * that list show through getCells.
     */
    public void setCells(List<WxLogisticsDetailCell> cells) {
        this.cells = cells;
    }

    public List<WxLogisticsDetailCell> getCells() {
        return this.cells;
    }
    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public String getErr_msg() {
        return this.err_msg;
    }
    public void setEstimated_delivery_time(String estimated_delivery_time) {
        this.estimated_delivery_time = estimated_delivery_time;
    }

    public String getEstimated_delivery_time() {
        return this.estimated_delivery_time;
    }
    /**
     * The reference is stored as given, like cells, so the caller and this object share one list.
     */
    public void setTraces(List<WxLogisticsDetailTrace> traces) {
        this.traces = traces;
    }

    public List<WxLogisticsDetailTrace> getTraces() {
        return this.traces;
    }
    public void setErr_code(Integer err_code) {
        this.err_code = err_code;
    }

    public Integer getErr_code() {
        return this.err_code;
    }
    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return this.callback;
    }

    @Override
    public String toString() {
        // The list fields print through List.toString, which calls each element's toString, so a
        // single cell appears as cells='[WxLogisticsDetailCell{...}]'. A null list prints as
        // cells='null'.
        return "WxLogisticsDetailInfoDTO{" +
                    "order_status='" + order_status + '\'' +
                "cells='" + cells + '\'' +
                "err_msg='" + err_msg + '\'' +
                "estimated_delivery_time='" + estimated_delivery_time + '\'' +
                "traces='" + traces + '\'' +
                "err_code='" + err_code + '\'' +
                "callback='" + callback + '\'' +
                '}';
    }
}
