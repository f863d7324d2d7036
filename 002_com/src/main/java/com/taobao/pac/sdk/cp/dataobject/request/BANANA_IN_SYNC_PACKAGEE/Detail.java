/*
 * Element of BananaInSyncPackageeRequest's details list. Each one holds a single SKU with its
 * stock type, abnormal type, received and missing quantities, a remark and free-form extra
 * properties. It only holds values, has no API or key methods of its own, and is mapped as the
 * object named detail under the parent list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BANANA_IN_SYNC_PACKAGEE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "BANANA_IN_SYNC_PACKAGEE")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {
    @Field(name = "stockType", alias = "stockType", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String stockType;

    @Field(name = "abnormalType", alias = "abnormalType", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64"))
    private String abnormalType;

    @Field(name = "skuCode", alias = "skuCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128"))
    private String skuCode;

    /**
     * Integer rather than int, so an unset quantity is null instead of 0; the mapped type is int
     * with length 128.
     */
    @Field(name = "inStockQty", alias = "inStockQty", type = "int", atomicSchema =
    @Field.Atomic(fieldLength = "128"))
    private Integer inStockQty;

    /**
     * Same boxing rule as inStockQty: null until set, and printed as 'null' by toString.
     */
    @Field(name = "lackQty", alias = "lackQty", type = "int", atomicSchema =
    @Field.Atomic(fieldLength = "128"))
    private Integer lackQty;

    /**
     * Longest string field in this class, with length 512.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * Entries are capped at length 128, unlike the 123 used by the parent request's extendProps.
     */
    @MultiField(value = {@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), @Field
        (name = "extend1", alias = "extend1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength =
            "128"))})
    private Map<String, String> extendProps;
    private static final long serialVersionUID = 4946410923840027888L;

    public Detail() {
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public String getStockType() {
        return this.stockType;
    }

    public void setAbnormalType(String abnormalType) {
        this.abnormalType = abnormalType;
    }

    public String getAbnormalType() {
        return this.abnormalType;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setInStockQty(Integer inStockQty) {
        this.inStockQty = inStockQty;
    }

    public Integer getInStockQty() {
        return this.inStockQty;
    }

    public void setLackQty(Integer lackQty) {
        this.lackQty = lackQty;
    }

    public Integer getLackQty() {
        return this.lackQty;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the map reference as given, with no copy or null check.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Output has no separators between fields: skuCode S1 followed by inStockQty 3 gives
     * skuCode='S1'inStockQty='3'.
     */
    public String toString() {
        return "Detail{stockType='" + this.stockType + '\'' + "abnormalType='" + this.abnormalType + '\'' +
            "skuCode='" + this.skuCode + '\'' + "inStockQty='" + this.inStockQty + '\'' + "lackQty='" + this.lackQty +
            '\'' + "remark='" + this.remark + '\'' + "extendProps='" + this.extendProps + "'" + '}';
    }
}
