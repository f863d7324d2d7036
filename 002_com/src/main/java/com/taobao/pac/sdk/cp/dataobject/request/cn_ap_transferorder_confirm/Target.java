/*
 * Holds one target item for the cn.ap.transferorder.confirm request: an item id, code and name, a
 * list of Batch entries and a string map of extra properties. The field annotations give each
 * value its wire name, alias and type, and declare a length of "32" for the scalars. The class
 * only stores and returns what callers set. It applies no checks or defaults, so any field may
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.transferorder.confirm")
@Field(name = "target", alias = "target", type = "object")
public class Target implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemCode;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;

    /**
     * Two-level mapping: order 0 names the outer list "batchs", and order 1 names each element
     * "batch" as an object.
     */
    @MultiField(value={
        @Field(name = "batchs", alias = "batchs", type = "list", order = 0),
        @Field(name = "batch", alias = "batch", type = "object", order = 1)
    })
	private List<Batch> batchs;

    /**
     * Order 0 names the map itself; order 1 types its keys as strings with a declared length of
     * "32".
     */
    @MultiField(value={
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
	private Map<String,String> extendProps;



    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here and in
     * toString.
     */
    public void setBatchs(List<Batch> batchs) {
        this.batchs = batchs;
    }

    public List<Batch> getBatchs() {
        return this.batchs;
    }

    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }


    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Target{");
        // Each value is wrapped in single quotes, and a null field prints as null. The list and
        // the map print through their own toString.
        sb.append("itemId='").append(this.itemId).append('\'');        sb.append("itemCode='").append(this.itemCode).append('\'');        sb.append("itemName='").append(this.itemName).append('\'');        sb.append("batchs='").append(this.batchs).append('\'');        sb.append("extendProps='").append(this.extendProps).append("'}");
		return sb.toString();
    }

}
