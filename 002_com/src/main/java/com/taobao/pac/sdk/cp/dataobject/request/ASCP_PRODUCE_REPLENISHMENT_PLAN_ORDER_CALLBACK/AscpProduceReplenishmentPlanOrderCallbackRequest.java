/*
 * Carries the fields of one ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK message: a gmt_create
 * Date, a biz_type, a repl_order_no, a supplier_id, four quantity counts and a unique_code. Every
 * field is a boxed or reference type, so each starts null and stays null until its setter is
 * called. The per-field @Field annotations give the wire name, declared type and fieldLength used
 * by the link annotations. The class binds itself to
 * AscpProduceReplenishmentPlanOrderCallbackResponse through its generic parameter and
 * getResponseClass. Field names keep the snake_case spelling of their @Field names, so the
 * accessors read as setRepl_order_no and so on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK.AscpProduceReplenishmentPlanOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK")
public class AscpProduceReplenishmentPlanOrderCallbackRequest extends CpBaseRequest<AscpProduceReplenishmentPlanOrderCallbackResponse> {

    @Field(name = "gmt_create", alias = "gmt_create", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmt_create;
        
    
    @Field(name = "biz_type", alias = "biz_type", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long biz_type;
        
    
    /**
     * This is one of two fields flagged bizKeyFlag; unlike unique_code below, it is the one
     * getDataObjectId returns.
     */
    @Field(name = "repl_order_no", alias = "repl_order_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String repl_order_no;
        
    
    @Field(name = "supplier_id", alias = "supplier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long supplier_id;
        
    
    /**
     * The four quantity fields are independent Integers; nothing in this class checks them against
     * each other or sums them, so any consistency between them is up to the caller.
     */
    @Field(name = "to_produce_quantity", alias = "to_produce_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer to_produce_quantity;
        
    
    @Field(name = "producing_quantity", alias = "producing_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer producing_quantity;
        
    
    @Field(name = "onhand_quantity", alias = "onhand_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer onhand_quantity;
        
    
    @Field(name = "canceled_quantity", alias = "canceled_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer canceled_quantity;
        
    
    @Field(name = "unique_code", alias = "unique_code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String unique_code;
        
    
    /**
     * Stores the Date reference that is passed in, so mutating that Date later also changes the
     * value this request holds.
     */
    public void setGmt_create(Date gmt_create) {
        this.gmt_create = gmt_create;
    }

    public Date getGmt_create() {
        return this.gmt_create;
    }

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

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public String getUnique_code() {
        return this.unique_code;
    }

    /**
     * Prints gmt_create through Date.toString, which formats in the JVM default time zone, and
     * prints any unset field as null.
     */
    @Override
    public String toString() {
        return "AscpProduceReplenishmentPlanOrderCallbackRequest{" +
                "gmt_create='" + gmt_create + '\'' +
                "biz_type='" + biz_type + '\'' +
                "repl_order_no='" + repl_order_no + '\'' +
                "supplier_id='" + supplier_id + '\'' +
                "to_produce_quantity='" + to_produce_quantity + '\'' +
                "producing_quantity='" + producing_quantity + '\'' +
                "onhand_quantity='" + onhand_quantity + '\'' +
                "canceled_quantity='" + canceled_quantity + '\'' +
                "unique_code='" + unique_code + '\'' +
                '}';
    }

    @Override
    public Class<AscpProduceReplenishmentPlanOrderCallbackResponse> getResponseClass() {
        return AscpProduceReplenishmentPlanOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "ASCP_PRODUCE_REPLENISHMENT_PLAN_ORDER_CALLBACK";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns repl_order_no even though unique_code also carries bizKeyFlag; if repl_order_no is
     * unset, the id is null whatever unique_code holds.
     */
    @Override
    public String getDataObjectId() {
        return repl_order_no;
    }

}
