/*
 * Describes one item in a package of a TMS_ORDER_TRANSFER_REQUEST: its name, its count and an
 * ExtendField list. PackageInfo keeps these in its itemList, and the annotated accessors store and
 * return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_ORDER_TRANSFER_REQUEST")
@Field(name="itemInfo", alias="itemInfo", type="object")
public class ItemInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @com.milavan.link.annotation.Field(name="itemName", alias="itemName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
    private String itemName;

    /**
     * The count is a boxed Integer, so it can be left null, and toString then prints null rather
     * than zero.
     */
    @com.milavan.link.annotation.Field(name="itemNum", alias="itemNum", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="11"))
    private Integer itemNum;

    /**
     * The list is described by a list entry at order 0 and an element object entry at order 1.
     */
    @MultiField({@com.milavan.link.annotation.Field(name="extendFileds", alias="extendFileds", type="list", order=0)
    , @com.milavan.link.annotation.Field(name="extendField", alias="extendField", type="object", order=1)})
    private List<ExtendField> extendFileds;

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }
    public Integer getItemNum() {
        return this.itemNum;
    }

    public void setExtendFileds(List<ExtendField> extendFileds)
    {
        this.extendFileds = extendFileds;
    }
    public List<ExtendField> getExtendFileds() {
        return this.extendFileds;
    }

    /**
     * For example, name box and count 2 with no list set give
     * ItemInfo{itemName='box'itemNum='2'extendFileds='null'}.
     */
    public String toString() {
        return "ItemInfo{itemName='" + this.itemName + '\'' +
                "itemNum='" + this.itemNum + '\'' +
                "extendFileds='" + this.extendFileds + '\'' +
                "}";
    }
}
