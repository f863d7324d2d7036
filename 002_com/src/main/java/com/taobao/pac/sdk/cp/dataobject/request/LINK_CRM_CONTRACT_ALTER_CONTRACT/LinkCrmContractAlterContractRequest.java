/*
 * Carries the parameters of a LINK_CRM_CONTRACT_ALTER_CONTRACT call: nine scalar fields plus a
 * string map of alteration properties. Each field has a setter and getter that store and return
 * the reference unchanged. Field annotations give each one's name, alias, type and declared
 * length, and both the class-level @MetaData and getApi name the API. getResponseClass pairs the
 * request with LinkCrmContractAlterContractResponse. getDataObjectId supplies no identifier, and
 * no field carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_CRM_CONTRACT_ALTER_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_CRM_CONTRACT_ALTER_CONTRACT.LinkCrmContractAlterContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "LINK_CRM_CONTRACT_ALTER_CONTRACT")
@Field(name = "request", alias = "request", type = "object")
public class LinkCrmContractAlterContractRequest extends CpBaseRequest<LinkCrmContractAlterContractResponse> {

    /**
     * A boxed Boolean, so it stays null until set, and isUseLocalCache then returns null rather
     * than false.
     */
    @Field(name = "useLocalCache", alias = "useLocalCache", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean useLocalCache;

    @Field(name = "alterStartDate", alias = "alterStartDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long alterStartDate;

    @Field(name = "alterName", alias = "alterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alterName;

    @Field(name = "alterType", alias = "alterType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alterType;

    @Field(name = "operatorNo", alias = "operatorNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorNo;

    @Field(name = "subBizCode", alias = "subBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBizCode;

    /**
     * contractId carries no bizKeyFlag here, and getDataObjectId returns null instead of this id.
     * LinkCrmContractQueryRequest, by contrast, flags contractId and returns it.
     */
    @Field(name = "contractId", alias = "contractId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contractId;

    @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;

    @Field(name = "alterScene", alias = "alterScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alterScene;

    @MultiField({

                @Field(name = "alterProps", alias = "alterProps", type = "map1", order = 0),

                @Field(name = "protype", alias = "protype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)

    })
    private Map<String, String> alterProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUseLocalCache(Boolean useLocalCache) {
        this.useLocalCache = useLocalCache;
    }

    public Boolean isUseLocalCache() {
        return this.useLocalCache;
    }

    public void setAlterStartDate(Long alterStartDate) {
        this.alterStartDate = alterStartDate;
    }

    public Long getAlterStartDate() {
        return this.alterStartDate;
    }

    public void setAlterName(String alterName) {
        this.alterName = alterName;
    }

    public String getAlterName() {
        return this.alterName;
    }

    public void setAlterType(String alterType) {
        this.alterType = alterType;
    }

    public String getAlterType() {
        return this.alterType;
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

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return this.lang;
    }

    public void setAlterScene(String alterScene) {
        this.alterScene = alterScene;
    }

    public String getAlterScene() {
        return this.alterScene;
    }

    /**
     * Stores the caller's map reference without copying, so later changes to that map show through
     * getAlterProps and toString.
     */
    public void setAlterProps(Map<String, String> alterProps) {
        this.alterProps = alterProps;
    }

    public Map<String, String> getAlterProps() {
        return this.alterProps;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries, so contractId
        // 7 with all else unset gives ...alterScene='null'... next to contractId='7' with nothing
        // between them. The map is rendered by its own toString.
        return "LinkCrmContractAlterContractRequest{" +
                	"useLocalCache='" + useLocalCache + '\'' +
                	"alterStartDate='" + alterStartDate + '\'' +
                	"alterName='" + alterName + '\'' +
                	"alterType='" + alterType + '\'' +
                	"operatorNo='" + operatorNo + '\'' +
                	"subBizCode='" + subBizCode + '\'' +
                	"contractId='" + contractId + '\'' +
                	"lang='" + lang + '\'' +
                	"alterScene='" + alterScene + '\'' +
                	"alterProps='" + alterProps + "'" +
                '}';
    }

    @Override
    public Class<LinkCrmContractAlterContractResponse> getResponseClass() {
        return LinkCrmContractAlterContractResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the @MetaData api value on the class. The two are written separately, so
        // renaming one leaves them out of step.
        return "LINK_CRM_CONTRACT_ALTER_CONTRACT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever fields are set, so this request gives no identifier through this
        // method.
        return null;
    }
}
