/*
 * Describes one goods line inside a package of the ERP_TMS_UPDATE_CALLBACK message.
 * ConsignTmsOrder holds these in its tmsItems list, and this class's own @Field name, tmsItem,
 * matches the element name declared on that list. Each property is a private field with a plain
 * setter and getter, and its @Field annotation gives its wire name, type and declared length.
 * Nothing is validated or defaulted, so any property left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TMS_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 商品数据list
 *
 */
@MetaData(api = "ERP_TMS_UPDATE_CALLBACK")
@Field(name = "tmsItem", alias = "tmsItem", type = "object")
public class ConsignTmsItem implements Serializable {
    /**
     * Fixes the serialization identity, so instances written by one build can be read by another
     * while the fields stay compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单商品行id
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderItemId;


    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;


    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;


    /**
     * 订单商品数量
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer itemQuantity;


    /**
     * 批次码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;


    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "date")
    private Date productDate;


    /**
     * 过期日期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date")
    private Date dueDate;


    /**
     * 生产批号
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceCode;


    /**
     * 商品状态
     */
    @Field(name = "itemStatus", alias = "itemStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemStatus;


    /**
     * 商品备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String remark;


    /**
     * 实际实体数量
     */
    @Field(name = "actualItemQuantity", alias = "actualItemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer actualItemQuantity;


    /**
     * 拓展字段
     */
    @MultiField
            ({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
            private Map<String, String> extendFields;


    /**
     * Like every accessor here, this stores or returns the value as given; nothing trims it or
     * checks the declared length of 32, so longer codes are kept unchanged.
     */
    public void setOrderItemId(String orderItemId){
        this.orderItemId=orderItemId;
    }
    public String getOrderItemId(){
        return this.orderItemId;
    }


    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    /**
     * itemQuantity is a boxed Integer, so null means not given, and unboxing a null return into an
     * int throws NullPointerException.
     */
    public void setItemQuantity(Integer itemQuantity){
        this.itemQuantity=itemQuantity;
    }
    public Integer getItemQuantity(){
        return this.itemQuantity;
    }
    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
    /**
     * The Date is stored by reference and not copied, so later changes to the passed object also
     * change this item's productDate; dueDate behaves the same way.
     */
    public void setProductDate(Date productDate){
        this.productDate=productDate;
    }
    public Date getProductDate(){
        return this.productDate;
    }
    public void setDueDate(Date dueDate){
        this.dueDate=dueDate;
    }
    public Date getDueDate(){
        return this.dueDate;
    }
    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }
    public void setItemStatus(String itemStatus){
        this.itemStatus=itemStatus;
    }
    public String getItemStatus(){
        return this.itemStatus;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * actualItemQuantity is independent of itemQuantity: nothing here compares them or requires
     * them to match. It declares a length of 32, while itemQuantity declares 8.
     */
    public void setActualItemQuantity(Integer actualItemQuantity){
        this.actualItemQuantity=actualItemQuantity;
    }
    public Integer getActualItemQuantity(){
        return this.actualItemQuantity;
    }
    /**
     * The map is kept as passed, so a caller that keeps and edits it changes this item's extended
     * fields, and a null map stays null.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }

    /**
     * Builds the text by string concatenation, so each null field prints as null. For example, an
     * item with only orderItemId "A1" set starts ConsignTmsItem{orderItemId='A1'itemId='null'. The
     * Dates and the map print through their own toString.
     */
    @Override
    public String toString(){
        return "ConsignTmsItem{" +
                        "orderItemId='" + orderItemId + '\'' +
                        "itemId='" + itemId + '\'' +
                        "itemCode='" + itemCode + '\'' +
                        "itemQuantity='" + itemQuantity + '\'' +
                        "batchCode='" + batchCode + '\'' +
                        "productDate='" + productDate + '\'' +
                        "dueDate='" + dueDate + '\'' +
                        "produceCode='" + produceCode + '\'' +
                        "itemStatus='" + itemStatus + '\'' +
                        "remark='" + remark + '\'' +
                        "actualItemQuantity='" + actualItemQuantity + '\'' +
                        "extendFields='" + extendFields + "'" +
                        "}";
    }
}
