/*
 * One element of InboundOrder's inboundOrderLines list. It holds a line number and codes as
 * strings, a Boolean isIqc, two Double amounts, and store and warehouse codes, each with a
 * declared @Field name and limit. Values are only held and printed; none is validated or derived
 * from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_REFUND_TO_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_REFUND_TO_INBOUND")
@Field(name = "InboundOrderLine", type = "object", alias = "InboundOrderLine")
public class InboundOrderLine implements Serializable{

    /**
     * Shares its serialVersionUID value with the other element classes; it must stay fixed for
     * existing serialized lines to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * lineNo is a string, and nothing here checks that it is unique across the lines of one order.
     */
    @Field(name = "lineNo", type = "string", alias = "lineNo",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lineNo;

    @Field(name = "upc", type = "string", alias = "upc",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String upc;

    @Field(name = "barCode", type = "string", alias = "barCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * Same nullable Boolean as InboundOrder.isIqc but held per line; no rule here ties the two
     * values together.
     */
    @Field(name = "isIqc", type = "boolean", alias = "isIqc",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isIqc;

    @Field(name = "price", type = "double", alias = "price",atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 6))
    private Double price;

    /**
     * total is not computed from price: setting price to 2.5 leaves total null until setTotal is
     * called, and any pair of values is kept as given.
     */
    @Field(name = "total", type = "double", alias = "total",atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 6))
    private Double total;

    @Field(name = "warehouseCode", type = "string", alias = "warehouseCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    @Field(name = "extMemo", type = "string", alias = "extMemo",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extMemo;

    @Field(name = "storeCode", type = "string", alias = "storeCode",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    public void setLineNo(String lineNo){
        this.lineNo=lineNo;
    }
    public String getLineNo(){
        return this.lineNo;
    }

    public void setUpc(String upc){
        this.upc=upc;
    }
    public String getUpc(){
        return this.upc;
    }

    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }

    public void setIsIqc(Boolean isIqc){
        this.isIqc=isIqc;
    }
    /**
     * Returns the wrapper Boolean, which is null when unset, so unboxing it directly throws a
     * NullPointerException.
     */
    public Boolean isIsIqc(){
        return this.isIqc;
    }

    public void setPrice(Double price){
        this.price=price;
    }
    public Double getPrice(){
        return this.price;
    }

    public void setTotal(Double total){
        this.total=total;
    }
    public Double getTotal(){
        return this.total;
    }

    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    public void setExtMemo(String extMemo){
        this.extMemo=extMemo;
    }
    public String getExtMemo(){
        return this.extMemo;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    @Override
    public String toString() {
        // Output starts InboundOrderLine{lineNo=' and lists the nine fields in declaration order.
        // Doubles print through Double.toString, so a price of 2.5 shows as price='2.5' and an
        // unset one as price='null'.
        return "InboundOrderLine{"+
               "lineNo='" + lineNo + '\'' + 
               "upc='" + upc + '\'' + 
               "barCode='" + barCode + '\'' + 
               "isIqc='" + isIqc + '\'' + 
               "price='" + price + '\'' + 
               "total='" + total + '\'' + 
               "warehouseCode='" + warehouseCode + '\'' + 
               "extMemo='" + extMemo + '\'' + 
               "storeCode='" + storeCode + "\'}";
    }
}
