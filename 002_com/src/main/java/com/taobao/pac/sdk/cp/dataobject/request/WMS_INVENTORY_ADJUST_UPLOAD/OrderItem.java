/*
 * Describes one line of an inventory adjustment: item identifiers, a quantity and a total
 * quantity, a line-level business code, and a source and a target InventoryDetail. Three more
 * fields hold measured-goods data: a flag, a unit and a quantity kept as text.
 * WmsInventoryAdjustUploadRequest holds a list of these, and that list's element schema uses the
 * name item, which this class also declares. Like the other beans here it stores whatever the
 * setters receive and validates nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_INVENTORY_ADJUST_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * itemId is declared with fieldLength 20, narrower than the 64 of itemCode.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * quantity and totalQuantity are boxed Integers, so an unset value is null rather than 0, and
     * auto-unboxing it would throw a NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer quantity;

    @Field(name = "totalQuantity", alias = "totalQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalQuantity;

    /**
     * Line-level business code, declared at 32 characters, separate from the request-level
     * outBizCode.
     */
    @Field(name = "detailOutBizCode", alias = "detailOutBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailOutBizCode;

    /**
     * source and target share the InventoryDetail type but are separate references. Either one may
     * be null, and the setters do not stop both from pointing at the same object.
     */
    @Field(name = "source", alias = "source", type = "object")
    private InventoryDetail source;

    @Field(name = "target", alias = "target", type = "object")
    private InventoryDetail target;

    /**
     * 商品是否是计量商品
     */
    @Field(name = "isMeasureGoods", alias = "isMeasureGoods", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isMeasureGoods;

    /**
     * 计量单位
     */
    @Field(name = "businessMeasureUnit", alias = "businessMeasureUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessMeasureUnit;

    /**
     * 计量数量
     */
    @Field(name = "businessMeasureQuantity", alias = "businessMeasureQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessMeasureQuantity;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getTotalQuantity() {
        return this.totalQuantity;
    }

    public void setDetailOutBizCode(String detailOutBizCode) {
        this.detailOutBizCode = detailOutBizCode;
    }

    public String getDetailOutBizCode() {
        return this.detailOutBizCode;
    }

    public void setSource(InventoryDetail source) {
        this.source = source;
    }

    public InventoryDetail getSource() {
        return this.source;
    }

    public void setTarget(InventoryDetail target) {
        this.target = target;
    }

    public InventoryDetail getTarget() {
        return this.target;
    }

    /**
     * The flag is a boxed Boolean, so an unset value is null, neither true nor false.
     */
    public void setIsMeasureGoods(Boolean isMeasureGoods) {
        this.isMeasureGoods = isMeasureGoods;
    }

    /**
     * The getter puts the is prefix in front of the full field name and returns the boxed value,
     * which may be null.
     */
    public Boolean isIsMeasureGoods() {
        return this.isMeasureGoods;
    }

    public void setBusinessMeasureUnit(String businessMeasureUnit) {
        this.businessMeasureUnit = businessMeasureUnit;
    }

    public String getBusinessMeasureUnit() {
        return this.businessMeasureUnit;
    }

    /**
     * The measured quantity is kept as text and is not parsed or compared with quantity anywhere
     * in this class.
     */
    public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
        this.businessMeasureQuantity = businessMeasureQuantity;
    }

    public String getBusinessMeasureQuantity() {
        return this.businessMeasureQuantity;
    }

    /**
     * source and target print through InventoryDetail.toString, so the output includes their
     * dates, maps and serial lists.
     */
    public String toString() {
        return "OrderItem{" + "itemId='" + itemId + '\'' + "itemCode='" + itemCode + '\'' + "quantity='" + quantity
                + '\'' + "totalQuantity='" + totalQuantity + '\'' + "detailOutBizCode='" + detailOutBizCode + '\''
                + "source='" + source + '\'' + "target='" + target + '\'' + "isMeasureGoods='" + isMeasureGoods + '\''
                + "businessMeasureUnit='" + businessMeasureUnit + '\'' + "businessMeasureQuantity='"
                + businessMeasureQuantity + '\'' + '}';
    }
}
