/*
 * Describes one package in an XN_WAYBILL_GET request: an id, a list of XnItem goods lines, total
 * volume, weight and package count as Long values, and two free-text descriptions. All values pass
 * through plain accessors with no checks. Nothing here sums the items into volume, weight or
 * totalPackagesCount, so those hold whatever the caller sets. XnPackageInfoDTO's toString nests
 * the text of each XnItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class XnPackageInfoDTO implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单ID/包裹号
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String id;

    @MultiField(
        {
            // Order 0 names the list items and order 1 names each element item, which matches the
            // class-level @Field name of XnItem.
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object",order = 1)
        }
    )
    private List<XnItem> items;

    /**
     * 货品总体积
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long volume;

    /**
     * 货品总重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long weight;

    /**
     * 货品实际总个数
     */
    @Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long totalPackagesCount;

    /**
     * 商品包装描述
     */
    @Field(name = "packagingDescription", alias = "packagingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String packagingDescription;

    /**
     * 商品具体描述
     */
    @Field(name = "goodsDescription", alias = "goodsDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String goodsDescription;

    public void setId(String id) {
        this.id =  id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Keeps the given list by reference; an empty list and null are both stored unchanged.
     */
    public void setItems(List<XnItem> items) {
        this.items =  items;
    }

    public List<XnItem> getItems() {
        return this.items;
    }

    /**
     * Long wrappers allow null for an unset value; getVolume, getWeight and getTotalPackagesCount
     * then return null, so unboxing them would throw NullPointerException.
     */
    public void setVolume(Long volume) {
        this.volume =  volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    public void setWeight(Long weight) {
        this.weight =  weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    /**
     * Independent of items: for two XnItem lines with counts 2 and 3 this field still holds
     * whatever value is passed here, not 2 or 5.
     */
    public void setTotalPackagesCount(Long totalPackagesCount) {
        this.totalPackagesCount =  totalPackagesCount;
    }

    public Long getTotalPackagesCount() {
        return this.totalPackagesCount;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription =  packagingDescription;
    }

    public String getPackagingDescription() {
        return this.packagingDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription =  goodsDescription;
    }

    public String getGoodsDescription() {
        return this.goodsDescription;
    }


    @Override
    public String toString() {
        // Each element of items prints through XnItem.toString, so a line with count 2 and name
        // pen shows as XnItem{count='2'name='pen'} inside the list's text.
        return new StringBuilder()
        	.append("XnPackageInfoDTO{")
            .append("id")
            .append("='")
            .append(this.id)
            .append('\'')
            .append("items")
            .append("='")
            .append(this.items)
            .append('\'')
            .append("volume")
            .append("='")
            .append(this.volume)
            .append('\'')
            .append("weight")
            .append("='")
            .append(this.weight)
            .append('\'')
            .append("totalPackagesCount")
            .append("='")
            .append(this.totalPackagesCount)
            .append('\'')
            .append("packagingDescription")
            .append("='")
            .append(this.packagingDescription)
            .append('\'')
            .append("goodsDescription")
            .append("='")
            .append(this.goodsDescription)
            .append('\'')
            .append("}")
            .toString();
    }
}
