/*
 * Holds the inputs of a LINK_CRM_CONTRACT_CREATE_CONTRACT call: user, entity, operator and
 * language fields, plus start and end dates as numbers, each with a plain setter and getter. The
 * @Field annotations declare every field with length 32 and none as a business key, which matches
 * getDataObjectId returning null. getResponseClass and getApi tie the request to
 * LinkCrmContractCreateContractResponse and its API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_CONTRACT_CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_CREATE_CONTRACT.LinkCrmContractCreateContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_CRM_CONTRACT_CREATE_CONTRACT")
@Field(name = "request", alias = "request", type = "object")
public class LinkCrmContractCreateContractRequest extends CpBaseRequest<LinkCrmContractCreateContractResponse> {

    @Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnUserId;

    @Field(name = "useLocalCache", alias = "useLocalCache", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean useLocalCache;

    /**
     * endDate and startDate are separate boxed Longs. Nothing in this class checks that startDate
     * comes before endDate or that either is present.
     */
    @Field(name = "endDate", alias = "endDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long endDate;

    @Field(name = "entityType", alias = "entityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entityType;

    @Field(name = "operatorNo", alias = "operatorNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorNo;

    @Field(name = "subBizCode", alias = "subBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBizCode;

    /**
     * entityId is typed string here, while contractId and settleTaskId in the neighbouring
     * requests are long, so callers pass it as text.
     */
    @Field(name = "entityId", alias = "entityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entityId;

    @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;

    @Field(name = "startDate", alias = "startDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long startDate;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnUserId(String cnUserId) {
        this.cnUserId = cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }

    public void setUseLocalCache(Boolean useLocalCache) {
        this.useLocalCache = useLocalCache;
    }

    /**
     * Returns the boxed field unchanged, which is null if setUseLocalCache was never called.
     */
    public Boolean isUseLocalCache() {
        return this.useLocalCache;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Long getEndDate() {
        return this.endDate;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }

    public String getOperatorNo() {
        return this.operatorNo;
    }

    public void setSubBizCode(String subBizCode) {
        this.subBizCode = subBizCode;
    }

    public String getSubBizCode() {
        return this.subBizCode;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return this.lang;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getStartDate() {
        return this.startDate;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, each value in single quotes, joined with no
        // separator. With only cnUserId set to u1, the output begins
        // LinkCrmContractCreateContractRequest{cnUserId='u1'useLocalCache='null' and ends
        // startDate='null'}.
        return "LinkCrmContractCreateContractRequest{" +
                	"cnUserId='" + cnUserId + '\'' +
                	"useLocalCache='" + useLocalCache + '\'' +
                	"endDate='" + endDate + '\'' +
                	"entityType='" + entityType + '\'' +
                	"operatorNo='" + operatorNo + '\'' +
                	"subBizCode='" + subBizCode + '\'' +
                	"entityId='" + entityId + '\'' +
                	"lang='" + lang + '\'' +
                	"startDate='" + startDate + "'" +
                '}';
    }

    @Override
    public Class<LinkCrmContractCreateContractResponse> getResponseClass() {
        // Class literal matching the generic argument given to CpBaseRequest, so the declared
        // response type and this returned value agree.
        return LinkCrmContractCreateContractResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_CRM_CONTRACT_CREATE_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null regardless of state; no field in this class carries bizKeyFlag.
        return null;
    }
}
