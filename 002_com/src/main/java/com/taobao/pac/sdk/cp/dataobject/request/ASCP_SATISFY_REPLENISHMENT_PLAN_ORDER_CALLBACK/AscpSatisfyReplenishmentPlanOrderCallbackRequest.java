/*
 * Holds the payload of the ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK request: a business
 * type, a replenishment order number, a supplier id and four quantity counts. Callers fill it
 * through the setters, which store each value as given. getResponseClass, getApi and
 * getDataObjectId then hand the response type, the api name and the order number to code that
 * works with CpBaseRequest objects. Each field carries a @Field annotation giving its wire name,
 * type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK.AscpSatisfyReplenishmentPlanOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class AscpSatisfyReplenishmentPlanOrderCallbackRequest extends CpBaseRequest<AscpSatisfyReplenishmentPlanOrderCallbackResponse> {

    /**
     * Boxed Long, so it stays null until set, and toString then prints biz_type='null'.
     */
    @Field(name = "biz_type", alias = "biz_type", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long biz_type;

    /**
     * This is the only field here flagged with bizKeyFlag, and getDataObjectId returns it, so it
     * serves as this object's identifier.
     */
    @Field(name = "repl_order_no", alias = "repl_order_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repl_order_no;

    @Field(name = "supplier_id", alias = "supplier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long supplier_id;

    /**
     * All four quantity fields are boxed Integer with declared length 10. Nothing relates them to
     * one another, so any mix of values, negative numbers or nulls is stored exactly as set.
     */
    @Field(name = "to_produce_quantity", alias = "to_produce_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer to_produce_quantity;

    @Field(name = "producing_quantity", alias = "producing_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer producing_quantity;

    @Field(name = "onhand_quantity", alias = "onhand_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer onhand_quantity;

    @Field(name = "canceled_quantity", alias = "canceled_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer canceled_quantity;

    /**
     * Setters assign the argument directly, with no null or range check.
     */
    public void setBiz_type(Long biz_type) {
        this.biz_type = biz_type;
    }

    public Long getBiz_type() {
        return this.biz_type;
    }

    public void setRepl_order_no(String repl_order_no) {
        this.repl_order_no = repl_order_no;
    }

    public String getRepl_order_no() {
        return this.repl_order_no;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }

    public Long getSupplier_id() {
        return this.supplier_id;
    }

    public void setTo_produce_quantity(Integer to_produce_quantity) {
        this.to_produce_quantity = to_produce_quantity;
    }

    public Integer getTo_produce_quantity() {
        return this.to_produce_quantity;
    }

    public void setProducing_quantity(Integer producing_quantity) {
        this.producing_quantity = producing_quantity;
    }

    public Integer getProducing_quantity() {
        return this.producing_quantity;
    }

    public void setOnhand_quantity(Integer onhand_quantity) {
        this.onhand_quantity = onhand_quantity;
    }

    public Integer getOnhand_quantity() {
        return this.onhand_quantity;
    }

    public void setCanceled_quantity(Integer canceled_quantity) {
        this.canceled_quantity = canceled_quantity;
    }

    public Integer getCanceled_quantity() {
        return this.canceled_quantity;
    }

    /**
     * Entries are joined with no separator, so biz_type 1 and repl_order_no A give
     * AscpSatisfyReplenishmentPlanOrderCallbackRequest{biz_type='1'repl_order_no='A'... with unset
     * fields shown as 'null'.
     */
    public String toString() {
        return "AscpSatisfyReplenishmentPlanOrderCallbackRequest{" +
            "biz_type='" + biz_type + '\'' + 
            "repl_order_no='" + repl_order_no + '\'' + 
            "supplier_id='" + supplier_id + '\'' + 
            "to_produce_quantity='" + to_produce_quantity + '\'' + 
            "producing_quantity='" + producing_quantity + '\'' + 
            "onhand_quantity='" + onhand_quantity + '\'' + 
            "canceled_quantity='" + canceled_quantity + '\'' + 
            '}';
    }

    /**
     * Returns the same class that is given as the type argument to CpBaseRequest.
     */
    public Class<AscpSatisfyReplenishmentPlanOrderCallbackResponse> getResponseClass() {
        return AscpSatisfyReplenishmentPlanOrderCallbackResponse.class;
    }

    public String getApi() {
        return "ASCP_SATISFY_REPLENISHMENT_PLAN_ORDER_CALLBACK";
    }

    /**
     * Returns null until setRepl_order_no has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.repl_order_no;
    }

    /**
     * Fixed value, so the serialized form does not depend on a computed default.
     */
    private static final long serialVersionUID =-8888888888888888888L;

}
