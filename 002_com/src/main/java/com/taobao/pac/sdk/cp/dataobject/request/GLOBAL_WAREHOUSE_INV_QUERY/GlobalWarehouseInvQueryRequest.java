/*
 * Describes a single-page stock query for one owner's goods. Each field carries a parameter, and
 * its annotation gives the wire name, the type and the length. The authorization token and the
 * store code are flagged as business keys, and the token is also what the request reports as its
 * data object id. Setters and getters only store and return values, so fields can be set in any
 * order and may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_WAREHOUSE_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAREHOUSE_INV_QUERY.GlobalWarehouseInvQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 查询货品库存
 * 
 */
@MetaData(api = "GLOBAL_WAREHOUSE_INV_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalWarehouseInvQueryRequest extends CpBaseRequest<GlobalWarehouseInvQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /** 授权码 */
    @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String dataAuthorizationToken;

    /** 货主在仓库的自定义编码 */
    @Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /** 当前页数 */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    /** 每页行数 */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /** 货主编码 */
    @Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String businessUnitId;

    /** 渠道编码 */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String channelCode;

    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }

    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * The page number is an Integer, so null means not set; nothing keeps it positive, and 0 or -1
     * is stored as given.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    public String getBusinessUnitId() {
        return this.businessUnitId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    /**
     * Fields are joined without separators and null values print as null, so token "t" and pageNo
     * 1 give
     * GlobalWarehouseInvQueryRequest{dataAuthorizationToken='t'storeCode='null'pageNo='1'..., with
     * the token shown in full.
     */
    @Override
    public String toString() {
        return "GlobalWarehouseInvQueryRequest{" + "dataAuthorizationToken='" + dataAuthorizationToken + '\'' + "storeCode='" + storeCode + '\'' + "pageNo='" + pageNo + '\'' + "pageSize='" + pageSize + '\'' + "businessUnitId='" + businessUnitId + '\'' + "channelCode='" + channelCode + "'}";
    }

    /**
     * Returns the class that matches the generic parameter, which ties this request to its
     * response type.
     */
    @Override
    public Class<GlobalWarehouseInvQueryResponse> getResponseClass() {
        return GlobalWarehouseInvQueryResponse.class;
    }

    /**
     * Returns the same name as the MetaData annotation on the class, so the two must be edited
     * together.
     */
    @Override
    public String getApi() {
        return "GLOBAL_WAREHOUSE_INV_QUERY";
    }

    /**
     * Uses the authorization token as the data object id, so requests with the same token report
     * the same id whatever their store or page, and the id is null while the token is unset.
     */
    @Override
    public String getDataObjectId() {
        return this.dataAuthorizationToken;
    }
}
