/*
 * Describes one call to the UWS_STANDARD_GET_WAYBILL_PRINT_DATA API. Callers use the setters to
 * fill the bill, business, config, language and print-type strings, the print-value list, the
 * warehouse and user identity, any label/value config pairs and the pre-rendering flag, then pass
 * the object on. The class extends the generic base request typed with its response class. Its
 * overrides supply the API name, the response class and a null data object id. Each accessor only
 * stores or returns a field, so nothing here checks lengths, nulls or empty lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_GET_WAYBILL_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_GET_WAYBILL_PRINT_DATA.UwsStandardGetWaybillPrintDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * UWS_STANDARD_GET_WAYBILL_PRINT_DATA request
 *
 */
@MetaData(api = "UWS_STANDARD_GET_WAYBILL_PRINT_DATA")
@Field(name = "request", alias = "request", type = "object")
public class UwsStandardGetWaybillPrintDataRequest extends CpBaseRequest<UwsStandardGetWaybillPrintDataResponse> {

    /**
     * 单据类型
     * type = string
     * example = CUSTOM_DOC
     */
    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billType;
    /**
     * 业务类型
     * type = string
     * example = INBOUND,OUTBOUND,LINK
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;
    /**
     * 开发定制的配置名称譬如装箱单、拣货任务、订单打印
     * type = string
     * example = ZHAN_XIANG
     */
    @Field(name = "configName", alias = "configName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String configName;
    /**
     * type = string
     * example = en / zh
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String language;
    /**
     * 单据打印名称如打印货品清单waybill等
     * type = string
     * example = waybill
     */
    @Field(name = "printType", alias = "printType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printType;
    /**
     * printValueList
     * type = list
     */
    @MultiField({
        // The list is described on two levels: order 0 names the list itself, and order 1 names
        // each string element, which is flagged as a business key and declared with a length of
        // 64.
        @Field(name = "printValueList", alias = "printValueList", type = "list", order = 0),
        @Field(name = "printValue", alias = "printValue", type = "string", order = 1, bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> printValueList;
    /**
     * 仓库id（传leader的ownerId）
     * type = long
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long warehouseId;
    /**
     * 传leader的userId
     * type = long
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;
    /**
     * 传leader的租户标签
     * example = 名称一致为准
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;
    /**
     * configInfos
     * type = list
     */
    @MultiField({
        // As with printValueList, order 0 is the list and order 1 the element. Here the element is
        // a configInfo object mapped to ConfigInfosItem, with no length given at element level.
        @Field(name = "configInfos", alias = "configInfos", type = "list", order = 0),
        @Field(name = "configInfo", alias = "configInfo", type = "object", order = 1)})
    private List<ConfigInfosItem> configInfos;
    /**
     * 流程中请设置为true，主要是渲染请求按需区分（单渲染与生单多渲染时为true，打印单渲染时为false）
     * type = boolean
     */
    @Field(name = "isWaybillPreRendering", alias = "isWaybillPreRendering", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isWaybillPreRendering;


    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return this.billType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getConfigName() {
        return this.configName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getPrintType() {
        return this.printType;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen by this
     * request and by toString.
     */
    public void setPrintValueList(List<String> printValueList) {
        this.printValueList = printValueList;
    }

    public List<String> getPrintValueList() {
        return this.printValueList;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setConfigInfos(List<ConfigInfosItem> configInfos) {
        this.configInfos = configInfos;
    }

    public List<ConfigInfosItem> getConfigInfos() {
        return this.configInfos;
    }

    public void setIsWaybillPreRendering(Boolean isWaybillPreRendering) {
        this.isWaybillPreRendering = isWaybillPreRendering;
    }

    /**
     * Returns the wrapper, which is null until set; callers that unbox it to boolean must handle
     * null first.
     */
    public Boolean isIsWaybillPreRendering() {
        return this.isWaybillPreRendering;
    }

    /**
     * As a static field, its place after the accessors has no effect; the fixed value keeps Java
     * serialization from computing a version from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same response class the class names as its generic argument to CpBaseRequest, so
     * the two stay in step.
     */
    @Override
    public Class<UwsStandardGetWaybillPrintDataResponse> getResponseClass() {
        return UwsStandardGetWaybillPrintDataResponse.class;
    }

    /**
     * The literal matches the api value in the MetaData annotation on this class and on
     * ConfigInfosItem.
     */
    @Override
    public String getApi() {return "UWS_STANDARD_GET_WAYBILL_PRINT_DATA";}

    /**
     * No data object id is supplied for this request, so callers get null.
     */
    @Override
    public String getDataObjectId() {return null;}

    /**
     * Builds a one-line dump in field order. Null fields print as null, and both lists print
     * through their own toString, so each ConfigInfosItem appears in its own format inside the
     * brackets.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UwsStandardGetWaybillPrintDataRequest{");
        sb.append("billType='").append(billType).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append("configName='").append(configName).append('\'');
        sb.append("language='").append(language).append('\'');
        sb.append("printType='").append(printType).append('\'');
        sb.append("printValueList='").append(printValueList).append('\'');
        sb.append("warehouseId='").append(warehouseId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append("userName='").append(userName).append('\'');
        sb.append("configInfos='").append(configInfos).append('\'');
        sb.append("isWaybillPreRendering='").append(isWaybillPreRendering).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
