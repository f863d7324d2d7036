/*
 * Describes one line in the package, pairing identity and naming text with quantity, two prices, a
 * category and the item's own dimensions and weight. The request's items list holds these, named
 * Item to match the element level of that list's MultiField. Setters and getters only store and
 * return values; nothing here is validated or computed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="Item", alias = "Item", type = "object")
public class Item implements Serializable{
	/**
	 * Checked by Java serialization on read; objects written with a different value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**  <p>item唯一识别（表示包裹内item的唯一识别）</p> <p>类型：String</p> */
	@Field(name="id", alias = "id", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String id;

    /**   <p>item名称</p> <p>类型：String</p>  */
	@Field(name="name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength ="1024"))
    private String name;

    /**   <p>item SKU（外部）</p> <p>类型：String</p>  */
	@Field(name="sku", alias = "sku", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String sku;

    /**   <p>item数量</p> <p>类型：Integer</p>  */
	@Field(name="quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength ="20"))
    private Integer quantity;

    /**   <p>单品原价</p> <p>类型：String</p>  */
	@Field(name="unitPrice", alias = "unitPrice", type = "string", atomicSchema = @Atomic(fieldLength ="20"))
    private String unitPrice;

    /**   <p>单品实付价格</p> <p>类型：String</p>  */
	@Field(name="paidPrice", alias = "paidPrice", type = "string", atomicSchema = @Atomic(fieldLength ="20"))
    private String paidPrice;

    /**   <p>类目信息</p> <p>类型：String</p>  */
	@Field(name="category", alias = "category", type = "string", atomicSchema = @Atomic(fieldLength ="64"))
    private String category;

	/**
	 * Per-item dimensions use the same DimWeight type as the package-level dimWeight on the
	 * request.
	 */
	@Field(name="dimWeight", alias = "dimWeight", type = "object")
    private DimWeight dimWeight;


    public void setId(String id) {
         this.id = id;
     }
     public String getId() {
         return this.id;
     }

    public void setName(String name) {
         this.name = name;
     }
     public String getName() {
         return this.name;
     }

    public void setSku(String sku) {
         this.sku = sku;
     }
     public String getSku() {
         return this.sku;
     }

    /**
     * Quantity is a nullable Integer, and zero, negative or null values are accepted as given.
     */
    public void setQuantity(Integer quantity) {
         this.quantity = quantity;
     }
     public Integer getQuantity() {
         return this.quantity;
     }

    /**
     * Prices are kept as strings declared 20 characters long, so no number parsing or rounding
     * happens here and the format is whatever the caller supplies.
     */
    public void setUnitPrice(String unitPrice) {
         this.unitPrice = unitPrice;
     }
     public String getUnitPrice() {
         return this.unitPrice;
     }

    public void setPaidPrice(String paidPrice) {
         this.paidPrice = paidPrice;
     }
     public String getPaidPrice() {
         return this.paidPrice;
     }

    public void setCategory(String category) {
         this.category = category;
     }
     public String getCategory() {
         return this.category;
     }

    public void setDimWeight(DimWeight dimWeight) {
         this.dimWeight = dimWeight;
     }
     public DimWeight getDimWeight() {
         return this.dimWeight;
     }


    /**
     * Fields are concatenated in declaration order with no separator, ending with the nested
     * DimWeight's own text.
     */
    @Override
    public String toString() {
        return "Item{" +
                "id='" + id + '\'' +
                "name='" + name + '\'' +
                "sku='" + sku + '\'' +
                "quantity='" + quantity + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "paidPrice='" + paidPrice + '\'' +
                "category='" + category + '\'' +
                "dimWeight='" + dimWeight + '\'' +
                '}';
    }
}
