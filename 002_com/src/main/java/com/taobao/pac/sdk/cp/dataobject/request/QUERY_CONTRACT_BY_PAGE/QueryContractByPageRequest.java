/*
 * Paged request for the QUERY_CONTRACT_BY_PAGE api. A caller fills the account, paging and scope
 * fields through the setters. getApi, getResponseClass and getDataObjectId then report how the
 * request is addressed and that it expects a QueryContractByPageResponse. Fields are boxed values
 * with no defaults, so any field not set stays null. The api string is written both in @MetaData
 * and in getApi, and the two match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CONTRACT_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONTRACT_BY_PAGE.QueryContractByPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CONTRACT_BY_PAGE") @Field(alias = "request", name = "request", type = "object") 
public class QueryContractByPageRequest extends CpBaseRequest<QueryContractByPageResponse> {

    /**
     * Marked with bizKeyFlag, as is uniqueCode, and it is the only field read by getDataObjectId.
     */
    @Field(name = "externalAccountId", alias = "externalAccountId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long externalAccountId;

    /**
     * Integer rather than int, so pageIndex and pageSize can be left unset (null) instead of
     * defaulting to 0. The code applies no range check to either.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageIndex;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    @Field(name = "sceneId", alias = "sceneId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sceneId;

    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uniqueCode;

    /**
     * Unlike externalAccountId, this account id is declared as a string.
     */
    @Field(name = "operatorAccountId", alias = "operatorAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorAccountId;

    public void setExternalAccountId(Long externalAccountId) {
        this.externalAccountId = externalAccountId;
    }
    public Long getExternalAccountId() {
        return this.externalAccountId;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
    public String getSceneId() {
        return this.sceneId;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setOperatorAccountId(String operatorAccountId) {
        this.operatorAccountId = operatorAccountId;
    }
    public String getOperatorAccountId() {
        return this.operatorAccountId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Fields are joined in declaration order, each value in single quotes with no separator
     * between them. For example, pageIndex 1 and pageSize 20 give
     * ...pageIndex='1'pageSize='20'..., and null fields print as 'null'.
     */
    @Override public String toString() {
        return "QueryContractByPageRequest{" +
            "externalAccountId='" + externalAccountId + '\'' + 
            "pageIndex='" + pageIndex + '\'' + 
            "pageSize='" + pageSize + '\'' + 
            "serviceCode='" + serviceCode + '\'' + 
            "sceneId='" + sceneId + '\'' + 
            "uniqueCode='" + uniqueCode + '\'' + 
            "operatorAccountId='" + operatorAccountId + '\'' + 
            "}";
    }

    public Class<QueryContractByPageResponse> getResponseClass() {
        return QueryContractByPageResponse.class;
    }

    public String getApi() {
        return "QUERY_CONTRACT_BY_PAGE";
    }

    /**
     * String concatenation turns the Long into text, so 42 becomes "42". An unset
     * externalAccountId becomes the four-character string "null", not a null reference.
     */
    @Override public String getDataObjectId() {
        return "" + externalAccountId;
    }
}
