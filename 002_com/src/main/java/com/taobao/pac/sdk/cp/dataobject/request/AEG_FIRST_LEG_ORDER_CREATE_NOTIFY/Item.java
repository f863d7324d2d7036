/*
 * Describes one item inside a package of the AEG_FIRST_LEG_ORDER_CREATE_NOTIFY request: a code, a
 * quantity, and descriptive strings for names, customs code, type, brand, use and material.
 * PackageInfo holds these in its itemList, and the class-level @Field name item matches the
 * element name given there. Each field has a plain setter and getter with no checks, and toString
 * lists all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AEG_FIRST_LEG_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AEG_FIRST_LEG_ORDER_CREATE_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    /**
     * Fixed serialVersionUID for Java serialization. Changing it makes instances serialized with
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    /**
     * quantity is a boxed Integer, so it is null rather than zero when unset. Nothing here checks
     * it against the request's totalQuantity.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer quantity;
    @Field(name = "chineseName", alias = "chineseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chineseName;
    @Field(name = "englishName", alias = "englishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String englishName;
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsCode;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brand;
    @Field(name = "use", alias = "use", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String use;
    @Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String material;


    /**
     * Each setter assigns the given value directly, null included, and each getter returns it
     * unchanged. No trimming and no check against the declared fieldLength of 64 happens in this
     * class.
     */
    public void setItemCode(String itemCode){
             this.itemCode=itemCode;
            }
            public String getItemCode(){
            return this.itemCode;
    }
    public void setQuantity(Integer quantity){
             this.quantity=quantity;
            }
            public Integer getQuantity(){
            return this.quantity;
    }
    public void setChineseName(String chineseName){
             this.chineseName=chineseName;
            }
            public String getChineseName(){
            return this.chineseName;
    }
    public void setEnglishName(String englishName){
             this.englishName=englishName;
            }
            public String getEnglishName(){
            return this.englishName;
    }
    public void setCustomsCode(String customsCode){
             this.customsCode=customsCode;
            }
            public String getCustomsCode(){
            return this.customsCode;
    }
    public void setType(String type){
             this.type=type;
            }
            public String getType(){
            return this.type;
    }
    public void setBrand(String brand){
             this.brand=brand;
            }
            public String getBrand(){
            return this.brand;
    }
    public void setUse(String use){
             this.use=use;
            }
            public String getUse(){
            return this.use;
    }
    public void setMaterial(String material){
             this.material=material;
            }
            public String getMaterial(){
            return this.material;
    }

    /**
     * Builds Item{...} with each field as name='value' in declaration order. For itemCode X9 and
     * quantity 2 with the rest unset, the text begins
     * Item{itemCode='X9'quantity='2'chineseName='null'.
     */
    public String toString() {
        return "Item{"
	     + "itemCode='" + itemCode + '\'' + "quantity='" + quantity + '\'' + "chineseName='" + chineseName + '\'' + "englishName='" + englishName + '\'' + "customsCode='" + customsCode + '\'' + "type='" + type + '\'' + "brand='" + brand + '\'' + "use='" + use + '\'' + "material='" + material + '\'' + 
        "}";
    }
}
