/*
 * Holds one SKU line of a return-to-warehouse task as a plain serializable bean: twenty-five
 * private fields, each with a public setter and getter, plus a toString that prints them all.
 * Every field carries a @Field annotation giving its wire name, alias, declared type and a
 * fieldLength of "10". The class-level @MetaData ties the type to the
 * qimen.alibaba.milavan.whc.fulfill.do.return.warehouse.task API. The class itself never reads
 * these annotations or applies their constraints; it only stores values. Instances start empty and
 * are filled through setters in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_do_return_warehouse_task;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "qimen.alibaba.milavan.whc.fulfill.do.return.warehouse.task"
)
@Field(
        name = "ReverseSkuInfo",
        alias = "ReverseSkuInfo",
        type = "object"
)
public class ReverseSkuInfo implements Serializable{
    /**
     * Fixed serialization version: Java serialization compares this value when reading an instance
     * back, so keeping it unchanged lets earlier serialized ReverseSkuInfo objects still
     * deserialize after compatible field edits, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each annotated field follows the same pattern: name and alias equal the Java field name, so
     * renaming a field without updating its annotation makes the two disagree. The fieldLength
     * "10" is metadata only; the setters accept strings of any length.
     */
    @Field(
            name = "reverseFulfillOrderId",
            alias = "reverseFulfillOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String reverseFulfillOrderId;
    @Field(
            name = "reverseFulfillSubOrderId",
            alias = "reverseFulfillSubOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String reverseFulfillSubOrderId;
    /**
     * The related fields, from here through relatedSubBizOrderId, come in order and sub-order
     * pairs. Each value is independent, and nothing forces a sub-order id to be set when its
     * parent id is, or the reverse.
     */
    @Field(
            name = "relatedFulfillOrderId",
            alias = "relatedFulfillOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String relatedFulfillOrderId;
    @Field(
            name = "relatedFulfillSubOrderId",
            alias = "relatedFulfillSubOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String relatedFulfillSubOrderId;
    @Field(
            name = "relatedSourceOrderId",
            alias = "relatedSourceOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String relatedSourceOrderId;
    @Field(
            name = "relatedSubSourceOrderId",
            alias = "relatedSubSourceOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String relatedSubSourceOrderId;
    @Field(
            name = "relatedBizOrderId",
            alias = "relatedBizOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String relatedBizOrderId;
    @Field(
            name = "relatedSubBizOrderId",
            alias = "relatedSubBizOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String relatedSubBizOrderId;
    /**
     * reverseSaleOrderCode, refundId, orderChannel and reverseOrderSource are stored as separate
     * strings; the class neither links them to the order ids above nor requires any of them to be
     * present.
     */
    @Field(
            name = "reverseSaleOrderCode",
            alias = "reverseSaleOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String reverseSaleOrderCode;
    @Field(
            name = "refundId",
            alias = "refundId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String refundId;
    @Field(
            name = "orderChannel",
            alias = "orderChannel",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String orderChannel;
    @Field(
            name = "reverseOrderSource",
            alias = "reverseOrderSource",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String reverseOrderSource;
    @Field(
            name = "skuCode",
            alias = "skuCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String skuCode;
    @Field(
            name = "skuName",
            alias = "skuName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String skuName;
    @Field(
            name = "stockUnit",
            alias = "stockUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String stockUnit;
    /**
     * This is the only field whose annotation declares type boolean. It uses the Boolean wrapper,
     * so an unset value stays null rather than false, and a caller that unboxes it into a
     * primitive boolean gets a NullPointerException in that case.
     */
    @Field(
            name = "isStandardSku",
            alias = "isStandardSku",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Boolean isStandardSku;
    /**
     * This field and the six quantity fields after it are strings both in Java and in the
     * annotation, so the class does no arithmetic or range check. A caller adding, say, "3" and
     * "2" must parse them first and handle null or non-numeric text.
     */
    @Field(
            name = "refundStockQuantity",
            alias = "refundStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String refundStockQuantity;
    @Field(
            name = "shouldFetchStockQuantity",
            alias = "shouldFetchStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String shouldFetchStockQuantity;
    @Field(
            name = "enterDockStockQuantity",
            alias = "enterDockStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String enterDockStockQuantity;
    @Field(
            name = "returnBoundStockQuantity",
            alias = "returnBoundStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String returnBoundStockQuantity;
    @Field(
            name = "customerLossStockQuantity",
            alias = "customerLossStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String customerLossStockQuantity;
    @Field(
            name = "riderLossStockQuantity",
            alias = "riderLossStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String riderLossStockQuantity;
    @Field(
            name = "deliveryLossStockQuantity",
            alias = "deliveryLossStockQuantity",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String deliveryLossStockQuantity;
    @Field(
            name = "sourceSellerId",
            alias = "sourceSellerId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String sourceSellerId;
    /**
     * Stored and printed exactly as given; no format is imposed on this value here.
     */
    @Field(
            name = "attribute",
            alias = "attribute",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private String attribute;
    
    /**
     * The no-arg constructor leaves every field null; values are filled in afterwards through the
     * setters.
     */
    public ReverseSkuInfo(){
    }
    
    /**
     * Each setter below assigns its argument directly, accepting null and overwriting any earlier
     * value, and each getter returns the stored reference unchanged.
     */
    public void setReverseFulfillOrderId(String reverseFulfillOrderId){
        this.reverseFulfillOrderId=reverseFulfillOrderId;
    }
    public String getReverseFulfillOrderId(){
        return this.reverseFulfillOrderId;
    }

    public void setReverseFulfillSubOrderId(String reverseFulfillSubOrderId){
        this.reverseFulfillSubOrderId=reverseFulfillSubOrderId;
    }
    public String getReverseFulfillSubOrderId(){
        return this.reverseFulfillSubOrderId;
    }

    public void setRelatedFulfillOrderId(String relatedFulfillOrderId){
        this.relatedFulfillOrderId=relatedFulfillOrderId;
    }
    public String getRelatedFulfillOrderId(){
        return this.relatedFulfillOrderId;
    }

    public void setRelatedFulfillSubOrderId(String relatedFulfillSubOrderId){
        this.relatedFulfillSubOrderId=relatedFulfillSubOrderId;
    }
    public String getRelatedFulfillSubOrderId(){
        return this.relatedFulfillSubOrderId;
    }

    public void setRelatedSourceOrderId(String relatedSourceOrderId){
        this.relatedSourceOrderId=relatedSourceOrderId;
    }
    public String getRelatedSourceOrderId(){
        return this.relatedSourceOrderId;
    }

    public void setRelatedSubSourceOrderId(String relatedSubSourceOrderId){
        this.relatedSubSourceOrderId=relatedSubSourceOrderId;
    }
    public String getRelatedSubSourceOrderId(){
        return this.relatedSubSourceOrderId;
    }

    public void setRelatedBizOrderId(String relatedBizOrderId){
        this.relatedBizOrderId=relatedBizOrderId;
    }
    public String getRelatedBizOrderId(){
        return this.relatedBizOrderId;
    }

    public void setRelatedSubBizOrderId(String relatedSubBizOrderId){
        this.relatedSubBizOrderId=relatedSubBizOrderId;
    }
    public String getRelatedSubBizOrderId(){
        return this.relatedSubBizOrderId;
    }

    public void setReverseSaleOrderCode(String reverseSaleOrderCode){
        this.reverseSaleOrderCode=reverseSaleOrderCode;
    }
    public String getReverseSaleOrderCode(){
        return this.reverseSaleOrderCode;
    }

    public void setRefundId(String refundId){
        this.refundId=refundId;
    }
    public String getRefundId(){
        return this.refundId;
    }

    public void setOrderChannel(String orderChannel){
        this.orderChannel=orderChannel;
    }
    public String getOrderChannel(){
        return this.orderChannel;
    }

    public void setReverseOrderSource(String reverseOrderSource){
        this.reverseOrderSource=reverseOrderSource;
    }
    public String getReverseOrderSource(){
        return this.reverseOrderSource;
    }

    public void setSkuCode(String skuCode){
        this.skuCode=skuCode;
    }
    public String getSkuCode(){
        return this.skuCode;
    }

    public void setSkuName(String skuName){
        this.skuName=skuName;
    }
    public String getSkuName(){
        return this.skuName;
    }

    public void setStockUnit(String stockUnit){
        this.stockUnit=stockUnit;
    }
    public String getStockUnit(){
        return this.stockUnit;
    }

    public void setIsStandardSku(Boolean isStandardSku){
        this.isStandardSku=isStandardSku;
    }
    /**
     * This getter adds the is prefix to the field name, giving isIsStandardSku rather than
     * getIsStandardSku; code that finds accessors by name must use this spelling.
     */
    public Boolean isIsStandardSku(){
        return this.isStandardSku;
    }

    public void setRefundStockQuantity(String refundStockQuantity){
        this.refundStockQuantity=refundStockQuantity;
    }
    public String getRefundStockQuantity(){
        return this.refundStockQuantity;
    }

    public void setShouldFetchStockQuantity(String shouldFetchStockQuantity){
        this.shouldFetchStockQuantity=shouldFetchStockQuantity;
    }
    public String getShouldFetchStockQuantity(){
        return this.shouldFetchStockQuantity;
    }

    public void setEnterDockStockQuantity(String enterDockStockQuantity){
        this.enterDockStockQuantity=enterDockStockQuantity;
    }
    public String getEnterDockStockQuantity(){
        return this.enterDockStockQuantity;
    }

    public void setReturnBoundStockQuantity(String returnBoundStockQuantity){
        this.returnBoundStockQuantity=returnBoundStockQuantity;
    }
    public String getReturnBoundStockQuantity(){
        return this.returnBoundStockQuantity;
    }

    public void setCustomerLossStockQuantity(String customerLossStockQuantity){
        this.customerLossStockQuantity=customerLossStockQuantity;
    }
    public String getCustomerLossStockQuantity(){
        return this.customerLossStockQuantity;
    }

    public void setRiderLossStockQuantity(String riderLossStockQuantity){
        this.riderLossStockQuantity=riderLossStockQuantity;
    }
    public String getRiderLossStockQuantity(){
        return this.riderLossStockQuantity;
    }

    public void setDeliveryLossStockQuantity(String deliveryLossStockQuantity){
        this.deliveryLossStockQuantity=deliveryLossStockQuantity;
    }
    public String getDeliveryLossStockQuantity(){
        return this.deliveryLossStockQuantity;
    }

    public void setSourceSellerId(String sourceSellerId){
        this.sourceSellerId=sourceSellerId;
    }
    public String getSourceSellerId(){
        return this.sourceSellerId;
    }

    public void setAttribute(String attribute){
        this.attribute=attribute;
    }
    public String getAttribute(){
        return this.attribute;
    }


    /**
     * Builds a one-line dump of all twenty-five fields in declaration order. Each value is wrapped
     * in single quotes and entries are joined with no separator, so two fields set to "A" and "B"
     * print as reverseFulfillOrderId='A'reverseFulfillSubOrderId='B'. Unset fields print as
     * 'null', including isStandardSku, which otherwise prints 'true' or 'false'.
     */
    public String toString(){
        return "ReverseSkuInfo{"
            +"reverseFulfillOrderId='"+reverseFulfillOrderId+'\''
            +"reverseFulfillSubOrderId='"+reverseFulfillSubOrderId+'\''
            +"relatedFulfillOrderId='"+relatedFulfillOrderId+'\''
            +"relatedFulfillSubOrderId='"+relatedFulfillSubOrderId+'\''
            +"relatedSourceOrderId='"+relatedSourceOrderId+'\''
            +"relatedSubSourceOrderId='"+relatedSubSourceOrderId+'\''
            +"relatedBizOrderId='"+relatedBizOrderId+'\''
            +"relatedSubBizOrderId='"+relatedSubBizOrderId+'\''
            +"reverseSaleOrderCode='"+reverseSaleOrderCode+'\''
            +"refundId='"+refundId+'\''
            +"orderChannel='"+orderChannel+'\''
            +"reverseOrderSource='"+reverseOrderSource+'\''
            +"skuCode='"+skuCode+'\''
            +"skuName='"+skuName+'\''
            +"stockUnit='"+stockUnit+'\''
            +"isStandardSku='"+isStandardSku+'\''
            +"refundStockQuantity='"+refundStockQuantity+'\''
            +"shouldFetchStockQuantity='"+shouldFetchStockQuantity+'\''
            +"enterDockStockQuantity='"+enterDockStockQuantity+'\''
            +"returnBoundStockQuantity='"+returnBoundStockQuantity+'\''
            +"customerLossStockQuantity='"+customerLossStockQuantity+'\''
            +"riderLossStockQuantity='"+riderLossStockQuantity+'\''
            +"deliveryLossStockQuantity='"+deliveryLossStockQuantity+'\''
            +"sourceSellerId='"+sourceSellerId+'\''
            +"attribute='"+attribute+'\''
            +"}";

    }
}
