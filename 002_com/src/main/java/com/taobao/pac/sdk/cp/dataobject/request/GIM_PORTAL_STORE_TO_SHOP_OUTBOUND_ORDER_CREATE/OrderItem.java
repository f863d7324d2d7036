/*
 * Describes one order line of the outbound order, reached through Trade's orderItemList: item id,
 * code and bar code, a quantity, an expiry date for the batch, a virtual product code, the line
 * number within the order and a string map of extras. Annotations give each field's wire name,
 * type and length, and each accessor reads or writes one field with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 交易订单
 *
 */
@MetaData(api = "GIM_PORTAL_STORE_TO_SHOP_OUTBOUND_ORDER_CREATE")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;
    /**
     * 商品标识
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;
    /**
     * 条形码
     */
    @Field(name = "itemBarCode", alias = "itemBarCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemBarCode;
    /**
     * 数量
     */
    @Field(name = "unitQty", alias = "unitQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer unitQty;
    /**
     * 过期商品批次
     */
    @Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date expireDate;
    /**
     * 虚拟商品code
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCode;
    /**
     * 订单中的子单号
     */
    @Field(name = "outOrderLineNo", alias = "outOrderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderLineNo;
    /**
     * 额外信息
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),@Field(name = "testKey", alias = "testKey", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String,String> extendProps;

    public void setItemId(String itemId) {
         this.itemId=itemId;
        }

        public String getItemId() {
         return this.itemId;
        }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
        }

        public String getItemCode() {
         return this.itemCode;
        }

    public void setItemBarCode(String itemBarCode) {
         this.itemBarCode=itemBarCode;
        }

        public String getItemBarCode() {
         return this.itemBarCode;
        }

    /**
     * Boxed Integer, so the quantity may be null, and nothing here rejects zero or negative
     * counts; the annotation types it as int with length 32.
     */
    public void setUnitQty(Integer unitQty) {
         this.unitQty=unitQty;
        }

        public Integer getUnitQty() {
         return this.unitQty;
        }

    /**
     * The Date is kept by reference, so later changes to the caller's Date object show up here and
     * through the getter.
     */
    public void setExpireDate(Date expireDate) {
         this.expireDate=expireDate;
        }

        public Date getExpireDate() {
         return this.expireDate;
        }

    public void setProductCode(String productCode) {
         this.productCode=productCode;
        }

        public String getProductCode() {
         return this.productCode;
        }

    /**
     * No uniqueness is checked across the list, so duplicate line numbers are kept as given.
     */
    public void setOutOrderLineNo(String outOrderLineNo) {
         this.outOrderLineNo=outOrderLineNo;
        }

        public String getOutOrderLineNo() {
         return this.outOrderLineNo;
        }

    /**
     * Stored by reference; as on the request, the annotation declares the map, typed map1, at
     * order 0 and a string entry named testKey with length 32 at order 1.
     */
    public void setExtendProps(Map<String,String> extendProps) {
         this.extendProps=extendProps;
        }

        public Map<String,String> getExtendProps() {
         return this.extendProps;
        }

    @Override
    public String toString() {
        // With itemId "I1", unitQty 3 and nothing else set this gives
        // OrderItem{itemId='I1'itemCode='null'itemBarCode='null'unitQty='3'expireDate='null'productCode='null'outOrderLineNo='null'extendProps='null'};
        // a set expireDate prints through Date.toString.
        return "OrderItem{"+
            "itemId='" + itemId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "itemBarCode='" + itemBarCode + '\'' +
                "unitQty='" + unitQty + '\'' +
                "expireDate='" + expireDate + '\'' +
                "productCode='" + productCode + '\'' +
                "outOrderLineNo='" + outOrderLineNo + '\'' +
                "extendProps='" + extendProps + '\'' +
                '}';
    }

}
