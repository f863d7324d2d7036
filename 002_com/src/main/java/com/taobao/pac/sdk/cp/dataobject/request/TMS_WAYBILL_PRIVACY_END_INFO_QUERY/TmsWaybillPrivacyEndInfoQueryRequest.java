/*
 * Request data object for the TMS_WAYBILL_PRIVACY_END_INFO_QUERY call, holding a waybill number, a
 * smart-cabinet site code and a business type. Callers fill it through the setters, and the class
 * itself checks no values. The @MetaData api value and getApi carry the same name,
 * getResponseClass ties the request to its response type, and getDataObjectId returns mailNo, the
 * one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_END_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_END_INFO_QUERY.TmsWaybillPrivacyEndInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRIVACY_END_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyEndInfoQueryRequest extends CpBaseRequest<TmsWaybillPrivacyEndInfoQueryResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo",
           alias = "mailNo",
           type = "string",
           bizKeyFlag = true,
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * 智能柜站点code
     */
    @Field(name = "cabinetCode",
           alias = "cabinetCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cabinetCode;

    /**
     * 业务类型
     */
    @Field(name = "bizType",
           alias = "bizType",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCabinetCode(String cabinetCode) {
        this.cabinetCode = cabinetCode;
    }

    public String getCabinetCode() {
        return this.cabinetCode;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Fields are joined with no separator, and a null prints as null inside the quotes: for mailNo
     * "123", cabinetCode unset and bizType "X" the result is
     * TmsWaybillPrivacyEndInfoQueryRequest{mailNo='123'cabinetCode='null'bizType='X'}.
     */
    public String toString() {
        return new StringBuilder().append("TmsWaybillPrivacyEndInfoQueryRequest{").append("mailNo='")
                .append(mailNo).append('\'').append("cabinetCode='").append(cabinetCode).append('\'')
                .append("bizType='").append(bizType).append('\'').append('}').toString();
    }

    /**
     * Class token matching the generic parameter given to CpBaseRequest, so the two must change
     * together.
     */
    public Class<TmsWaybillPrivacyEndInfoQueryResponse> getResponseClass() {
        return TmsWaybillPrivacyEndInfoQueryResponse.class;
    }

    public String  getApi() {
        return "TMS_WAYBILL_PRIVACY_END_INFO_QUERY";
    }

    /**
     * Returns mailNo, the bizKeyFlag field, so this is null until setMailNo is called.
     */
    public String  getDataObjectId() {
        return mailNo;
    }
}
