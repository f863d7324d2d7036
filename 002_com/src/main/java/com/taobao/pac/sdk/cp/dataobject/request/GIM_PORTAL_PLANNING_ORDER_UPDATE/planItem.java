/*
 * Serializable line item of a planning order update, held in the planItemList of
 * GimPortalPlanningOrderUpdateRequest. It stores item and product codes, a business line id, a
 * planned quantity, and a minimum and maximum expiry in months. Its class-level Field name
 * planItem matches the element entry in that list's MultiField annotation, and the class only
 * stores values through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_PLANNING_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_PLANNING_ORDER_UPDATE")
@Field(name = "planItem", alias = "planItem", type = "object")
public class planItem implements Serializable {

    /**
     * Java serialization compares this value when reading a planItem back, so changing it stops
     * earlier serialized planItem data from loading.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 计划商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema=@Atomic(fieldLength="64"))
    private String itemCode;

    /**
     * 行项目Id
     */
    @Field(name = "bizItemLineId", alias = "bizItemLineId", type = "string",atomicSchema=@Atomic(fieldLength="32"))
    private String bizItemLineId;

    /**
     * 需求数量
     */
    @Field(name = "planQuantity", alias = "planQuantity", type = "int",atomicSchema=@Atomic(fieldLength="16"))
    private Integer planQuantity;

    /**
     * 商品编码
     */
    @Field(name = "productCode", alias = "productCode", type = "string",atomicSchema=@Atomic(fieldLength="32"))
    private String productCode;

    /**
     * 最小效期（月）
     */
    @Field(name = "minExpirationDate", alias = "minExpirationDate", type = "int",atomicSchema=@Atomic(fieldLength="16"))
    private Integer minExpirationDate;

    /**
     * 最大效期（月）
     */
    @Field(name = "maxExpirationDate", alias = "maxExpirationDate", type = "int",atomicSchema=@Atomic(fieldLength="16"))
    private Integer maxExpirationDate;

    public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }
            public String getItemCode() {
                return this.itemCode;
            }

    public void setBizItemLineId(String bizItemLineId) {
                this.bizItemLineId = bizItemLineId;
            }
            public String getBizItemLineId() {
                return this.bizItemLineId;
            }

    /**
     * The quantity and the expiry bounds are Integer objects rather than int, so each stays null
     * until set; nothing here checks that they are positive or that the minimum does not exceed
     * the maximum.
     */
    public void setPlanQuantity(Integer planQuantity) {
                this.planQuantity = planQuantity;
            }
            public Integer getPlanQuantity() {
                return this.planQuantity;
            }

    public void setProductCode(String productCode) {
                this.productCode = productCode;
            }
            public String getProductCode() {
                return this.productCode;
            }

    /**
     * Held as an Integer count, not a date, and the field comments give its unit as months.
     */
    public void setMinExpirationDate(Integer minExpirationDate) {
                this.minExpirationDate = minExpirationDate;
            }
            public Integer getMinExpirationDate() {
                return this.minExpirationDate;
            }

    public void setMaxExpirationDate(Integer maxExpirationDate) {
                this.maxExpirationDate = maxExpirationDate;
            }
            public Integer getMaxExpirationDate() {
                return this.maxExpirationDate;
            }

    @Override
    public String toString() {
        // Uses the same plain concatenation as the request's toString, so an unset quantity prints
        // as planQuantity='null' and the entries run together without separators.
        return "planItem{"
                + "itemCode='" + itemCode + '\''
                + "bizItemLineId='" + bizItemLineId + '\''
                + "planQuantity='" + planQuantity + '\''
                + "productCode='" + productCode + '\''
                + "minExpirationDate='" + minExpirationDate + '\''
                + "maxExpirationDate='" + maxExpirationDate + '\'' + "}";
    }
}
