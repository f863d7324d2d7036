/*
 * Holds the fields of one call to the OMS_SERVICE_PRODUCT_DECISION_FEEDBACK api as a request
 * object typed to OmsDecisionFeedBackResponse. Callers fill it through the setters, which store
 * values unchanged with no checks. The @Field annotations give each field its wire name, type and
 * declared length, and the class-level @MetaData names the api. The three overrides at the end tie
 * the object to its response class, its api string and its identifier, which is the waybill number
 * that is also flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_SERVICE_PRODUCT_DECISION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_SERVICE_PRODUCT_DECISION_FEEDBACK.OmsDecisionFeedBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "OMS_SERVICE_PRODUCT_DECISION_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class OmsDecisionFeedBackRequest extends CpBaseRequest<OmsDecisionFeedBackResponse> {

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsId;

    /**
     * waybillNo is the only field here marked bizKeyFlag, and getDataObjectId returns it, so a
     * change to one should be matched in the other.
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    @Field(name = "orderAcceptTime", alias = "orderAcceptTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderAcceptTime;

    @Field(name = "interceptReason", alias = "interceptReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interceptReason;

    /**
     * Declared as type int but held as a boxed Integer, so a value that was never set stays null
     * rather than becoming 0.
     */
    @Field(name = "decisionResultType", alias = "decisionResultType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer decisionResultType;

    /**
     * The map is described by two entries: the order 0 entry declares the field itself as map1,
     * and the order 1 entry declares its values as strings of declared length 128.
     */
    @MultiField({
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "var", alias = "var", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")),
    })
    private Map<String, String> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setOrderAcceptTime(String orderAcceptTime) {
        this.orderAcceptTime = orderAcceptTime;
    }

    public String getOrderAcceptTime() {
        return this.orderAcceptTime;
    }

    public void setInterceptReason(String interceptReason) {
        this.interceptReason = interceptReason;
    }

    public String getInterceptReason() {
        return this.interceptReason;
    }

    public void setDecisionResultType(Integer decisionResultType) {
        this.decisionResultType = decisionResultType;
    }

    public Integer getDecisionResultType() {
        return this.decisionResultType;
    }

    /**
     * Stores the caller's map reference as given, so later edits to that map are seen through this
     * request and through getExtendFields.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public java.lang.String toString() {
        // Joins the fields with no separator between them and puts each value in single quotes, so
        // a request with only customerCode set to C1 begins customerCode='C1'logisticsId='null';
        // null fields print as the word null.
        return "OmsDecisionFeedBackRequest{" +
                "customerCode='" + customerCode + '\'' +
                "logisticsId='" + logisticsId + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "orderAcceptTime='" + orderAcceptTime + '\'' +
                "interceptReason='" + interceptReason + '\'' +
                "decisionResultType='" + decisionResultType + '\'' +
                "extendFields='" + extendFields + "'}";
    }

    @Override
    public Class<OmsDecisionFeedBackResponse> getResponseClass() {
        return OmsDecisionFeedBackResponse.class;
    }

    @Override
    public String getApi() {
        return "OMS_SERVICE_PRODUCT_DECISION_FEEDBACK";
    }

    /**
     * Returns null until setWaybillNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return waybillNo;
    }
}
