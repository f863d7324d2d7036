/*
 * Carries the parameters for a paged query of campaign prizes: three strings for the party, its
 * role and the voucher type, plus an Integer page number and page size. The annotations give each
 * field a snake_case alias and a declared length. The overrides name the response class, the API
 * code and the object id, and values are stored as given without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_QUERY.ScfMybkPrizeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybankMarketingCampaignPrizeListQueryRequest extends CpBaseRequest<ScfMybkPrizeQueryResponse> {

    /**
     * The business-key field, and the value getDataObjectId returns.
     */
    @Field(name = "ipId", alias = "ip_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private String ipId;

    /**
     * ip角色id
     */
    @Field(name = "ipRoleId", alias = "ip_role_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ipRoleId;

    /**
     * 生成券的类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String type;

    /**
     * Boxed so it can stay null when no page is set; setPageNum does not enforce the declared
     * length of 4, so any Integer, including zero or a negative number, is stored.
     */
    @Field(name = "pageNum", alias = "page_num", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "4"))
    private Integer pageNum;

    /**
     * The declared length of 2 is only annotation metadata here; setPageSize accepts any Integer,
     * for example 500 or null.
     */
    @Field(name = "pageSize", alias = "page_size", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIpId(String ipId) {
        this.ipId = ipId;
    }

    public String getIpId() {
        return this.ipId;
    }

    public void setIpRoleId(String ipRoleId) {
        this.ipRoleId = ipRoleId;
    }

    public String getIpRoleId() {
        return this.ipRoleId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Wraps pageNum and pageSize in quotes like the strings, so page 3 prints as pageNum='3'
        // and an unset value as pageNum='null'; entries have no separator between them.
        return "ScfMybankMarketingCampaignPrizeListQueryRequest{" + "ipId='" + ipId + '\'' + "ipRoleId='" + ipRoleId + '\'' + "type='" + type + '\'' + "pageNum='" + pageNum + '\'' + "pageSize='" + pageSize + '\'' + '}';
    }

    @Override
    public Class<ScfMybkPrizeQueryResponse> getResponseClass() {
        return ScfMybkPrizeQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns ipId as is, so the id is null while it is unset.
        return this.ipId;
    }

}
