/*
 * Describes one batch stock query that asks about several goods codes at once. Each field holds
 * one query parameter, and its annotation gives the field's wire name, its type and a declared
 * length of 32. A caller fills the fields through the setters in any order and may leave any of
 * them null. The overridden methods then report the paired response class, the API name and a data
 * object id that is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_WAREHOUSE_BATCH_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAREHOUSE_BATCH_INV_QUERY.GlobalWarehouseBatchInvQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 
 * 批量查询货品库存
 * 
 */
@MetaData(api = "GLOBAL_WAREHOUSE_BATCH_INV_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalWarehouseBatchInvQueryRequest extends CpBaseRequest<GlobalWarehouseBatchInvQueryResponse> {

    /**
     * Fixed Java serialization version id, so serialized instances stay compatible only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 当前页数 */
    @Field(name = "pageNo", alias = "pageNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String pageNo;

    /** 授权码 */
    @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String dataAuthorizationToken;

    /** 每页读取条数 */
    @Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String pageSize;

    /** 货主编码 */
    @Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String businessUnitId;

    /** 货主在仓库的自定义编码 */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /** 渠道编码 */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String channelCode;

    /** 货品编码列表 */
    @MultiField({ @com.milavan.link.annotation.Field(name = "itemCodeList", alias = "itemCodeList", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")) })
    private List<String> itemCodeList;

    /**
     * The page number is kept as a free string, not a number, so "2", "0" or "abc" is stored
     * exactly as given with no range check.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageNo() {
        return this.pageNo;
    }

    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }

    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    public String getBusinessUnitId() {
        return this.businessUnitId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; a null or empty list is accepted.
     */
    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public List<String> getItemCodeList() {
        return this.itemCodeList;
    }

    /**
     * Entries are joined with no separator between them and null prints as null, so pageNo "1" and
     * pageSize "20" give
     * GlobalWarehouseBatchInvQueryRequest{pageNo='1'dataAuthorizationToken='null'pageSize='20'...;
     * the list prints through its own toString, as in [A1, B2].
     */
    @Override
    public String toString() {
        return "GlobalWarehouseBatchInvQueryRequest{" + "pageNo='" + pageNo + '\'' + "dataAuthorizationToken='" + dataAuthorizationToken + '\'' + "pageSize='" + pageSize + '\'' + "businessUnitId='" + businessUnitId + '\'' + "storeCode='" + storeCode + '\'' + "channelCode='" + channelCode + '\'' + "itemCodeList='" + itemCodeList + "'}";
    }

    /**
     * Returns the class that matches the base request's generic parameter, which pairs this
     * request with its response type.
     */
    @Override
    public Class<GlobalWarehouseBatchInvQueryResponse> getResponseClass() {
        return GlobalWarehouseBatchInvQueryResponse.class;
    }

    /**
     * This string is identical to the api value in the MetaData annotation, so a change to one
     * needs the same change to the other.
     */
    @Override
    public String getApi() {
        return "GLOBAL_WAREHOUSE_BATCH_INV_QUERY";
    }

    /**
     * No field in this class carries bizKeyFlag, and this method returns null for every instance.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
