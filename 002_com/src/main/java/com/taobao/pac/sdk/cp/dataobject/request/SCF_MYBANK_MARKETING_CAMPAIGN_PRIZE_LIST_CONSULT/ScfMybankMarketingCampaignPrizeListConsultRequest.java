/*
 * Holds the parameters for a consult call that lists campaign prizes, as a bean of nine string
 * fields filled through setters and read back through getters. Each field's annotation pairs its
 * Java name with a snake_case alias, a declared maximum length and a level tag. The class
 * annotation and getApi both carry the API code. The overrides tie the request to its response
 * type and pick ipId as the object id, and nothing here validates or converts the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT.ScfMybankPrizeConsultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi each state the API code separately, so a
 * change to one must be copied to the other or the two will disagree.
 */
@MetaData(api = "SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybankMarketingCampaignPrizeListConsultRequest extends CpBaseRequest<ScfMybankPrizeConsultResponse> {

    /**
     * Marked as a business key together with alipayUserId, and it is also the value
     * getDataObjectId returns, so leaving it unset makes that id null; the setter does not check
     * the declared length of 64.
     */
    @Field(name = "ipId", alias = "ip_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private String ipId;

    /**
     * ip角色id
     */
    @Field(name = "ipRoleId", alias = "ip_role_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ipRoleId;

    /**
     * The second business-key field; unlike ipId it does not feed getDataObjectId.
     */
    @Field(name = "alipayUserId", alias = "alipay_user_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private String alipayUserId;

    /**
     * 生成券的类型，用逗号分隔，如：0,1
     */
    @Field(name = "typeList", alias = "type_list", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String typeList;

    /**
     * ip的业务id
     */
    @Field(name = "bizId", alias = "biz_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String bizId;

    /**
     * 订单金额，以元为单位，精确到分
     */
    @Field(name = "bizAmt", alias = "biz_amt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bizAmt;

    /**
     * 产品码
     */
    @Field(name = "productCode", alias = "product_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String productCode;

    /**
     * 生成券的渠道，用逗号分隔 例如：1,2
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String channel;

    /**
     * 业务上下文
     */
    @Field(name = "bizContext", alias = "biz_context", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String bizContext;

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

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    public String getAlipayUserId() {
        return this.alipayUserId;
    }

    /**
     * The whole comma-separated list, such as "0,1", is kept as one string within the declared 256
     * characters; this class never splits or checks the entries.
     */
    public void setTypeList(String typeList) {
        this.typeList = typeList;
    }

    public String getTypeList() {
        return this.typeList;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * Stored as text exactly as given, for example "12.50" for twelve yuan fifty fen; no parsing,
     * rounding or scale check happens here.
     */
    public void setBizAmt(String bizAmt) {
        this.bizAmt = bizAmt;
    }

    public String getBizAmt() {
        return this.bizAmt;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**
     * Like typeList, the channel list such as "1,2" stays a single string, so entries with spaces
     * or duplicates are passed through unchanged.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setBizContext(String bizContext) {
        this.bizContext = bizContext;
    }

    public String getBizContext() {
        return this.bizContext;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order with no separator between entries, so ipId "a"
        // and ipRoleId "b" print as ipId='a'ipRoleId='b'; unset fields print as 'null'.
        return "ScfMybankMarketingCampaignPrizeListConsultRequest{" + "ipId='" + ipId + '\'' + "ipRoleId='" + ipRoleId + '\'' + "alipayUserId='" + alipayUserId + '\'' + "typeList='" + typeList + '\'' + "bizId='" + bizId + '\'' + "bizAmt='" + bizAmt + '\'' + "productCode='" + productCode + '\'' + "channel='" + channel + '\'' + "bizContext='" + bizContext + '\'' + '}';
    }

    @Override
    public Class<ScfMybankPrizeConsultResponse> getResponseClass() {
        // Returns the same class that the base type is given as its generic argument, so the
        // declared response type and the one returned here stay in step.
        return ScfMybankPrizeConsultResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT";
    }

    @Override
    public String getDataObjectId() {
        // Returns ipId unchanged, so the id is null until setIpId has been called.
        return this.ipId;
    }

}
