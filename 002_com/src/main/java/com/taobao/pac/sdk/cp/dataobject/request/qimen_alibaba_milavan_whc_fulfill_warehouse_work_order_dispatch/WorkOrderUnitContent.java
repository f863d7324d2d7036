/*
 * Holds one content line of a work order dispatch request as a mutable bean: SKU code and name,
 * sale and stock units, expected quantities, two Boolean flags, status, an attribute string, a
 * nested OperationalRequirement and two sub-order ids. Callers fill it through setters and read it
 * back through getters, and no method checks, converts or defaults a value, so every field stays
 * null until set. The @Field annotations give each field a wire name, alias, type label and a
 * fieldLength of "10", and toString prints all fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_warehouse_work_order_dispatch;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "qimen.alibaba.milavan.whc.fulfill.warehouse.work.order.dispatch")
@Field(name = "WorkOrderUnitContent", alias = "WorkOrderUnitContent", type = "object")
public class WorkOrderUnitContent implements Serializable {
    /**
     * An explicit stream id means Java serialization uses this value instead of computing one from
     * the class shape, and changing it makes earlier serialized instances fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
     * Shares its wire name with the elements of CancelRequest.workUnitContentIds, but here it is a
     * plain string that nothing checks or requires.
     */
    @Field(name = "workUnitContentId", alias = "workUnitContentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String workUnitContentId;    
    public void setWorkUnitContentId(String workUnitContentId){
        this.workUnitContentId = workUnitContentId;
    }
    
    public String getWorkUnitContentId(){
        return workUnitContentId;
    }    
    
    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String skuCode;    
    public void setSkuCode(String skuCode){
        this.skuCode = skuCode;
    }
    
    public String getSkuCode(){
        return skuCode;
    }    
    
    @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String skuName;    
    public void setSkuName(String skuName){
        this.skuName = skuName;
    }
    
    public String getSkuName(){
        return skuName;
    }    
    
    @Field(name = "saleUnit", alias = "saleUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String saleUnit;    
    public void setSaleUnit(String saleUnit){
        this.saleUnit = saleUnit;
    }
    
    public String getSaleUnit(){
        return saleUnit;
    }    
    
    @Field(name = "stockUnit", alias = "stockUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String stockUnit;    
    public void setStockUnit(String stockUnit){
        this.stockUnit = stockUnit;
    }
    
    public String getStockUnit(){
        return stockUnit;
    }    
    
    /**
     * Quantities are kept as strings, not numbers, so no parsing, rounding or range check happens
     * here, and a caller doing arithmetic must parse them and handle null or non-numeric text
     * itself.
     */
    @Field(name = "expectSaleQuantity", alias = "expectSaleQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expectSaleQuantity;    
    public void setExpectSaleQuantity(String expectSaleQuantity){
        this.expectSaleQuantity = expectSaleQuantity;
    }
    
    public String getExpectSaleQuantity(){
        return expectSaleQuantity;
    }    
    
    @Field(name = "expectStockQuantity", alias = "expectStockQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expectStockQuantity;    
    public void setExpectStockQuantity(String expectStockQuantity){
        this.expectStockQuantity = expectStockQuantity;
    }
    
    public String getExpectStockQuantity(){
        return expectStockQuantity;
    }    
    
    /**
     * A Boolean wrapper, so an unset flag stays null, and a caller that unboxes the result of
     * isIsStandardSku into a primitive boolean gets a NullPointerException.
     */
    @Field(name = "isStandardSku", alias = "isStandardSku", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean isStandardSku;    
    public void setIsStandardSku(Boolean isStandardSku){
        this.isStandardSku = isStandardSku;
    }
    
    public Boolean isIsStandardSku(){
        return isStandardSku;
    }    
    
    /**
     * Like isStandardSku, this is null until set, so test for null before unboxing it.
     */
    @Field(name = "isGift", alias = "isGift", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Boolean isGift;    
    public void setIsGift(Boolean isGift){
        this.isGift = isGift;
    }
    
    public Boolean isIsGift(){
        return isGift;
    }    
    
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status;    
    public void setStatus(String status){
        this.status = status;
    }
    
    public String getStatus(){
        return status;
    }    
    
    @Field(name = "attribute", alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String attribute;    
    public void setAttribute(String attribute){
        this.attribute = attribute;
    }
    
    public String getAttribute(){
        return attribute;
    }    
    
    /**
     * The setter stores the caller's instance itself, so later changes to that object show up here
     * and in toString.
     */
    @Field(name = "operationalRequirement", alias = "operationalRequirement", type = "object")
    private OperationalRequirement operationalRequirement;    
    public void setOperationalRequirement(OperationalRequirement operationalRequirement){
        this.operationalRequirement = operationalRequirement;
    }
    
    public OperationalRequirement getOperationalRequirement(){
        return operationalRequirement;
    }    
    
    /**
     * subSourceOrderId and subBizOrderId are independent strings; setting one leaves the other as
     * it was, and neither is checked against the work unit content id.
     */
    @Field(name = "subSourceOrderId", alias = "subSourceOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String subSourceOrderId;    
    public void setSubSourceOrderId(String subSourceOrderId){
        this.subSourceOrderId = subSourceOrderId;
    }
    
    public String getSubSourceOrderId(){
        return subSourceOrderId;
    }    
    
    @Field(name = "subBizOrderId", alias = "subBizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String subBizOrderId;    
    public void setSubBizOrderId(String subBizOrderId){
        this.subBizOrderId = subBizOrderId;
    }
    
    public String getSubBizOrderId(){
        return subBizOrderId;
    }
    
	@Override
	public String toString() {
		// Builds the text by plain concatenation, with each value in single quotes, null printed
		// as null, and no separator between entries, e.g. workUnitContentId='W1'skuCode='S1'. The
		// nested requirement prints through its own toString.
		return "WorkOrderUnitContent{" + 
			    	"workUnitContentId='" + workUnitContentId + '\'' +	    
			    	"skuCode='" + skuCode + '\'' +	    
			    	"skuName='" + skuName + '\'' +	    
			    	"saleUnit='" + saleUnit + '\'' +	    
			    	"stockUnit='" + stockUnit + '\'' +	    
			    	"expectSaleQuantity='" + expectSaleQuantity + '\'' +	    
			    	"expectStockQuantity='" + expectStockQuantity + '\'' +	    
			    	"isStandardSku='" + isStandardSku + '\'' +	    
			    	"isGift='" + isGift + '\'' +	    
			    	"status='" + status + '\'' +	    
			    	"attribute='" + attribute + '\'' +	    
			    	"operationalRequirement='" + operationalRequirement + '\'' +	    
			    	"subSourceOrderId='" + subSourceOrderId + '\'' +	    
			    	"subBizOrderId='" + subBizOrderId + '\'' +	
	    		'}';
	}
}
