/*
 * Describes one line of goods inside an OutboundPackage. It holds item codes, a quantity, an
 * inventory type, a batch code, Long dates and a feature map. Each annotation gives the wire name,
 * a type tag and a length limit, and the class only stores and returns what callers set. Unlike
 * Item, it has no serial-number list, no line id and no string date fields, and its quantity field
 * uses the same name on the wire and in Java.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_OVERSEA_SC_OUTBOUND_CONFIRM")
@Field(name ="packageItem",alias ="packageItem",type ="object")
public class PackageItem implements Serializable{
    private static final long serialVersionUID= 4946410923840027888L;

    /**
     * Order 0 tags the map as map1; order 1 here names the element key with length 32, whereas
     * Item and the request name it value with length 64.
     */
    @MultiField({@Field(name ="feature",alias ="feature",type ="map1",order =0),@Field(name ="key",alias ="key",type ="string",order =1,atomicSchema =@Field.Atomic(fieldLength ="32")),})
    private Map<String, String> feature;

    @Field(name ="expireDate",alias ="expireDate",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Long expireDate;

    @Field(name ="produceDate",alias ="produceDate",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Long produceDate;

    @Field(name ="batchCode",alias ="batchCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private String batchCode;

    /**
     * The Java name and the wire alias are both quantity, with length 32; Item sends its count
     * under the same alias from a field called actualQuantity.
     */
    @Field(name ="quantity",alias ="quantity",type ="int",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Integer quantity;

    /**
     * Same int tag and length 8 as inventoryType in Item; no values are defined in this class.
     */
    @Field(name ="inventoryType",alias ="inventoryType",type ="int",atomicSchema =@Field.Atomic(fieldLength ="8"))

    private Integer inventoryType;

    @Field(name ="extItemCode",alias ="extItemCode",type ="string",atomicSchema =@Field.Atomic(fieldLength ="64"))

    private String extItemCode;

    @Field(name ="cnItemId",alias ="cnItemId",type ="long",atomicSchema =@Field.Atomic(fieldLength ="32"))

    private Long cnItemId;

    /**
     * Setters keep references and accept null, with no validation, so a shared feature map changes
     * along with the caller's copy.
     */
    public void setFeature(Map<String, String> feature){
         this.feature =feature;
    }
     public Map<String, String> getFeature(){
         return this.feature;
    }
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
    public void setQuantity(Integer quantity){
         this.quantity =quantity;
    }
     public Integer getQuantity(){
         return this.quantity;
    }
    public void setInventoryType(Integer inventoryType){
         this.inventoryType =inventoryType;
    }
     public Integer getInventoryType(){
         return this.inventoryType;
    }
    public void setExtItemCode(String extItemCode){
         this.extItemCode =extItemCode;
    }
     public String getExtItemCode(){
         return this.extItemCode;
    }
    public void setCnItemId(Long cnItemId){
         this.cnItemId =cnItemId;
    }
     public Long getCnItemId(){
         return this.cnItemId;
    }

    @Override
    public String toString() {
        // Starts with feature and ends with cnItemId. For example, with only quantity set to 3 the
        // output is
        // PackageItem{feature='null'expireDate='null'produceDate='null'batchCode='null'quantity='3'inventoryType='null'extItemCode='null'cnItemId='null'}.
        return new StringBuilder().append("PackageItem{")
                .append("feature='").append(feature).append('\'')
                .append("expireDate='").append(expireDate).append('\'')
                .append("produceDate='").append(produceDate).append('\'')
                .append("batchCode='").append(batchCode).append('\'')
                .append("quantity='").append(quantity).append('\'')
                .append("inventoryType='").append(inventoryType).append('\'')
                .append("extItemCode='").append(extItemCode).append('\'')
                .append("cnItemId='").append(cnItemId).append("'}")
                .toString();
    }

}
