/*
 * Carries the filters for a batch inventory query: a warehouse, an item given either by its
 * internal id or its external code, a batch code, paging values and a free-form extension map. The
 * field annotations give the wire name, type and maximum length that the mapping layer uses to
 * serialize each value. The base class is typed with the response class. getResponseClass and
 * getApi link this request to that response and to the same API name as the @MetaData annotation.
 * getDataObjectId reports the internal item id as the key for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_BATCH_INVENTORY_QUERY.CnOverseaScBatchInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 保税仓库商品批次库存查询接口
 */
@MetaData(api = "CN_OVERSEA_SC_BATCH_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScBatchInventoryQueryRequest extends CpBaseRequest<CnOverseaScBatchInventoryQueryResponse>{
    /** 请求身份 */
    @Field(name="milavanIdentity", alias="milavanIdentity", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String milavanIdentity;

    /**
     * 仓库内码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;


    /**
     * 商品内码
     */
    @Field(name="cnItemId", alias = "cnItemId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cnItemId;

    /**
     * 商品编码
     */
    @Field(name = "extItemCode", alias = "extItemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extItemCode;

    /**
     * 批次编码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     *  页数
     */
    @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPage;

    /**
     * 每页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
    /**
     * 扩展属性
     */
    @MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0),
                          @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;

    /**
     * The request classes in this document share this same serialization id. Changing it breaks
     * Java deserialization of instances written under the current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }
    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }
    public Long getCnItemId() {
        return this.cnItemId;
    }


    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return extItemCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }


    /**
     * The page number and page size are passed on unchecked, so null, zero or negative values
     * reach the service as given.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
    public Integer getCurrentPage() {
        return this.currentPage;
    }


    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * The map reference is kept as passed, so later changes the caller makes to that map show up
     * in this request.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return features;
    }

    /**
     * Entries follow one another with no separator, and unset fields print as null. For example,
     * milavanIdentity "a" and warehouseCode "w" produce
     * "CnOverseaScBatchInventoryQueryRequest{milavanIdentity='a'warehouseCode='w'cnItemId='null'...".
     */
    public String toString() {
        return "CnOverseaScBatchInventoryQueryRequest{" +
               "milavanIdentity='" + milavanIdentity + '\'' +
               "warehouseCode='" + warehouseCode + '\'' +
               "cnItemId='" + cnItemId + '\'' +
               "extItemCode='" + extItemCode + '\'' +
               "batchCode='" + batchCode + '\'' +
               "currentPage='" + currentPage + '\'' +
               "pageSize='" + pageSize + '\'' +
               "features='" + features + "'" +
               '}';
    }


    /**
     * Returns the class object that matches the generic parameter of CpBaseRequest, so the caller
     * can build a typed response without a cast.
     */
    @Override
    public Class<CnOverseaScBatchInventoryQueryResponse> getResponseClass() {
        return CnOverseaScBatchInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_BATCH_INVENTORY_QUERY";
    }

    /**
     * Concatenating with an empty string turns an unset id into the text "null" rather than a null
     * reference. An id of 12345L gives "12345". extItemCode is also flagged as a business key but
     * is not used here.
     */
    public String getDataObjectId() {
        return cnItemId+"";
    }
}
