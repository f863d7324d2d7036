/*
 * Carries a linehaul delivery sign-off callback: the order code, the delivery time and its
 * timezone as text, and a list of Document attachments such as receipt proofs. Setters and getters
 * store and return the values as given, including the list reference itself. getApi matches the
 * class's @MetaData api, and getResponseClass names the paired response type. getDataObjectId
 * returns orderCode, the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_DE_LINENAUL_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_DE_LINENAUL_DELIVERY_CALLBACK.GfpDeLinenaulDeliveryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GFP_DE_LINENAUL_DELIVERY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpDeLinenaulDeliveryCallbackRequest extends CpBaseRequest<GfpDeLinenaulDeliveryCallbackResponse> {

    /**
     * 菜鸟订单号-grcp
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 签收时间，如：2019-11-24 00:00:00-grcp
     */
    @Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String deliveryTime;

    /**
     * 时区 如：8，表示东八区，0，表示UTC时区-grcp
     */
    @Field(name = "deliveryTimezone", alias = "deliveryTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String deliveryTimezone;

    /**
     * 回单信息-grcp
     */
    @MultiField(value = {
            @Field(name = "documentList", alias = "documentList", type = "list", order = 0), @Field(name = "document", alias = "document", type = "object", order = 1)
    })
    private java.util.List<Document> documentList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * The time stays a String rather than a Date, so this class neither parses nor checks the
     * sample format in its comment.
     */
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public void setDeliveryTimezone(String deliveryTimezone) {
        this.deliveryTimezone = deliveryTimezone;
    }

    public String getDeliveryTimezone() {
        return this.deliveryTimezone;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up in this request. The
     * annotation on the field maps the list first and then each element as a document object.
     */
    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }

    /**
     * For standard List implementations, documentList prints through the list's own toString,
     * which calls Document.toString on each element and so includes any fileData in full.
     */
    public String toString() {
        return "GfpDeLinenaulDeliveryCallbackRequest{" + "orderCode='" + orderCode + '\'' +
                "deliveryTime='" + deliveryTime + '\'' +
                "deliveryTimezone='" + deliveryTimezone + '\'' +
                "documentList='" + documentList + '\'' +
                '}';
    }

    public Class<GfpDeLinenaulDeliveryCallbackResponse> getResponseClass() {
        return GfpDeLinenaulDeliveryCallbackResponse.class;
    }

    public String getApi() {
        return "GFP_DE_LINENAUL_DELIVERY_CALLBACK";
    }

    public String getDataObjectId() {
        return this.orderCode;
    }
}
