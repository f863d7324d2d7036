/*
 * Carries an invoice notification for the WMS_TM_INVOICE_NOTIFY API. It holds header data (invoice
 * id, store, outer order, owner, channel, receiver name and address parts, invoice type and title,
 * amounts and buyer account details), a list of TmInvoiceDetail lines and an extension map.
 * Callers fill it through the setters, and the three overrides at the end give the supertype the
 * API name, the response class WmsTmInvoiceNotifyResponse and a data object id. Unlike the
 * interchange request, no field here carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TM_INVOICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TM_INVOICE_NOTIFY.WmsTmInvoiceNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api string here and the getApi literal must match. CpBaseRequest's type parameter and
 * getResponseClass both name WmsTmInvoiceNotifyResponse.
 */
@MetaData(api = "WMS_TM_INVOICE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsTmInvoiceNotifyRequest extends CpBaseRequest<WmsTmInvoiceNotifyResponse> {
    /**
     * 发票id
     */
    @Field(name = "invoiceId", alias = "invoiceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceId;

    /**
     * 仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * 外部订单ID
     */
    @Field(name = "outerOrderId", alias = "outerOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outerOrderId;

    /**
     * 货主名称
     */
    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerName;

    /**
     * 货主用户id
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ownerUserId;

    /**
     * 渠道code
     */
    @Field(name = "shop", alias = "shop", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shop;

    /**
     * 收件人姓名
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    /**
     * 收货人所在省
     */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverProvince;

    /**
     * 收货人所在市
     */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverCity;

    /**
     * 收货人所在区
     */
    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverArea;

    /**
     * 收货人详细地址
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverAddress;

    /**
     * 收货人联系方式
     */
    @Field(name = "receiverContact", alias = "receiverContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverContact;

    /**
     * 发票类型
     */
    @Field(name = "invoiceType", alias = "invoiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceType;

    /**
     * 发票抬头
     */
    @Field(name = "invoiceHead", alias = "invoiceHead", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceHead;

    /**
     * 总金额
     */
    @Field(name = "invoiceAmount", alias = "invoiceAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceAmount;

    /**
     * 优惠金额
     */
    @Field(name = "disaccountAmount", alias = "disaccountAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String disaccountAmount;

    /**
     * 购买方账号
     */
    @Field(name = "buyerNo", alias = "buyerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String buyerNo;

    /**
     * 购买方地址电话
     */
    @Field(name = "buyerAddrPhone", alias = "buyerAddrPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String buyerAddrPhone;

    /**
     * 购买方开户行账号
     */
    @Field(name = "buyerBankAccount", alias = "buyerBankAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String buyerBankAccount;

    /**
     * 发票明细
     */
    @MultiField(
            {@Field(name = "details", alias = "details", type = "list", order = 0)
            ,@Field(name = "detail", alias = "detail", type = "object", order = 1)})
    private List<TmInvoiceDetail> details;

    /**
     * 扩展属性
     */
    @MultiField(
            {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String,String> extendFields;

    /**
     * Serialization version id shared with WmsTmsInterchangeUploadRequest. Changing it makes
     * streams written with the current value unreadable as this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter assigns its argument directly, with no null, format or length check, so the
     * fieldLength values of 32, 64 or 80 in the annotations are not applied here.
     */
    public void setInvoiceId(String invoiceId){
        this.invoiceId=invoiceId;
    }
    public String getInvoiceId(){
        return this.invoiceId;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    /**
     * outerOrderId is plain data and is not what getDataObjectId returns.
     */
    public void setOuterOrderId(String outerOrderId){
        this.outerOrderId=outerOrderId;
    }
    public String getOuterOrderId(){
        return this.outerOrderId;
    }

    public void setOwnerName(String ownerName){
        this.ownerName=ownerName;
    }
    public String getOwnerName(){
        return this.ownerName;
    }

    /**
     * ownerUserId is the only numeric header field and is boxed, so an owner id that is never set
     * reads back as null. ownerName is a separate string that nothing keeps in step with it.
     */
    public void setOwnerUserId(Long ownerUserId){
        this.ownerUserId=ownerUserId;
    }
    public Long getOwnerUserId(){
        return this.ownerUserId;
    }

    public void setShop(String shop){
        this.shop=shop;
    }
    public String getShop(){
        return this.shop;
    }

    /**
     * The receiver fields split the destination into name, province, city, area, street address
     * and contact. Each is set on its own, and none is derived from another.
     */
    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

    public void setReceiverProvince(String receiverProvince){
        this.receiverProvince=receiverProvince;
    }
    public String getReceiverProvince(){
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity){
        this.receiverCity=receiverCity;
    }
    public String getReceiverCity(){
        return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea){
        this.receiverArea=receiverArea;
    }
    public String getReceiverArea(){
        return this.receiverArea;
    }

    /**
     * receiverAddress is annotated with fieldLength "64", where the other receiver fields use
     * "32".
     */
    public void setReceiverAddress(String receiverAddress){
        this.receiverAddress=receiverAddress;
    }
    public String getReceiverAddress(){
        return this.receiverAddress;
    }

    public void setReceiverContact(String receiverContact){
        this.receiverContact=receiverContact;
    }
    public String getReceiverContact(){
        return this.receiverContact;
    }

    public void setInvoiceType(String invoiceType){
        this.invoiceType=invoiceType;
    }
    public String getInvoiceType(){
        return this.invoiceType;
    }

    public void setInvoiceHead(String invoiceHead){
        this.invoiceHead=invoiceHead;
    }
    public String getInvoiceHead(){
        return this.invoiceHead;
    }

    /**
     * invoiceAmount and disaccountAmount are strings, as are the amounts on the detail lines, so
     * no arithmetic happens here and the header total is never checked against the details.
     */
    public void setInvoiceAmount(String invoiceAmount){
        this.invoiceAmount=invoiceAmount;
    }
    public String getInvoiceAmount(){
        return this.invoiceAmount;
    }

    public void setDisaccountAmount(String disaccountAmount){
        this.disaccountAmount=disaccountAmount;
    }
    public String getDisaccountAmount(){
        return this.disaccountAmount;
    }

    /**
     * buyerNo, buyerAddrPhone and buyerBankAccount are the only fields annotated with fieldLength
     * "80".
     */
    public void setBuyerNo(String buyerNo){
        this.buyerNo=buyerNo;
    }
    public String getBuyerNo(){
        return this.buyerNo;
    }

    public void setBuyerAddrPhone(String buyerAddrPhone){
        this.buyerAddrPhone=buyerAddrPhone;
    }
    public String getBuyerAddrPhone(){
        return this.buyerAddrPhone;
    }

    public void setBuyerBankAccount(String buyerBankAccount){
        this.buyerBankAccount=buyerBankAccount;
    }
    public String getBuyerBankAccount(){
        return this.buyerBankAccount;
    }

    public void setDetails(List<TmInvoiceDetail> details){
        this.details=details;
    }
    public List<TmInvoiceDetail> getDetails(){
        return this.details;
    }

    /**
     * Kept by reference like details, so a map the caller changes after this call is what the
     * getter and toString see.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }

    @Override
    public String toString(){
        // Prints all twenty-one fields in declaration order as name='value' pairs. Each detail
        // line's TmInvoiceDetail{...} text is nested through the list's own toString, and null
        // fields or a null list print as null.
        return "WmsTmInvoiceNotifyRequest{" +
                "invoiceId='" + invoiceId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "outerOrderId='" + outerOrderId + '\'' +
                "ownerName='" + ownerName + '\'' +
                "ownerUserId='" + ownerUserId + '\'' +
                "shop='" + shop + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverContact='" + receiverContact + '\'' +
                "invoiceType='" + invoiceType + '\'' +
                "invoiceHead='" + invoiceHead + '\'' +
                "invoiceAmount='" + invoiceAmount + '\'' +
                "disaccountAmount='" + disaccountAmount + '\'' +
                "buyerNo='" + buyerNo + '\'' +
                "buyerAddrPhone='" + buyerAddrPhone + '\'' +
                "buyerBankAccount='" + buyerBankAccount + '\'' +
                "details='" + details + '\'' +
                "extendFields='" + extendFields + '\'' +
                "}";
    }

    /**
     * Class literal for the same type that the class passes as CpBaseRequest's type parameter.
     */
    @Override
    public Class<WmsTmInvoiceNotifyResponse> getResponseClass(){
        return WmsTmInvoiceNotifyResponse.class;
    }

    /**
     * A fixed literal, so the result does not depend on any field set on the request.
     */
    @Override
    public String getApi(){
        return "WMS_TM_INVOICE_NOTIFY";
    }

    /**
     * Returns null on every call, whatever invoiceId, outerOrderId or any other field holds, so
     * this request reports no data object id.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }

}
