/*
 * Describes one kind of goods to place on pallets: its length, width and height, its weight, a
 * rotation type, a display colour, an item count and the order it belongs to. PalletJobRequest
 * carries these under itemList. Every property is a nullable boxed value or a string, and each has
 * a length limit in its @Field schema. The accessors store and return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PALLET_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PALLET_PACKING")
@Field(name = "PalletItem",alias = "PalletItem",type="object")
public class PalletItem implements Serializable {
     /**
      * This is the same fixed serialVersionUID as in PalletContainer and PalletJobRequest; each
      * class is versioned on its own, so sharing the number causes no clash.
      */
     private static final long serialVersionUID = 4946410923840027888L;


    /**
     * rotate  旋转类型 0：不旋转 1：按照长宽高换算出来的
     */
     @Field(name = "rotate",alias = "rotate",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer rotate;
    /**
     * color  颜色(十六进制代码：#(RGB+A)) 白：#FFFFFFFF
     */
     @Field(name = "color",alias = "color",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String color;
    /**
     * length
     */
     @Field(name = "length",alias = "length",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer length;
    /**
     * width
     */
     @Field(name = "width",alias = "width",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer width;
    /**
     * primaryOrderId
     */
     @Field(name = "primaryOrderId",alias = "primaryOrderId",type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String primaryOrderId;
    /**
     * weight
     */
     @Field(name = "weight",alias = "weight",type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String weight;
    /**
     * itemNums
     */
     @Field(name = "itemNums",alias = "itemNums",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer itemNums;
    /**
     * height
     */
     @Field(name = "height",alias = "height",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer height;



    /**
     * Values other than 0 and 1 are not rejected here; the setter stores whatever it is given,
     * null included.
     */
    public void setRotate(Integer rotate) {
             this.rotate = rotate;
         }
          public Integer getRotate() {
         return this.rotate;
         }
        /**
         * No check on the #RGB+A form is made, so any string up to the schema's 64 characters is
         * stored as given.
         */
        public void setColor(String color) {
             this.color = color;
         }
          public String getColor() {
         return this.color;
         }
        /**
         * Length, width and height are int fields with a schema length of 32, and the code
         * attaches no unit to them.
         */
        public void setLength(Integer length) {
             this.length = length;
         }
          public Integer getLength() {
         return this.length;
         }
        public void setWidth(Integer width) {
             this.width = width;
         }
          public Integer getWidth() {
         return this.width;
         }
        /**
         * The order id allows up to 128 characters, the longest string limit in this class.
         */
        public void setPrimaryOrderId(String primaryOrderId) {
             this.primaryOrderId = primaryOrderId;
         }
          public String getPrimaryOrderId() {
         return this.primaryOrderId;
         }
        /**
         * Weight is a string of up to 32 characters, so its numeric form and unit are not checked
         * here.
         */
        public void setWeight(String weight) {
             this.weight = weight;
         }
          public String getWeight() {
         return this.weight;
         }
        /**
         * itemNums is an int count in the schema, held here as a nullable Integer.
         */
        public void setItemNums(Integer itemNums) {
             this.itemNums = itemNums;
         }
          public Integer getItemNums() {
         return this.itemNums;
         }
        public void setHeight(Integer height) {
             this.height = height;
         }
          public Integer getHeight() {
         return this.height;
         }

    @Override
    public String toString(){
        // Every field prints quoted, so an unset dimension shows as length='null' rather than
        // being left out.
        return "PalletItem{" +
                                    "rotate='" + rotate + '\'' +
                                    "color='" + color + '\'' +
                                    "length='" + length + '\'' +
                                    "width='" + width + '\'' +
                                    "primaryOrderId='" + primaryOrderId + '\'' +
                                    "weight='" + weight + '\'' +
                                    "itemNums='" + itemNums + '\'' +
                                    "height='" + height + '\'' +
                "}";
    }
}
