/*
 * Carries a request to create a service case (服务工单): case type and category, business order code
 * and domain, initiator id and domain, memo, attachments and a string map of extension fields.
 * Every field is a plain property annotated with its name, alias, type and length for the
 * GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE API. The CpBaseRequest overrides at the end return
 * that API name and GaeaOpenApplicationDanniaoCaseCreateResponse as the response class. They also
 * return bizOrderCode, the only field flagged bizKeyFlag, as the data object id. Unlike the
 * action-notify request, it has no id, timestamps, caseId or taskId fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE.GaeaOpenApplicationDanniaoCaseCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 服务工单创建
 *
 */

@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenApplicationDanniaoCaseCreateRequest extends CpBaseRequest<GaeaOpenApplicationDanniaoCaseCreateResponse>{

    /**
     * 工单类型
     */

    @Field(name = "caseType", alias = "caseType", type = "int", atomicSchema = @Atomic(fieldLength ="8"))
    private Integer caseType;

    /**
     * 业务侧的条码，比如tradeId
     */

    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength ="256"))
    private String bizOrderCode;

    /**
     * 业务侧的订单
     */

    @Field(name = "bizOrderDomain", alias = "bizOrderDomain", type = "int", atomicSchema = @Atomic(fieldLength ="8"))
    private Integer bizOrderDomain;

    /**
     * 外部id（case）
     */

    @Field(name = "outId", alias = "outId", type = "string", atomicSchema = @Atomic(fieldLength ="256"))
    private String outId;

    /**
     * 工单品类
     */

    @Field(name = "categoryId", alias = "categoryId", type = "long", atomicSchema = @Atomic(fieldLength ="20"))
    private Long categoryId;

    /**
     * 发起方id
     */

    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Atomic(fieldLength ="256"))
    private String customerId;

    /**
     * 发起方域
     */

    @Field(name = "customreDomain", alias = "customreDomain", type = "int", atomicSchema = @Atomic(fieldLength ="8"))
    private Integer customreDomain;

    /**
     * 备注说明
     */

    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength ="2048"))
    private String memo;

      @MultiField({ 
     @Field(name = "attachList", alias = "attachList", type = "list", order = 0), 
     @Field(name = "attach", alias = "attach", type = "object", order = 1), 
      })
    private List<AttachItem> attachList;

    /**
     * 扩展字段
     */
      @MultiField({ 
     // Only the map values are described, as strings at order 1. Keys are String through the Map
     // type.
     @Field(name = "extFieldsMap", alias = "extFieldsMap", type = "map1", order = 0), 
    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "0")),
})
    private Map<String,String> extFieldsMap;

    public void setCaseType(Integer caseType) {
        this.caseType = caseType;
    }
    public Integer getCaseType() {
        return caseType;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }
    public String getBizOrderCode() {
        return bizOrderCode;
    }

    public void setBizOrderDomain(Integer bizOrderDomain) {
        this.bizOrderDomain = bizOrderDomain;
    }
    public Integer getBizOrderDomain() {
        return bizOrderDomain;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }
    public String getOutId() {
        return outId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public Long getCategoryId() {
        return categoryId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomreDomain(Integer customreDomain) {
        this.customreDomain = customreDomain;
    }
    public Integer getCustomreDomain() {
        return customreDomain;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and the getter returns that same list,
     * so changes made through either side are shared. setExtFieldsMap behaves the same for its
     * map.
     */
    public void setAttachList(List<AttachItem> attachList){
        this.attachList = attachList;
    }
    public List<AttachItem> getAttachList(){
        return this.attachList;
    }

    public void setExtFieldsMap(Map<String,String> extFieldsMap){
        this.extFieldsMap = extFieldsMap;
    }
    public Map<String,String>getExtFieldsMap(){
        return this.extFieldsMap;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, e.g. caseType 1 and bizOrderCode "T9" start the
        // text with GaeaOpenApplicationDanniaoCaseCreateRequest{caseType='1'bizOrderCode='T9'.
        // Null fields print as null.
        return "GaeaOpenApplicationDanniaoCaseCreateRequest{" +
                "caseType='" + caseType + '\'' +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "bizOrderDomain='" + bizOrderDomain + '\'' +
                "outId='" + outId + '\'' +
                "categoryId='" + categoryId + '\'' +
                "customerId='" + customerId + '\'' +
                "customreDomain='" + customreDomain + '\'' +
                "memo='" + memo + '\'' +
                "attachList='" + attachList + '\'' +
                "extFieldsMap='" + extFieldsMap + '\'' +
                "}";
    }

    /**
     * Same value as in the action-notify request. Changing it makes instances serialized earlier
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


	
    @Override
    public Class<GaeaOpenApplicationDanniaoCaseCreateResponse> getResponseClass() {
        return GaeaOpenApplicationDanniaoCaseCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on this class, so keep both in step.
        return "GAEA_OPEN_APPLICATION_DANNIAO_CASE_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizOrderCode unchanged, so a null code gives null here. The action-notify
        // request differs: it concatenates caseId and so yields the text "null".
        return bizOrderCode;
    }
}
