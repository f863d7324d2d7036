/*
 * Holds the inputs of one DWD_WORKORDER_CREATE_AND_EXE call as a mutable bean. It has sixteen
 * nullable fields, and each carries a @Field annotation giving its wire name, declared type
 * ("int", "string" or "boolean") and a fieldLength value. Callers fill the fields through setters
 * and read them back through getters. The three overrides at the end supply the response class,
 * the API name and a null data object id to the CpBaseRequest contract. No setter checks its
 * argument, so nulls and values longer than the declared fieldLength are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_WORKORDER_CREATE_AND_EXE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_WORKORDER_CREATE_AND_EXE.DwdWorkorderCreateAndExeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_WORKORDER_CREATE_AND_EXE")
@Field(name = "request", alias = "request", type = "object")
public class DwdWorkorderCreateAndExeRequest extends CpBaseRequest<DwdWorkorderCreateAndExeResponse> {

    /**
     * 城市编码
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer cityId;

    /**
     * 创建来源
     */
    @Field(name = "createSource", alias = "createSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer createSource;

    /**
     * 投诉来源
     */
    @Field(name = "source", alias = "source", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer source;

    /**
     * 工单类型code
     */
    @Field(name = "workorderItemCode", alias = "workorderItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workorderItemCode;

    /**
     * 投诉来源id，详见source字段定义
     */
    @Field(name = "sourceId", alias = "sourceId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer sourceId;

    /**
     * 投诉对象类型
     */
    @Field(name = "target", alias = "target", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer target;

    /**
     * 被投诉者id，详见target字段定义
     */
    @Field(name = "targetId", alias = "targetId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer targetId;

    /**
     * 工单描述
     */
    @Field(name = "wdesc", alias = "wdesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String wdesc;

    /**
     * 运单号
     */
    @Field(name = "serviceId", alias = "serviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceId;

    /**
     * 关联来源
     */
    @Field(name = "relateSource", alias = "relateSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer relateSource;

    /**
     * 创建者id-等于发起人
     */
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creator;

    /**
     * 门店id
     */
    @Field(name = "platformShopId", alias = "platformShopId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer platformShopId;

    /**
     * 附件
     */
    @Field(name = "attachment", alias = "attachment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String attachment;

    /**
     * 受理人账号,eg:A001
     */
    @Field(name = "accepter", alias = "accepter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String accepter;

    /**
     * 处理意见
     */
    @Field(name = "resultContent", alias = "resultContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String resultContent;

    /**
     * 处理结果
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Boolean result;

    /**
     * Fixes the Java serialization version, so adding or removing fields does not change the UID
     * the JVM would otherwise compute; the same literal appears in the other two request classes
     * here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter stores its argument as is, including null; because the numeric fields are boxed
     * Integer, an unset field stays null and is distinct from 0.
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setCreateSource(Integer createSource) {
        this.createSource = createSource;
    }

    public Integer getCreateSource() {
        return this.createSource;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getSource() {
        return this.source;
    }

    /**
     * Unlike most of the other identifiers in this class, the work order type code is a String
     * declared with fieldLength "64", not an int.
     */
    public void setWorkorderItemCode(String workorderItemCode) {
        this.workorderItemCode = workorderItemCode;
    }

    public String getWorkorderItemCode() {
        return this.workorderItemCode;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getSourceId() {
        return this.sourceId;
    }

    public void setTarget(Integer target) {
        this.target = target;
    }

    public Integer getTarget() {
        return this.target;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
    }

    public Integer getTargetId() {
        return this.targetId;
    }

    /**
     * wdesc carries the largest declared fieldLength in this class ("2048"); attachment and
     * resultContent declare "1024".
     */
    public void setWdesc(String wdesc) {
        this.wdesc = wdesc;
    }

    public String getWdesc() {
        return this.wdesc;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setRelateSource(Integer relateSource) {
        this.relateSource = relateSource;
    }

    public Integer getRelateSource() {
        return this.relateSource;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setPlatformShopId(Integer platformShopId) {
        this.platformShopId = platformShopId;
    }

    public Integer getPlatformShopId() {
        return this.platformShopId;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return this.attachment;
    }

    public void setAccepter(String accepter) {
        this.accepter = accepter;
    }

    public String getAccepter() {
        return this.accepter;
    }

    public void setResultContent(String resultContent) {
        this.resultContent = resultContent;
    }

    public String getResultContent() {
        return this.resultContent;
    }

    /**
     * result is the only Boolean field, declared with type "boolean" in its annotation.
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Named isResult rather than getResult, yet it returns the boxed Boolean, so an unset result
     * comes back as null; unboxing that to boolean at the call site throws NullPointerException.
     */
    public Boolean isResult() {
        return this.result;
    }

    public String toString() {
        // Each value is wrapped in single quotes, numbers included, with no separator between
        // entries. With only cityId set to 310 the output starts
        // DwdWorkorderCreateAndExeRequest{cityId='310'createSource='null'source='null' and ends
        // result='null'}.
        return "DwdWorkorderCreateAndExeRequest{" +
                "cityId='" + cityId + '\'' +
                "createSource='" + createSource + '\'' +
                "source='" + source + '\'' +
                "workorderItemCode='" + workorderItemCode + '\'' +
                "sourceId='" + sourceId + '\'' +
                "target='" + target + '\'' +
                "targetId='" + targetId + '\'' +
                "wdesc='" + wdesc + '\'' +
                "serviceId='" + serviceId + '\'' +
                "relateSource='" + relateSource + '\'' +
                "creator='" + creator + '\'' +
                "platformShopId='" + platformShopId + '\'' +
                "attachment='" + attachment + '\'' +
                "accepter='" + accepter + '\'' +
                "resultContent='" + resultContent + '\'' +
                "result='" + result + '\'' +
                '}';
    }

    @Override
    public Class<DwdWorkorderCreateAndExeResponse> getResponseClass() {
        // The class literal matches the type argument passed to CpBaseRequest, so the generic
        // return type and the returned value agree.
        return DwdWorkorderCreateAndExeResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_WORKORDER_CREATE_AND_EXE";
    }

    @Override
    public String getDataObjectId() {
        // No field of this request supplies an id, so every instance returns null here.
        return null;
    }

}
