/*
 * Holds the body of a CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION call: a code, a platform, a nested
 * InventoryMoveOrder and a map of string extras. The nested field's @Field name matches the
 * class-level @Field on InventoryMoveOrder, which in turn lists OperationItem entries. One request
 * therefore carries a tree made of an order and its line items. Unlike the two other requests, no
 * field here is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION.CnOverseaInventoryMoveNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * CnOverseaInventoryNotificationRequest
 *  物流系统向菜鸟系统反馈移库调整结果（反馈库存调整结果）。
 */
@MetaData(api="CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION")
@Field(name="request",alias="request",type="object")
public class CnOverseaInventoryNotificationRequest extends CpBaseRequest<CnOverseaInventoryMoveNotificationResponse>{
    /** 商品编码 */
    @Field(name="externalSellerCode",alias="externalSellerCode",type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String externalSellerCode;

    /** 平台 TMALL_SELF：天猫自营；TMALL：天猫POP；JD：京东POP；JD_SELF：京东自营;NU:虚拟平台 */
    @Field(name="platform",alias="platform",type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String platform;

    /**
     * Serialized as an object named inventoryMoveOrder, the same name InventoryMoveOrder declares
     * on itself. It is null until set.
     */
    @Field(name="inventoryMoveOrder",alias="inventoryMoveOrder",type="object")
    private InventoryMoveOrder inventoryMoveOrder;

    /** 扩展键值对 */
    @MultiField({ @Field(name="features",alias="features",type="map1",order=0),@Field(name="value", alias="value",type="string",order=1, atomicSchema=@Field.Atomic(fieldLength="255"))})
    private Map<String,String> features;


    /**
     * Explicit serialization id, shared as a literal with the other requests.
     */
    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * 设置 商品编码
     * @param externalSellerCode
     */
    public void setExternalSellerCode(String externalSellerCode) {
        this.externalSellerCode=externalSellerCode;
    }

    /**
     * 获取 商品编码
     */
    public String getExternalSellerCode() {
        return  this.externalSellerCode;
    }

    /**
     * 设置 平台 TMALL_SELF：天猫自营；TMALL：天猫POP；JD：京东POP；JD_SELF：京东自营;NU:虚拟平台
     * @param platform
     */
    public void setPlatform(String platform) {
        this.platform=platform;
    }

    /**
     * 获取 平台 TMALL_SELF：天猫自营；TMALL：天猫POP；JD：京东POP；JD_SELF：京东自营;NU:虚拟平台
     */
    public String getPlatform() {
        return  this.platform;
    }

    public void setInventoryMoveOrder(InventoryMoveOrder inventoryMoveOrder) {
        // Keeps the given order by reference, so items added to its list afterwards still travel
        // with this request.
        this.inventoryMoveOrder=inventoryMoveOrder;
    }

    public InventoryMoveOrder getInventoryMoveOrder() {
        return  this.inventoryMoveOrder;
    }

    /**
     * 设置 扩展键值对
     * @param features
     */
    public void setFeatures(Map<String,String> features) {
        this.features=features;
    }

    /**
     * 获取 扩展键值对
     */
    public Map<String,String> getFeatures() {
        return  this.features;
    }

    @Override
    public String toString() {
        // Builds its text from InventoryMoveOrder.toString, which nests each OperationItem's text,
        // so one call prints the whole tree. A missing order prints as inventoryMoveOrder='null'.
        return "CnOverseaInventoryNotificationRequest{" +
                "externalSellerCode='" + externalSellerCode + '\'' +
                "platform='" + platform + '\'' +
                "inventoryMoveOrder='" + inventoryMoveOrder + '\'' +
                "features='" + features + "'" +
        "}";
    }

    @Override
    public Class<CnOverseaInventoryMoveNotificationResponse> getResponseClass() {
        return CnOverseaInventoryMoveNotificationResponse.class;
    }

    @Override
    public String getApi() {
        // Same code as the @MetaData annotation, kept as a separate literal.
        return "CN_OVERSEA_INVENTORY_MOVE_NOTIFICATION";
    }

    @Override
    public String getDataObjectId() {
        // Always null, because this class has no bizKeyFlag field; the flagged numbers sit on the
        // nested order.
        return null;
    }
}
