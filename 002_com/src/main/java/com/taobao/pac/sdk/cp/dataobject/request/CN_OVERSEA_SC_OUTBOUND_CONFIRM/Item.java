/*
 * Describes one item line of an outbound confirmation, carried in the request's itemList. It holds
 * item identifiers, a quantity, an inventory type, a batch code, dates, serial numbers and a
 * feature map. Each field's annotation gives its wire name, a type tag and a length limit, and the
 * class only stores and returns values through plain accessors. Dates appear twice, as Long values
 * and as 19-character strings, and nothing here keeps the two forms in step. It implements
 * Serializable so instances can be written with Java serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="CN_OVERSEA_SC_OUTBOUND_CONFIRM")
@Field(name ="item",alias ="item",type ="object")
public class Item implements Serializable{
    /**
     * Version stamp checked by Java serialization; changing it makes deserializing Item data
     * written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID= 4946410923840027888L;

    /**
     * A long with field length 32, separate from the string itemExpireDate below; setting one
     * leaves the other untouched.
     */
    @Field(name ="expireDate",alias ="expireDate",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Long expireDate;

    @Field(name ="produceDate",alias ="produceDate",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Long produceDate;

    /**
     * Limited to 32 characters, half the 64 allowed for extItemCode.
     */
    @Field(name ="batchCode",alias ="batchCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private String batchCode;
    /**
     * Order 0 is the list and order 1 makes each entry a string of up to 64 characters; the list
     * is held by reference, not copied.
     */
    @MultiField({@Field(name ="snList",alias ="snList",type ="list",order =0),@Field(name ="sn",alias ="sn",type ="string",order =1,atomicSchema =@Field.Atomic(fieldLength ="64")),})
    private List<String> snList;
    @MultiField({@Field(name ="feature",alias ="feature",type ="map1",order =0),@Field(name ="value",alias ="value",type ="string",order =1,atomicSchema =@Field.Atomic(fieldLength ="64")),})
    private Map<String, String> feature;

    /**
     * An int with length 8; nothing here checks that values are unique across itemList entries.
     */
    @Field(name ="itemLineId",alias ="itemLineId",type ="int",atomicSchema =@Field.Atomic(fieldLength ="8"))

    private Integer itemLineId;

    @Field(name ="extItemCode",alias ="extItemCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))

    private String extItemCode;

    /**
     * The Java name and the wire alias differ. The value travels as quantity, so code that maps by
     * alias must look for quantity, while Java callers use getActualQuantity and
     * setActualQuantity.
     */
    @Field(name ="actualQuantity",alias ="quantity",type ="int",atomicSchema =@Field.Atomic(fieldLength ="8"))

    private Integer actualQuantity;

    @Field(name ="inventoryType",alias ="inventoryType",type ="int",atomicSchema =@Field.Atomic(fieldLength ="8"))

    private Integer inventoryType;

    /**
     * A Long with length 16 here, while PackageItem declares its cnItemId with length 32.
     */
    @Field(name ="cnItemId",alias ="cnItemId",type ="long",atomicSchema =@Field.Atomic(fieldLength ="16"))

    private Long cnItemId;
    /*生产时间 */
    @Field(name = "itemProductDate", alias = "itemProductDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemProductDate;

    /*失效时间 */
    @Field(name = "itemExpireDate", alias = "itemExpireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemExpireDate;


    public void setExpireDate(Long expireDate){
         this.expireDate =expireDate;
    }
     public Long getExpireDate(){
         return this.expireDate;
    }
    public void setProduceDate(Long produceDate){
         this.produceDate =produceDate;
    }
     public Long getProduceDate(){
         return this.produceDate;
    }
    public void setBatchCode(String batchCode){
         this.batchCode =batchCode;
    }
     public String getBatchCode(){
         return this.batchCode;
    }
    public void setSnList(List<String> snList){
         this.snList =snList;
    }
     public List<String> getSnList(){
         return this.snList;
    }
    public void setFeature(Map<String, String> feature){
         this.feature =feature;
    }
     public Map<String, String> getFeature(){
         return this.feature;
    }
    public void setItemLineId(Integer itemLineId){
         this.itemLineId =itemLineId;
    }
     public Integer getItemLineId(){
         return this.itemLineId;
    }
    public void setExtItemCode(String extItemCode){
         this.extItemCode =extItemCode;
    }
     public String getExtItemCode(){
         return this.extItemCode;
    }
    public void setActualQuantity(Integer actualQuantity){
         this.actualQuantity =actualQuantity;
    }
     public Integer getActualQuantity(){
         return this.actualQuantity;
    }
    public void setInventoryType(Integer inventoryType){
         this.inventoryType =inventoryType;
    }
     public Integer getInventoryType(){
         return this.inventoryType;
    }
    public void setCnItemId(Long cnItemId){
         this.cnItemId =cnItemId;
    }
     public Long getCnItemId(){
         return this.cnItemId;
    }

    public void setItemProductDate(String itemProductDate) {
        this.itemProductDate = itemProductDate;
    }

    public String getItemProductDate() {
        return itemProductDate;
    }

    public void setItemExpireDate(String itemExpireDate) {
        this.itemExpireDate = itemExpireDate;
    }

    public String getItemExpireDate() {
        return itemExpireDate;
    }


    @Override
    public String toString() {
        // Prints every field in declaration order, both date forms included, with no separators. A
        // null snList prints as snList='null', and a filled one uses List.toString, for example
        // snList='[S1, S2]'.
        return new StringBuilder().append("Item{")
                .append("expireDate='").append(expireDate).append('\'')
                .append("produceDate='").append(produceDate).append('\'')
                .append("batchCode='").append(batchCode).append('\'')
                .append("snList='").append(snList).append('\'')
                .append("feature='").append(feature).append('\'')
                .append("itemLineId='").append(itemLineId).append('\'')
                .append("extItemCode='").append(extItemCode).append('\'')
                .append("actualQuantity='").append(actualQuantity).append('\'')
                .append("inventoryType='").append(inventoryType).append('\'')
                .append("cnItemId='").append(cnItemId).append('\'')
                .append("itemProductDate='").append(itemProductDate).append('\'')
                .append("itemExpireDate='").append(itemExpireDate).append("'}")
                .toString();
    }

}
