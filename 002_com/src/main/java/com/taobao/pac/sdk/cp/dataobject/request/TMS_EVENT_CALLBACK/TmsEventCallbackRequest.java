/*
 * Request object describing one event on a shipment. It holds the mail number, event code,
 * logistic provider id, transaction logistic id, the time the event occurred, a related business
 * code and a remark, plus a list of ExtendField entries for extra key-value data. Callers fill it
 * through setters that only assign. The base class generics, getResponseClass and getApi then link
 * it to TmsEventCallbackResponse and to the API name. Every scalar field is a string, with its
 * length given in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EVENT_CALLBACK.TmsEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value matches the string returned by getApi and the MetaData api on ExtendField in this
 * package.
 */
@MetaData(api = "TMS_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsEventCallbackRequest extends CpBaseRequest<TmsEventCallbackResponse> {


    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mailNo;

    /**
     * eventCode, logisticProviderID and occurTime are limited to 32 characters, while mailNo,
     * txLogisticID, relateBizCode and remark allow 512.
     */
    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventCode;

    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticProviderID;

    @Field(name = "txLogisticID", alias = "txLogisticID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String txLogisticID;

    /**
     * occurTime is kept as a string, so no date format is checked here.
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    @Field(name = "relateBizCode", alias = "relateBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String relateBizCode;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * The order 1 name, extendField of type object, matches the Field annotation on the
     * ExtendField class. The list itself is named extendFields, at order 0.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;



    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
    public String getEventCode() {
        return this.eventCode;
    }

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }
    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    public void setTxLogisticID(String txLogisticID) {
        this.txLogisticID = txLogisticID;
    }
    public String getTxLogisticID() {
        return this.txLogisticID;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }
    public String getOccurTime() {
        return this.occurTime;
    }

    public void setRelateBizCode(String relateBizCode) {
        this.relateBizCode = relateBizCode;
    }
    public String getRelateBizCode() {
        return this.relateBizCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * The caller's list reference is kept, so adding to that list later changes this request. Null
     * is stored as is.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        return "TmsEventCallbackRequest{" + 
                "mailNo='" + mailNo + '\'' +
                "eventCode='" + eventCode + '\'' +
                "logisticProviderID='" + logisticProviderID + '\'' +
                "txLogisticID='" + txLogisticID + '\'' +
                "occurTime='" + occurTime + '\'' +
                "relateBizCode='" + relateBizCode + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}'; 
    }

    /**
     * Returns the class that matches the base class type argument, TmsEventCallbackResponse.
     */
    @Override
    public Class<TmsEventCallbackResponse> getResponseClass() {
        return TmsEventCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_EVENT_CALLBACK";
    }

    /**
     * Always null for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
