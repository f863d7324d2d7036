/*
 * Holds the inputs for one CREATE_CHINA_WAREHOUSE call as a mutable bean with fourteen annotated
 * warehouse properties. Each property has a plain setter and getter, and none of them validates.
 * The Field annotations give each property its wire name, its type, level S1 and a declared
 * length. The class-level MetaData and getApi name the same API. The generic base type and
 * getResponseClass both tie the request to CreateChinaWarehouseResponse. storeCode is the one
 * property flagged as the business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CHINA_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CHINA_WAREHOUSE.CreateChinaWarehouseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 新建中国仓<br />
 */
@MetaData(api = "CREATE_CHINA_WAREHOUSE")
@Field(name = "request", alias = "request", type = "object")
public class CreateChinaWarehouseRequest extends CpBaseRequest<CreateChinaWarehouseResponse> {

    /**
     * 仓库全名
     */
    @Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String fullName;

    /**
     * 仓库别名
     */
    @Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String alias;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String storeCode;

    /**
     * 邮编
     */
    @Field(name = "zip", alias = "zip", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String zip;

    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "600"))
    private String address;

    /**
     * 缺省站点
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "63"))
    private Long divisionId;

    /**
     * 仓库状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer status;

    /**
     * 仓库注释 
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2000"))
    private String remark;

    /**
     * 仓库管理类型
     */
    @Field(name = "storeManagerType", alias = "storeManagerType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer storeManagerType;

    /**
     * cp产品服务
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String cpCode;

    /**
     * 仓库资源类型
     */
    @Field(name = "storeResType", alias = "storeResType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer storeResType;

    /**
     * 接入标准
     */
    @Field(name = "accessStandard", alias = "accessStandard", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer accessStandard;

    /**
     * 仓库类型
     */
    @Field(name = "storeType", alias = "storeType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer storeType;

    /**
     * 所在地区
     */
    @Field(name = "region", alias = "region", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer region;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    /**
     * storeCode is the only field flagged bizKeyFlag and is also the value getDataObjectId
     * returns, so setting it changes the identifier this request reports.
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return this.zip;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Takes a boxed Long, so null is kept and stands for an unset value; the schema declares this
     * field as type long, unlike the int-typed code fields.
     */
    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }

    /**
     * status, storeManagerType, storeResType, accessStandard, storeType and region are plain
     * Integer codes; no allowed values or range are checked here, so null, zero or negative
     * numbers are stored unchanged.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * The schema declares fieldLength 2000 here, the largest among the string fields, but the
     * setter does not enforce any length.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setStoreManagerType(Integer storeManagerType) {
        this.storeManagerType = storeManagerType;
    }

    public Integer getStoreManagerType() {
        return this.storeManagerType;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setStoreResType(Integer storeResType) {
        this.storeResType = storeResType;
    }

    public Integer getStoreResType() {
        return this.storeResType;
    }

    public void setAccessStandard(Integer accessStandard) {
        this.accessStandard = accessStandard;
    }

    public Integer getAccessStandard() {
        return this.accessStandard;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public Integer getStoreType() {
        return this.storeType;
    }

    public void setRegion(Integer region) {
        this.region = region;
    }

    public Integer getRegion() {
        return this.region;
    }


    /**
     * Entries are joined with no separator and every value is wrapped in quotes, numbers and nulls
     * included. For example, fullName "Main", alias unset and divisionId 5 give
     * CreateChinaWarehouseRequest{fullName='Main'alias='null'...divisionId='5'...}.
     */
    public String toString() {
        return "CreateChinaWarehouseRequest{" +
                "fullName='" + fullName + '\'' +
                "alias='" + alias + '\'' +
                "storeCode='" + storeCode + '\'' +
                "zip='" + zip + '\'' +
                "address='" + address + '\'' +
                "divisionId='" + divisionId + '\'' +
                "status='" + status + '\'' +
                "remark='" + remark + '\'' +
                "storeManagerType='" + storeManagerType + '\'' +
                "cpCode='" + cpCode + '\'' +
                "storeResType='" + storeResType + '\'' +
                "accessStandard='" + accessStandard + '\'' +
                "storeType='" + storeType + '\'' +
                "region='" + region + "'" +
                '}';
    }



    /**
     * Must stay consistent with the type argument given to CpBaseRequest; both name
     * CreateChinaWarehouseResponse.
     */
    public Class<CreateChinaWarehouseResponse> getResponseClass() {
        return CreateChinaWarehouseResponse.class;
    }

    public String getApi() {
        // Same API name as the MetaData annotation on the class; keep the two strings in step when
        // either changes.
        return "CREATE_CHINA_WAREHOUSE";
    }


    /**
    * [如果是修改或者删除操作]操作如修改、删除的数据标志
    */
    public String getDataObjectId() {
        // Uses the bizKeyFlag field storeCode as the data object id; if storeCode was never set
        // this returns null.
        return this.storeCode;
    }

}
