/*
 * Models the payload of an ASCP_PUSH_DEMAND_PLAN call for one sc_item. It has header fields for
 * biz_type, demand_aggregate_code, the item and the supplier, a set of quantity counts, a
 * period_type, and a list of DemandPlanItem entries that each pair a period_no with a
 * demand_quantity. Values come in only through setters and go out through getters, toString and
 * getDataObjectId; the class does no validation or arithmetic of its own. Its annotations declare
 * each field's wire name, type and fieldLength for the link annotation processing.
 * getResponseClass and the generic parameter bind it to AscpPushDemandPlanResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PUSH_DEMAND_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_DEMAND_PLAN.AscpPushDemandPlanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ASCP_PUSH_DEMAND_PLAN")
public class AscpPushDemandPlanRequest extends CpBaseRequest<AscpPushDemandPlanResponse> {

    /**
     * Declared as an int, unlike the long biz_type of the replenishment callback request, so a
     * value above Integer.MAX_VALUE (2147483647) cannot be set here.
     */
    @Field(name = "biz_type", alias = "biz_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer biz_type;
        
    
    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns.
     */
    @Field(name = "demand_aggregate_code", alias = "demand_aggregate_code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String demand_aggregate_code;
        
    
    /**
     * sc_item_id and sc_item_code are separate fields, and this class enforces no link between
     * them.
     */
    @Field(name = "sc_item_id", alias = "sc_item_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sc_item_id;
        
    
    @Field(name = "sc_item_code", alias = "sc_item_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sc_item_code;
        
    
    @Field(name = "sc_item_name", alias = "sc_item_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sc_item_name;
        
    
    @Field(name = "supplier_id", alias = "supplier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long supplier_id;
        
    
    /**
     * Each quantity below is a nullable Integer stored as given. total_quantity is not computed
     * from the others: setting sellable_quantity to 5 and on_way_quantity to 3 leaves
     * total_quantity null until it is set.
     */
    @Field(name = "inbounding_quantity", alias = "inbounding_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inbounding_quantity;
        
    
    @Field(name = "merchant_warehouse_sellable_quantity", alias = "merchant_warehouse_sellable_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer merchant_warehouse_sellable_quantity;
        
    
    @Field(name = "merchant_warehouse_producing_quantity", alias = "merchant_warehouse_producing_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer merchant_warehouse_producing_quantity;
        
    
    @Field(name = "on_way_quantity", alias = "on_way_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer on_way_quantity;
        
    
    @Field(name = "sellable_quantity", alias = "sellable_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer sellable_quantity;
        
    
    @Field(name = "total_quantity", alias = "total_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer total_quantity;
        
    
    /**
     * period_type is a free string; nothing here ties it to the period_no values in the items.
     */
    @Field(name = "period_type", alias = "period_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String period_type;
        
    
    @MultiField({@Field(name = "demand_plan_items", alias = "demand_plan_items", type = "list", order = 0),
    		@Field(name = "demand_plan_item", alias = "demand_plan_item", type = "object", order = 1) })
    private List<DemandPlanItem> demand_plan_items;
    
    public void setBiz_type(Integer biz_type) {
        this.biz_type = biz_type;
    }

    public Integer getBiz_type() {
        return this.biz_type;
    }

    public void setDemand_aggregate_code(String demand_aggregate_code) {
        this.demand_aggregate_code = demand_aggregate_code;
    }

    public String getDemand_aggregate_code() {
        return this.demand_aggregate_code;
    }

    public void setSc_item_id(Long sc_item_id) {
        this.sc_item_id = sc_item_id;
    }

    public Long getSc_item_id() {
        return this.sc_item_id;
    }

    public void setSc_item_code(String sc_item_code) {
        this.sc_item_code = sc_item_code;
    }

    public String getSc_item_code() {
        return this.sc_item_code;
    }

    public void setSc_item_name(String sc_item_name) {
        this.sc_item_name = sc_item_name;
    }

    public String getSc_item_name() {
        return this.sc_item_name;
    }

    public void setSupplier_id(Long supplier_id) {
        this.supplier_id = supplier_id;
    }

    public Long getSupplier_id() {
        return this.supplier_id;
    }

    public void setInbounding_quantity(Integer inbounding_quantity) {
        this.inbounding_quantity = inbounding_quantity;
    }

    public Integer getInbounding_quantity() {
        return this.inbounding_quantity;
    }

    public void setMerchant_warehouse_sellable_quantity(Integer merchant_warehouse_sellable_quantity) {
        this.merchant_warehouse_sellable_quantity = merchant_warehouse_sellable_quantity;
    }

    public Integer getMerchant_warehouse_sellable_quantity() {
        return this.merchant_warehouse_sellable_quantity;
    }

    public void setMerchant_warehouse_producing_quantity(Integer merchant_warehouse_producing_quantity) {
        this.merchant_warehouse_producing_quantity = merchant_warehouse_producing_quantity;
    }

    public Integer getMerchant_warehouse_producing_quantity() {
        return this.merchant_warehouse_producing_quantity;
    }

    public void setOn_way_quantity(Integer on_way_quantity) {
        this.on_way_quantity = on_way_quantity;
    }

    public Integer getOn_way_quantity() {
        return this.on_way_quantity;
    }

    public void setSellable_quantity(Integer sellable_quantity) {
        this.sellable_quantity = sellable_quantity;
    }

    public Integer getSellable_quantity() {
        return this.sellable_quantity;
    }

    public void setTotal_quantity(Integer total_quantity) {
        this.total_quantity = total_quantity;
    }

    public Integer getTotal_quantity() {
        return this.total_quantity;
    }

    public void setPeriod_type(String period_type) {
        this.period_type = period_type;
    }

    public String getPeriod_type() {
        return this.period_type;
    }

    /**
     * Stores the given list by reference, so a caller that keeps adding items after this call
     * changes what the request holds.
     */
    public void setDemand_plan_items(List<DemandPlanItem> demand_plan_items) {
        this.demand_plan_items = demand_plan_items;
    }

    public List<DemandPlanItem> getDemand_plan_items() {
        return this.demand_plan_items;
    }

    /**
     * Concatenates every field, including the item list through its own toString; unset fields and
     * a null list print as null.
     */
    @Override
    public String toString() {
        return "AscpPushDemandPlanRequest{" +
                "biz_type='" + biz_type + '\'' +
                "demand_aggregate_code='" + demand_aggregate_code + '\'' +
                "sc_item_id='" + sc_item_id + '\'' +
                "sc_item_code='" + sc_item_code + '\'' +
                "sc_item_name='" + sc_item_name + '\'' +
                "supplier_id='" + supplier_id + '\'' +
                "inbounding_quantity='" + inbounding_quantity + '\'' +
                "merchant_warehouse_sellable_quantity='" + merchant_warehouse_sellable_quantity + '\'' +
                "merchant_warehouse_producing_quantity='" + merchant_warehouse_producing_quantity + '\'' +
                "on_way_quantity='" + on_way_quantity + '\'' +
                "sellable_quantity='" + sellable_quantity + '\'' +
                "total_quantity='" + total_quantity + '\'' +
                "period_type='" + period_type + '\'' +
				"demand_plan_items='" + demand_plan_items + '\'' +                '}';
    }

    @Override
    public Class<AscpPushDemandPlanResponse> getResponseClass() {
        return AscpPushDemandPlanResponse.class;
    }

    @Override
    public String getApi() {
        return "ASCP_PUSH_DEMAND_PLAN";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Null until setDemand_aggregate_code is called.
     */
    @Override
    public String getDataObjectId() {
        return demand_aggregate_code;
    }

}
