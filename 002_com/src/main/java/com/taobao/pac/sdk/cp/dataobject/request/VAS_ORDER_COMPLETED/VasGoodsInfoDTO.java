/*
 * Describes one goods line inside a VAS_ORDER_COMPLETED request: an item id and name, two
 * quantities, four size and weight values, and an inventory type. VasOrderCompletedRequest carries
 * a list of these in goodsInfoList, where each element is declared under the name vasGoodsInfoDTO,
 * which is the same as this class's own Field name. All fields are boxed or String, so any of them
 * may be null, and the setters store values without checking them against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	        api = "VAS_ORDER_COMPLETED"
	)
@Field(
	        name = "vasGoodsInfoDTO",
	        alias = "vasGoodsInfoDTO",
	        type = "object"
	)

public class VasGoodsInfoDTO implements Serializable {

        /**
         * Boxed Long, so an unset id stays null rather than 0; the declared length is 20.
         */
        @Field(name="scItemId" ,alias = "scItemId" ,type="long",
                atomicSchema = @Field.Atomic(fieldLength = "20"))
        private Long scItemId;


        @Field(name="scItemName" ,alias = "scItemName" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "40"))
        private String scItemName;


        /**
         * quantity and realyQty are both declared as long with length 10; nothing here relates one
         * to the other or checks that either is positive.
         */
        @Field(name="quantity" ,alias = "quantity" ,type="long",
                atomicSchema = @Field.Atomic(fieldLength = "10"))
        private Long quantity;


        /**
         * The name realyQty is the wire name as well, so renaming the field would need the
         * annotation's name and alias changed in step.
         */
        @Field(name="realyQty" ,alias = "realyQty" ,type="long",
                atomicSchema = @Field.Atomic(fieldLength = "10"))
        private Long realyQty;


        /**
         * The dimensions are declared as strings of up to 20 characters rather than numbers, so no
         * unit or numeric format is enforced at this level.
         */
        @Field(name="length" ,alias = "length" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String length;


        @Field(name="width" ,alias = "width" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String width;


        @Field(name="height" ,alias = "height" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String height;


        /**
         * Weight is also a string but allows up to 40 characters.
         */
        @Field(name="weight" ,alias = "weight" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "40"))
        private String weight;


        /**
         * Up to 10 characters; the permitted values are not checked here.
         */
        @Field(name="inventoryType" ,alias = "inventoryType" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String inventoryType;


        private static final long serialVersionUID = 4946410923840027888L;


        public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
        }

        public Long getScItemId() {
        return this.scItemId;
        }
        public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
        }

        public String getScItemName() {
        return this.scItemName;
        }
        public void setQuantity(Long quantity) {
        this.quantity = quantity;
        }

        public Long getQuantity() {
        return this.quantity;
        }
        public void setRealyQty(Long realyQty) {
        this.realyQty = realyQty;
        }

        public Long getRealyQty() {
        return this.realyQty;
        }
        public void setLength(String length) {
        this.length = length;
        }

        public String getLength() {
        return this.length;
        }
        public void setWidth(String width) {
        this.width = width;
        }

        public String getWidth() {
        return this.width;
        }
        public void setHeight(String height) {
        this.height = height;
        }

        public String getHeight() {
        return this.height;
        }
        public void setWeight(String weight) {
        this.weight = weight;
        }

        public String getWeight() {
        return this.weight;
        }
        public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
        }

        public String getInventoryType() {
        return this.inventoryType;
        }

	    @Override
	    public String toString(){
	        // Numeric values are quoted like strings, so a scItemId of 5 prints as scItemId='5',
	        // and unset fields print as null.
	        return "VasGoodsInfoDTO{" +
                "scItemId='" + scItemId + '\'' +
            			"scItemName='" + scItemName + '\'' +
            			"quantity='" + quantity + '\'' +
            			"realyQty='" + realyQty + '\'' +
            			"length='" + length + '\'' +
            			"width='" + width + '\'' +
            			"height='" + height + '\'' +
            			"weight='" + weight + '\'' +
            			"inventoryType='" + inventoryType + '\'' +
	         '}';
	      }
	
	}
