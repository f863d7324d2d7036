/*
 * Builds the request for the GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND API: one inbound document
 * with its sender, receiver, quantity and a list of Epc entries. Callers set the fields, and the
 * annotations map each to its wire name, type and length limit. The overrides at the end give the
 * base request the response class, the API name and the record id. Two fields, documentNo and
 * focOrderCode, carry bizKeyFlag, but only documentNo is returned as the record id. No field is
 * validated, so any of them may be null when sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND.GlobalFulfillmentBrandTraceInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND")
@Field(type = "object", name = "request", alias = "request")
public class GlobalFulfillmentBrandTraceInboundRequest  extends CpBaseRequest<GlobalFulfillmentBrandTraceInboundResponse> {

    /**唯一编号*/
    @Field(type = "string", name = "documentNo", alias = "documentNo", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
    private String documentNo;

    /**业务类型*/
    @Field(type = "string", name = "documentType", alias = "documentType",atomicSchema = @Atomic(fieldLength = "128"))
    private String documentType;

    /**发件人地址*/
    @Field(type = "string", name = "source", alias = "source",atomicSchema = @Atomic(fieldLength = "256"))
    private String source;

    /**收货人地址*/
    @Field(type = "string", name = "destination", alias = "destination",atomicSchema = @Atomic(fieldLength = "256"))
    private String destination;

    /**创建时间*/
    @Field(type = "string", name = "creationDate", alias = "creationDate",atomicSchema = @Atomic(fieldLength = "64"))
    private String creationDate;

    /**数量*/
    @Field(type = "long", name = "quantity", alias = "quantity",atomicSchema = @Atomic(fieldLength = "64"))
    private Long quantity;

    /**发件人名字(发件人公司名字)*/
    @Field(type = "string", name = "senderCustomerName", alias = "senderCustomerName",atomicSchema = @Atomic(fieldLength = "256"))
    private String senderCustomerName;

    /**发件人编号(发件人公司编号)*/
    @Field(type = "string", name = "senderCustomerNo", alias = "senderCustomerNo",atomicSchema = @Atomic(fieldLength = "256"))
    private String senderCustomerNo;

    /**收件人名字(收件人公司名字)*/
    @Field(type = "string", name = "receiverCustomerName", alias = "receiverCustomerName",atomicSchema = @Atomic(fieldLength = "256"))
    private String receiverCustomerName;

    /**收件人编号(收件人公司编号)*/
    @Field(type = "string", name = "receiverCustomerNo", alias = "receiverCustomerNo",atomicSchema = @Atomic(fieldLength = "256"))
    private String receiverCustomerNo;

    /**epc列表*/
    @MultiField({@Field(type = "list", name = "epcList", alias = "epcList", order = 0),
    @Field(type = "object", name = "epc", alias = "epc", order = 1)})
    private List<Epc> epcList;

    /**业务单号*/
    @Field(type = "string", name = "focOrderCode", alias = "focOrderCode", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String focOrderCode;

    /**
     * Same serialization version literal as the activity callback request.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * documentNo is the record id returned by getDataObjectId, so setting it is what identifies
     * the request.
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentNo(){
        return this.documentNo;
    }
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType(){
        return this.documentType;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(){
        return this.source;
    }
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination(){
        return this.destination;
    }
    /**
     * Takes the creation time as text of up to 64 characters, not as a Date; no format is parsed
     * or checked here.
     */
    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationDate(){
        return this.creationDate;
    }
    /**
     * Accepts a boxed Long, so null means not set; nothing here checks it against the size of
     * epcList.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity(){
        return this.quantity;
    }
    public void setSenderCustomerName(String senderCustomerName) {
        this.senderCustomerName = senderCustomerName;
    }

    public String getSenderCustomerName(){
        return this.senderCustomerName;
    }
    public void setSenderCustomerNo(String senderCustomerNo) {
        this.senderCustomerNo = senderCustomerNo;
    }

    public String getSenderCustomerNo(){
        return this.senderCustomerNo;
    }
    public void setReceiverCustomerName(String receiverCustomerName) {
        this.receiverCustomerName = receiverCustomerName;
    }

    public String getReceiverCustomerName(){
        return this.receiverCustomerName;
    }
    public void setReceiverCustomerNo(String receiverCustomerNo) {
        this.receiverCustomerNo = receiverCustomerNo;
    }

    public String getReceiverCustomerNo(){
        return this.receiverCustomerNo;
    }
    /**
     * Keeps the caller's list itself, not a copy; each element is written as an epc object under
     * epcList, and a null or empty list is stored as given.
     */
    public void setEpcList(List<Epc> epcList) {
        this.epcList = epcList;
    }

    public List<Epc> getEpcList(){
        return this.epcList;
    }
    /**
     * Marked as a business key like documentNo, with a 64-character limit, but it is not what
     * getDataObjectId returns.
     */
    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode(){
        return this.focOrderCode;
    }
    /**
     * Names every field and quotes its value; the entries in epcList print through Epc.toString,
     * and quantity prints as text though it is a Long.
     */
    @Override
    public String toString() {
        return "GlobalFulfillmentBrandTraceInboundRequest{" +
           "documentNo='" + documentNo + '\'' +
           "documentType='" + documentType + '\'' +
           "source='" + source + '\'' +
           "destination='" + destination + '\'' +
           "creationDate='" + creationDate + '\'' +
           "quantity='" + quantity + '\'' +
           "senderCustomerName='" + senderCustomerName + '\'' +
           "senderCustomerNo='" + senderCustomerNo + '\'' +
           "receiverCustomerName='" + receiverCustomerName + '\'' +
           "receiverCustomerNo='" + receiverCustomerNo + '\'' +
           "epcList='" + epcList + '\'' +
           "focOrderCode='" + focOrderCode + '\'' +
           '}';
    }

    /**
     * Names the response type paired with this request through the generic parameter of the base
     * class.
     */
    @Override
    public Class<GlobalFulfillmentBrandTraceInboundResponse> getResponseClass() {
        return GlobalFulfillmentBrandTraceInboundResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_FULFILLMENT_BRAND_TRACE_IN_BOUND";
    }

    /**
     * Returns documentNo as the record id, so a request built without setDocumentNo yields null
     * here even when focOrderCode is set.
     */
    @Override
    public String getDataObjectId() {
        return this.documentNo;
    }
}
