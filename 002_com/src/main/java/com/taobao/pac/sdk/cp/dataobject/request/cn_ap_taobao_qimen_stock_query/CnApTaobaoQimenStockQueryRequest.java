/*
 * Carries the parameters of a cn.ap.taobao.qimen.stock.query call. The caller fills the fields
 * through setters. The @Field annotations give each field's wire name, type and declared length.
 * The class meets its CpBaseRequest contract through getResponseClass, getApi and getDataObjectId.
 * The response class is fixed twice, in the generic argument and in getResponseClass, so both must
 * name CnApTaobaoQimenStockQueryResponse. Nothing is checked here: every field is a reference
 * type, starts as null, and keeps whatever the setters store.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stock_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_stock_query.CnApTaobaoQimenStockQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 商品库存查询
 */
@MetaData(api = "cn.ap.taobao.qimen.stock.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenStockQueryRequest extends CpBaseRequest<CnApTaobaoQimenStockQueryResponse> {

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     * 商品编码
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     * 批次编号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * 生产日期
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    /**
     * 过期日期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
     * 当前页码
     */
    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer page;

    /**
     * 分页行数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
    private Integer pageSize;

    /**
     * 扩展信息
     */
    @Field(name = "extendProps", alias = "extendProps", type = "object")
    private map extendProps;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Strings have a declared length of 50, but these setters do no length or null check. A longer
     * or null value is stored as given.
     */
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }


    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }


    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }


    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }


    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }


    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }


    /**
     * Page is a boxed Integer, so null means no page was set. If getPage's null result is assigned
     * to an int, Java unboxing throws NullPointerException. Unlike the strings, the annotation
     * declares type int with field length 0.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }


    /**
     * The pageSize field follows the same rules as page: a boxed Integer, null until set, with
     * declared type int and length 0.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


    /**
     * Takes an instance of this package's own map class, which holds channelCode and type; it is
     * not a java.util.Map. The reference is stored as given, so later changes to that object also
     * show through getExtendProps.
     */
    public void setExtendProps(map extendProps) {
        this.extendProps = extendProps;
    }

    public map getExtendProps() {
        return this.extendProps;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Writes every field as name='value' with no separator between entries, and a null prints as
     * the text null. Each value's closing quote is appended right after it, except for remark,
     * whose quote comes from the final "'}". For warehouseCode W1, page 2 and all else null, the
     * output begins CnApTaobaoQimenStockQueryRequest{warehouseCode='W1'ownerCode='null' and ends
     * remark='null'}.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("CnApTaobaoQimenStockQueryRequest{").append("warehouseCode='").append(warehouseCode).append('\'')
                .append("ownerCode='").append(ownerCode).append('\'')
                .append("itemCode='").append(itemCode).append('\'')
                .append("itemId='").append(itemId).append('\'')
                .append("inventoryType='").append(inventoryType).append('\'')
                .append("batchCode='").append(batchCode).append('\'')
                .append("productDate='").append(productDate).append('\'')
                .append("expireDate='").append(expireDate).append('\'')
                .append("page='").append(page).append('\'')
                .append("pageSize='").append(pageSize).append('\'')
                .append("extendProps='").append(extendProps).append('\'')
                .append("remark='").append(remark)
                .append("'}").toString();
    }

    /**
     * Must return the same class as the type argument given to CpBaseRequest. Otherwise the
     * declared generic type and the runtime class disagree.
     */
    @Override
    public Class<CnApTaobaoQimenStockQueryResponse> getResponseClass() {
        return CnApTaobaoQimenStockQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.stock.query";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
