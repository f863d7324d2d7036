/*
 * Builds the request for the WMS_ECC_REPORT api: an order code, user id, exception type code,
 * report time, reporter name, picture urls text, a string map of extras and a list of Item lines.
 * It extends CpBaseRequest typed on WmsEccReportResponse, and its three overrides give that base
 * the response class, the api name and the value that identifies the data object. That id is
 * orderCode, the only field flagged bizKeyFlag, so an unset orderCode gives a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ECC_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_ECC_REPORT.WmsEccReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api text here and the one getApi returns are two separate literals; a rename must change
 * both.
 */
@MetaData(api = "WMS_ECC_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class WmsEccReportRequest extends CpBaseRequest<WmsEccReportResponse> {

    /**
     * 订单code
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderCode;

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long userId;

    /**
     * 异常类型码
     */
    @Field(name = "exceptionTypeCode", alias = "exceptionTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionTypeCode;

    /**
     * 上报时间
     */
    @Field(name = "reportTime", alias = "reportTime", type = "date")
    private java.util.Date reportTime;

    /**
     * 上报人姓名
     */
    @Field(name = "reporterName", alias = "reporterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reporterName;

    /**
     * 上报凭证
     */
    @Field(name = "pictureUrls", alias = "pictureUrls", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pictureUrls;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private java.util.Map<String, String> extendFields;

    /**
     * 子订单列表
     */
    @MultiField({@Field(name = "itemDetail", alias = "itemDetail", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
    private java.util.List<com.taobao.pac.sdk.cp.dataobject.request.WMS_ECC_REPORT.Item> itemDetail;

    /**
     * The same fixed version number is used by the other request classes shown; it pins the
     * serialized form instead of letting it derive from the fields.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setExceptionTypeCode(String exceptionTypeCode) {
        this.exceptionTypeCode = exceptionTypeCode;
    }

    public String getExceptionTypeCode() {
        return this.exceptionTypeCode;
    }

    public void setReportTime(java.util.Date reportTime) {
        this.reportTime = reportTime;
    }

    public java.util.Date getReportTime() {
        return this.reportTime;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getReporterName() {
        return this.reporterName;
    }

    public void setPictureUrls(String pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public String getPictureUrls() {
        return this.pictureUrls;
    }

    public void setExtendFields(java.util.Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Stores the caller's list as is; items added to it later become part of this request, and a
     * null list stays null.
     */
    public void setItemDetail(java.util.List<com.taobao.pac.sdk.cp.dataobject.request.WMS_ECC_REPORT.Item> itemDetail) {
        this.itemDetail = itemDetail;
    }

    public java.util.List<com.taobao.pac.sdk.cp.dataobject.request.WMS_ECC_REPORT.Item> getItemDetail() {
        return this.itemDetail;
    }

    @Override
    public String toString() {
        // Entries run together with no separator; itemDetail prints through the list's toString,
        // which for the usual JDK lists calls each Item's toString, e.g. one item gives
        // itemDetail='[Item{...}]'.
        return "WmsEccReportRequest{" +
                "orderCode='" + orderCode + '\'' +
                "userId='" + userId + '\'' +
                "exceptionTypeCode='" + exceptionTypeCode + '\'' +
                "reportTime='" + reportTime + '\'' +
                "reporterName='" + reporterName + '\'' +
                "pictureUrls='" + pictureUrls + '\'' +
                "extendFields='" + extendFields + '\'' +
                "itemDetail='" + itemDetail + '\'' +
                "}";
    }

    /**
     * Tells the base class which reply type to build; the return type is tied to the generic
     * argument, so a mismatched class would not compile.
     */
    @Override
    public Class<WmsEccReportResponse> getResponseClass() {
        return WmsEccReportResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        return "WMS_ECC_REPORT";
    }

    @Override
    public java.lang.String getDataObjectId() {
        // Returns orderCode, the field marked bizKeyFlag, so the data object id and the business
        // key are the same value; null until setOrderCode is called.
        return  this.orderCode;
    }
}
