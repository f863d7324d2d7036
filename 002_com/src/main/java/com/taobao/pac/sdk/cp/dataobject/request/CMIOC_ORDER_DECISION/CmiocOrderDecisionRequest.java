/*
 * Carries the input of the CMIOC_ORDER_DECISION call: a logistics order code plus a map of extra
 * string properties, both filled through setters before the request is used. The class is tied to
 * CmiocOrderDecisionResponse through getResponseClass and to its API name through both the
 * @MetaData annotation and getApi, and those two names must stay equal. getDataObjectId returns
 * null; unlike the address and relation requests, no field here is marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_ORDER_DECISION;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_DECISION.CmiocOrderDecisionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 *  分仓决策消据请求
 *
 */
@MetaData(api = "CMIOC_ORDER_DECISION")

@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CmiocOrderDecisionRequest extends CpBaseRequest<CmiocOrderDecisionResponse> {
    /**
     * 物流订单号
     */
    @com.milavan.link.annotation.Field(name = "logisticsCode", alias = "logisticsCode", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String logisticsCode;
    /**
     * The map is described in two parts: the map itself at order 0 and its string values at order
     * 1. Each value is limited to 150 characters, and the annotation sets no length for keys.
     */
    @MultiField({
        @com.milavan.link.annotation.Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0)
        , @com.milavan.link.annotation.Field(name = "extendValue", alias = "extendValue", type = "string",
            order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "150"))
    })
    private Map<String, String> extendProps;

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show up in this
     * request and in toString; null is accepted as is.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        return "CmiocOrderDecisionRequest{" +
            "logisticsCode='" + logisticsCode + '\'' +"extendProps='" + extendProps + "'" + 
            '}';
    }

    /**
     * Returns the same class given as the type argument of CpBaseRequest, so the two must be
     * changed together.
     */
    @Override
    public Class<CmiocOrderDecisionResponse> getResponseClass() {
        return CmiocOrderDecisionResponse.class;
    }

    @Override
    public String getApi(){
        return "CMIOC_ORDER_DECISION";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
