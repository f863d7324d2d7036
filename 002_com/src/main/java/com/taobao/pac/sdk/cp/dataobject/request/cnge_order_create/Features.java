/*
 * Carries optional extra attributes of a cnge.order.create request: a consolidation marker, user
 * type, shop name, product code, an extension JSON string and a list of order codes.
 * CngeOrderCreateRequest holds one instance in its features field, and its toString embeds this
 * class's toString. Every field is a plain reference with a pass-through setter and getter, so
 * null means the attribute was not set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cnge.order.create")
@Field(name = "features", alias = "features", type = "object")
public class Features implements Serializable {

    /**
     * The same serialization id appears in the other nested parameter classes here, which is
     * allowed because it only has to stay stable within each class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    this or business is ConsolidationOrder: 0: no, 1:yes
    */
    @Field(name = "isConso", alias = "isConso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isConso;

    /**
     * Free text of up to 64 characters; nothing in this class restricts its values.
     */
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userType;

    /**
    shopName, length 64.
    */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopName;

    /**
    商品编码.
    */
    @Field(name = "productSkuCode", alias = "productSkuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productSkuCode;

    /**
    extend whd information, json string
    */
    @Field(name = "extendJsonString", alias = "extendJsonString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5096"))
    private String extendJsonString;

    /**
    order codes , used by conso
    */
    @MultiField(value = {@Field(name = "orderCodes", alias = "orderCodes", type = "list", order = 0), @Field(name = "orderCode", alias = "orderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> orderCodes;

    /**
     * The marker is stored as text rather than a boolean, and the setter accepts any string
     * without checking it against the documented values.
     */
    public void setIsConso(String isConso) {
        this.isConso = isConso;
    }

    public String getIsConso() {
        return this.isConso;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public String getProductSkuCode() {
        return this.productSkuCode;
    }

    /**
     * Stores the JSON as raw text without parsing it. The annotation allows up to 5096 characters,
     * the largest limit in this class.
     */
    public void setExtendJsonString(String extendJsonString) {
        this.extendJsonString = extendJsonString;
    }

    public String getExtendJsonString() {
        return this.extendJsonString;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public List<String> getOrderCodes() {
        return this.orderCodes;
    }

    public String toString() {
        return "Features{" +
               "isConso='" + this.isConso + '\'' +
               "userType='" + this.userType + '\'' +
               "shopName='" + this.shopName + '\'' +
               "productSkuCode='" + this.productSkuCode + '\'' +
               "extendJsonString='" + this.extendJsonString + '\'' +
               "orderCodes='" + this.orderCodes + "'" +
               '}';
    }
}
