/*
 * Holds the two strings that identify one order for the WMS_IS_NEED_ITEM_MEASURE call: the owner's
 * order code and the warehouse code. Both are annotated as business keys of at most 32 characters.
 * It is a plain mutable bean with no validation, so either value stays null until a setter runs.
 * WmsIsNeedItemMeasureRequest carries one instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_IS_NEED_ITEM_MEASURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_IS_NEED_ITEM_MEASURE")
@Field(name = "goodsMeasureQuery", alias = "goodsMeasureQuery", type = "object")
public class GoodsMeasureQuery implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 货主企业订单编码, 需唯一
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;
    /**
     * 仓储企业仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    @Override
    public String toString() {
        // With outOrderCode A1 and warehouseCode W1 this yields
        // GoodsMeasureQuery{outOrderCode='A1'warehouseCode='W1'}, and an unset field prints as
        // 'null'.
        return "GoodsMeasureQuery{" +
                "outOrderCode='" + outOrderCode + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                '}';
    }
}
