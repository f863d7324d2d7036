/*
 * Request body for the MAILNO_QUERY_SERVICE call, holding four optional query fields that are set
 * through plain setters. The base request type is parameterised with MailnoQueryServiceResponse,
 * and getResponseClass returns that class so the reply can be bound to it. getApi returns the same
 * API name as the @MetaData annotation. getDataObjectId derives this request's identifier from
 * orderId alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MAILNO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MAILNO_QUERY_SERVICE.MailnoQueryServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP API请求实体类
 */
@MetaData(
        api = "MAILNO_QUERY_SERVICE"
)
@Field(name = "request", alias = "request", type = "object")
public class MailnoQueryServiceRequest extends CpBaseRequest<MailnoQueryServiceResponse> {

    /**
     * cnId is typed "long" in the schema but is held as a nullable Long, so it stays null until
     * setCnId is called.
     */
    @Field(name = "cnId", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private Long cnId;

    /**
     * orderId carries the business-key flag and is the only field that getDataObjectId reads.
     */
    @Field(name = "orderId", alias = "orderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
    private Long orderId;

    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSource;

    /**
     * orderCode is also flagged as a business key, but no method in this class uses it as the
     * object id.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnId(Long cnId) {
        this.cnId = cnId;
    }

    public Long getCnId() {
        return this.cnId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        // Fields are written one after another with no separator. For example, cnId 1 and orderId
        // 2 with both strings unset give
        // "MailnoQueryServiceRequest{cnId='1'orderId='2'bizSource='null'orderCode='null'}".
        buf.append("MailnoQueryServiceRequest").append("{");
        buf.append("cnId='").append(this.cnId).append('\'');
        buf.append("orderId='").append(this.orderId).append('\'');
        buf.append("bizSource='").append(this.bizSource).append('\'');
        buf.append("orderCode='").append(this.orderCode).append("'");
        buf.append("}");
        return buf.toString();
    }

    public java.lang.Class<MailnoQueryServiceResponse> getResponseClass() {
        return MailnoQueryServiceResponse.class;
    }

    public String getApi() {
        return "MAILNO_QUERY_SERVICE";
    }

    /**
     * Concatenating with "" turns a null orderId into the text "null" rather than a null
     * reference, so this method always returns a non-null string.
     */
    public String getDataObjectId() {
        return orderId + "";
    }

}
