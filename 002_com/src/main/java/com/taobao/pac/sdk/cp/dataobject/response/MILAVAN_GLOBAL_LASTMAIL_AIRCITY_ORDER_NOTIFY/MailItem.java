/*
 * Holds one waybill print result in the MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY response: the
 * outcome, an error code and error text, the tracking number, a queue ID, the label format, the
 * label content and the destination bag. Each instance is carried inside a ShippingApiResponse,
 * and the top-level response collects those in a list. Every property is a plain string with a
 * matching setter and getter and no validation, so the fieldLength values in the annotations are
 * only declared in this class and not enforced by it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "mailItem", alias = "mailItem", type = "object")
public class MailItem implements Serializable{
    /**
     * The serialization ID is fixed, so instances serialized earlier still deserialize while the
     * field set stays compatible. Changing it makes those stored instances fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/** 
     * 物流服务商返回物流单打印结果
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String result;

	/** 
     * 物流打印的错误码，表示失败原因
     */
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String errorType;

	/** 
     * 物流打印的错误描述
     */
    @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String error;

	/** 
     * 物流公司运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

	/** 
     * 物流运单在队列中的ID
     */
    @Field(name = "shipperItemId", alias = "shipperItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipperItemId;

	/** 
     * 电子面单图片格式
     */
    @Field(name = "labelFormat", alias = "labelFormat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String labelFormat;

	/** 
     * 电子面单信息
     */
    @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80000"))
    private String label;

	/** 
     * 目的站信息
     */
    @Field(name = "destinationBag", alias = "destinationBag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destinationBag;
    /**
     * result, errorType and error are independent strings set one by one. Nothing in this class
     * ties an error code or error text to a particular result value, so each has to be read
     * separately.
     */
    public void setResult(String result) {
         this.result=result;
    }
    public String getResult() {
         return this.result;
    }

    public void setErrorType(String errorType) {
         this.errorType=errorType;
    }
    public String getErrorType() {
         return this.errorType;
    }

    public void setError(String error) {
         this.error=error;
    }
    public String getError() {
         return this.error;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
         return this.trackingNumber;
    }

    public void setShipperItemId(String shipperItemId) {
         this.shipperItemId=shipperItemId;
    }
    public String getShipperItemId() {
         return this.shipperItemId;
    }

    public void setLabelFormat(String labelFormat) {
         this.labelFormat=labelFormat;
    }
    public String getLabelFormat() {
         return this.labelFormat;
    }

    /**
     * Stores the label content exactly as given. Its declared fieldLength of 80000 is by far the
     * largest in this class, and the format of that content is carried separately in labelFormat.
     */
    public void setLabel(String label) {
         this.label=label;
    }
    public String getLabel() {
         return this.label;
    }

    public void setDestinationBag(String destinationBag) {
         this.destinationBag=destinationBag;
    }
    public String getDestinationBag() {
         return this.destinationBag;
    }
    
    /**
     * Builds name='value' text for every field in declaration order, and null fields print as
     * null. label is included in full, so the text can run as long as the label's declared 80000
     * characters.
     */
    @Override
    public String toString() {
        return "MailItem{"+
                "result='" + result + '\''+ 
                "errorType='" + errorType + '\''+ 
                "error='" + error + '\''+ 
                "trackingNumber='" + trackingNumber + '\''+ 
                "shipperItemId='" + shipperItemId + '\''+ 
                "labelFormat='" + labelFormat + '\''+ 
                "label='" + label + '\''+ 
                "destinationBag='" + destinationBag + '\''+ 
                '}';
    }
}
