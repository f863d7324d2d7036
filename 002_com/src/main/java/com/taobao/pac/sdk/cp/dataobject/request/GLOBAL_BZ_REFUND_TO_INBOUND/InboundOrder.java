/*
 * Serializable header of a refund-to-inbound order, nested in GlobalBzRefundToInboundRequest. It
 * holds string codes such as orderCode, storeCode and whCode, a Double totalAmount, two Integer
 * type fields, time fields kept as strings and a Boolean isIqc flag. It also holds two nested
 * parts: the InboundOrderLine list and one InboundOrderTransport. Every field is a nullable
 * wrapper or reference set only through its setter, and nothing in the class enforces the limits
 * the annotations declare. toString renders the whole tree, including the nested lines and
 * transport.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_REFUND_TO_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_REFUND_TO_INBOUND")
@Field(name = "InboundOrder", type = "object", alias = "InboundOrder")
public class InboundOrder implements Serializable{

    /**
     * Same serialVersionUID value as the other element classes; it must stay fixed for existing
     * serialized instances to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderCode is the one field in this class with bizKeyFlag; the enclosing request's
     * getDataObjectId does not read it.
     */
    @Field(name = "orderCode", type = "string", alias = "orderCode",atomicSchema = @Field.Atomic(fieldLength = "64"),bizKeyFlag=true)
    private String orderCode;

    @Field(name = "platformInboudOrder", type = "string", alias = "platformInboudOrder",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformInboudOrder;

    @Field(name = "platformOrderCode", type = "string", alias = "platformOrderCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;

    @Field(name = "platformSource", type = "string", alias = "platformSource",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformSource;

    @Field(name = "preSourceWmsOrderCode", type = "string", alias = "preSourceWmsOrderCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preSourceWmsOrderCode;

    /**
     * Each InboundOrderLine carries its own storeCode; the two are independent fields and nothing
     * here copies one into the other.
     */
    @Field(name = "storeCode", type = "string", alias = "storeCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "customerCode", type = "string", alias = "customerCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    /**
     * Lines carry a separate warehouseCode; whCode is not propagated to them.
     */
    @Field(name = "whCode", type = "string", alias = "whCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whCode;

    /**
     * Declared as a double of length 16 with 6 fraction digits, but setTotalAmount does not round
     * or check, so a value such as 12.3456789 is stored with all its digits and null is allowed.
     */
    @Field(name = "totalAmount", type = "double", alias = "totalAmount",atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 6))
    private Double totalAmount;

    /**
     * Typed int on the wire but held as Integer, so an unset value stays null rather than 0; the
     * fieldLength of 64 is declared as it is for the strings.
     */
    @Field(name = "transfeePaymentType", type = "int", alias = "transfeePaymentType",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer transfeePaymentType;

    /**
     * Same wrapper rule as transfeePaymentType: null means not set, and a caller unboxing it to
     * int gets a NullPointerException.
     */
    @Field(name = "sourceType", type = "int", alias = "sourceType",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer sourceType;

    @Field(name = "terminalSource", type = "string", alias = "terminalSource",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String terminalSource;

    @Field(name = "poType", type = "string", alias = "poType",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String poType;

    @Field(name = "extOrderType", type = "string", alias = "extOrderType",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extOrderType;

    /**
     * The three time fields are plain strings; no format is parsed or checked here, so whatever
     * text the caller sets is kept and printed unchanged.
     */
    @Field(name = "orderCreateTime", type = "string", alias = "orderCreateTime",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCreateTime;

    @Field(name = "prePlatformOrderCreateTime", type = "string", alias = "prePlatformOrderCreateTime",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prePlatformOrderCreateTime;

    @Field(name = "preOutboundTime", type = "string", alias = "preOutboundTime",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preOutboundTime;

    /**
     * Boolean wrapper declared with a fieldLength of -1, unlike the 64 used for the strings; it
     * can hold true, false or null.
     */
    @Field(name = "isIqc", type = "boolean", alias = "isIqc",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isIqc;

    /**
     * qtyPlanned is a string, not a number, so no arithmetic or range check applies to it in this
     * class.
     */
    @Field(name = "qtyPlanned", type = "string", alias = "qtyPlanned",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qtyPlanned;

    @Field(name = "dataSource", type = "string", alias = "dataSource",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;

    /**
     * Order 0 names the outer list inboundOrderLines and order 1 names the InboundOrderLine object
     * in each element, the same two-level pattern the PIM request uses for Variants.
     */
    @MultiField({
            @Field(name = "inboundOrderLines", type = "list", alias = "inboundOrderLines",order = 0),
            @Field(name = "InboundOrderLine", type = "object", alias = "InboundOrderLine",order = 1),
    })
    private List<InboundOrderLine> inboundOrderLines;

    @Field(name = "inboundOrderTransport", type = "object", alias = "InboundOrderTransport")
    private InboundOrderTransport inboundOrderTransport;

    /**
     * The setters only assign; none of them validates, trims or copies its argument.
     */
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    public void setPlatformInboudOrder(String platformInboudOrder){
        this.platformInboudOrder=platformInboudOrder;
    }
    public String getPlatformInboudOrder(){
        return this.platformInboudOrder;
    }

    public void setPlatformOrderCode(String platformOrderCode){
        this.platformOrderCode=platformOrderCode;
    }
    public String getPlatformOrderCode(){
        return this.platformOrderCode;
    }

    public void setPlatformSource(String platformSource){
        this.platformSource=platformSource;
    }
    public String getPlatformSource(){
        return this.platformSource;
    }

    public void setPreSourceWmsOrderCode(String preSourceWmsOrderCode){
        this.preSourceWmsOrderCode=preSourceWmsOrderCode;
    }
    public String getPreSourceWmsOrderCode(){
        return this.preSourceWmsOrderCode;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setCustomerCode(String customerCode){
        this.customerCode=customerCode;
    }
    public String getCustomerCode(){
        return this.customerCode;
    }

    public void setWhCode(String whCode){
        this.whCode=whCode;
    }
    public String getWhCode(){
        return this.whCode;
    }

    public void setTotalAmount(Double totalAmount){
        this.totalAmount=totalAmount;
    }
    public Double getTotalAmount(){
        return this.totalAmount;
    }

    public void setTransfeePaymentType(Integer transfeePaymentType){
        this.transfeePaymentType=transfeePaymentType;
    }
    public Integer getTransfeePaymentType(){
        return this.transfeePaymentType;
    }

    public void setSourceType(Integer sourceType){
        this.sourceType=sourceType;
    }
    public Integer getSourceType(){
        return this.sourceType;
    }

    public void setTerminalSource(String terminalSource){
        this.terminalSource=terminalSource;
    }
    public String getTerminalSource(){
        return this.terminalSource;
    }

    public void setPoType(String poType){
        this.poType=poType;
    }
    public String getPoType(){
        return this.poType;
    }

    public void setExtOrderType(String extOrderType){
        this.extOrderType=extOrderType;
    }
    public String getExtOrderType(){
        return this.extOrderType;
    }

    public void setOrderCreateTime(String orderCreateTime){
        this.orderCreateTime=orderCreateTime;
    }
    public String getOrderCreateTime(){
        return this.orderCreateTime;
    }

    public void setPrePlatformOrderCreateTime(String prePlatformOrderCreateTime){
        this.prePlatformOrderCreateTime=prePlatformOrderCreateTime;
    }
    public String getPrePlatformOrderCreateTime(){
        return this.prePlatformOrderCreateTime;
    }

    public void setPreOutboundTime(String preOutboundTime){
        this.preOutboundTime=preOutboundTime;
    }
    public String getPreOutboundTime(){
        return this.preOutboundTime;
    }

    public void setIsIqc(Boolean isIqc){
        this.isIqc=isIqc;
    }
    /**
     * Returns the stored Boolean, which may be null; writing boolean b = order.isIsIqc() when
     * nothing was set throws a NullPointerException.
     */
    public Boolean isIsIqc(){
        return this.isIqc;
    }

    public void setQtyPlanned(String qtyPlanned){
        this.qtyPlanned=qtyPlanned;
    }
    public String getQtyPlanned(){
        return this.qtyPlanned;
    }

    public void setDataSource(String dataSource){
        this.dataSource=dataSource;
    }
    public String getDataSource(){
        return this.dataSource;
    }

    /**
     * Keeps the caller's list by reference, so lines added to it afterwards become part of this
     * order; null and an empty list are both accepted.
     */
    public void setInboundOrderLines(List<InboundOrderLine> inboundOrderLines){
        this.inboundOrderLines=inboundOrderLines;
    }
    public List<InboundOrderLine> getInboundOrderLines(){
        return this.inboundOrderLines;
    }

    /**
     * Stored by reference; passing null removes the transport details from the order.
     */
    public void setInboundOrderTransport(InboundOrderTransport inboundOrderTransport){
        this.inboundOrderTransport=inboundOrderTransport;
    }
    public InboundOrderTransport getInboundOrderTransport(){
        return this.inboundOrderTransport;
    }

    @Override
    public String toString() {
        // Concatenates all 22 fields in declaration order, each in single quotes. The list prints
        // through List.toString, which calls InboundOrderLine.toString for each element, and the
        // transport prints through its own toString, so one call renders the whole nested order.
        return "InboundOrder{"+
               "orderCode='" + orderCode + '\'' + 
               "platformInboudOrder='" + platformInboudOrder + '\'' + 
               "platformOrderCode='" + platformOrderCode + '\'' + 
               "platformSource='" + platformSource + '\'' + 
               "preSourceWmsOrderCode='" + preSourceWmsOrderCode + '\'' + 
               "storeCode='" + storeCode + '\'' + 
               "customerCode='" + customerCode + '\'' + 
               "whCode='" + whCode + '\'' + 
               "totalAmount='" + totalAmount + '\'' + 
               "transfeePaymentType='" + transfeePaymentType + '\'' + 
               "sourceType='" + sourceType + '\'' + 
               "terminalSource='" + terminalSource + '\'' + 
               "poType='" + poType + '\'' + 
               "extOrderType='" + extOrderType + '\'' + 
               "orderCreateTime='" + orderCreateTime + '\'' + 
               "prePlatformOrderCreateTime='" + prePlatformOrderCreateTime + '\'' + 
               "preOutboundTime='" + preOutboundTime + '\'' + 
               "isIqc='" + isIqc + '\'' + 
               "qtyPlanned='" + qtyPlanned + '\'' + 
               "dataSource='" + dataSource + '\'' + 
               "inboundOrderLines='" + inboundOrderLines + '\'' + 
               "inboundOrderTransport='" + inboundOrderTransport + "\'}";
    }
}
