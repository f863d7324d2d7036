/*
 * Holds one detail line of a batch-ready notification: a product code, a requested quantity and a
 * map of seat-to-lot entries. ReadyForBatchOrderReq collects these lines in its sendOrderDtlList,
 * and the class carries the same API metadata as that parent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_ORDER_READY_BATCH__NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ALIHEALTH_ORDER_READY_BATCH__NOTIFY")
@Field(name = "readyForBatchOrderDtl", alias = "readyForBatchOrderDtl", type = "object")
public class ReadyForBatchOrderDtl implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    //货位批次映射
    @MultiField({
            // The two descriptors are ranked by order: 0 names the map itself with type map1, and
            // 1 adds a string descriptor named seat, capped at length 32.
            @Field(name = "seatLotMap", alias = "seatLotMap", type = "map1", order = 0),
            @Field(name = "seat", alias = "seat", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32")),
    })
    private Map<String,String> seatLotMap;


    //数量
    @Field(name = "wishQty",alias = "wishQty",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer wishQty;

    //商品编码
    @Field(name = "productNumber",alias = "productNumber",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String productNumber;

    /**
     * The caller's map reference is stored directly, so later changes the caller makes to that map
     * show up in this object.
     */
    public void setSeatLotMap(Map<String, String> seatLotMap) {
        this.seatLotMap = seatLotMap;
    }

    public Map<String, String> getSeatLotMap() {
        return seatLotMap;
    }

    /**
     * wishQty is a boxed Integer, so null is accepted and stands for no quantity given, while the
     * annotation declares it as int to the serialiser.
     */
    public void setWishQty(Integer wishQty) {
        this.wishQty = wishQty;
    }

    public Integer getWishQty() {
        return wishQty;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getProductNumber() {
        return productNumber;
    }


    /***
     *
     * 获取所有字段
     */
    public String toString() {
        // Fields are appended back to back with only quote marks between them, and null values
        // print as null. With seatLotMap {A=L1}, wishQty 3 and productNumber P9 the result is
        // ReadyForBatchOrderDtl{seatLotMap='{A=L1}'wishQty='3'productNumber='P9'}.
        StringBuilder sb = new StringBuilder();
        sb.append("ReadyForBatchOrderDtl{");
        sb.append("seatLotMap='");
        sb.append(this.seatLotMap);
        sb.append('\'');
        sb.append("wishQty='");
        sb.append(this.wishQty);
        sb.append('\'');
        sb.append("productNumber='");
        sb.append(this.productNumber);
        sb.append("'}");
        return sb.toString();
    }
}
