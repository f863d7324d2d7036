/*
 * Holds one customs declaration request as a plain data object. A caller fills it through setters
 * with order identifiers, buyer data, amounts, party codes, a list of Goods and two Contact
 * objects. The field and class annotations give each value a wire name, a type label and a
 * declared length, presumably for a serializing layer that reads them. The three overrides at the
 * end tie the request to its API name, its response class and its business key. Nothing in the
 * class checks, derives or reconciles any value; each one is stored and returned exactly as the
 * caller set it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE.CrossborderCustomsDeclareOpenserviceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CrossborderCustomsDeclareOpenserviceRequest extends CpBaseRequest<CrossborderCustomsDeclareOpenserviceResponse> {

    /**
     * This is the only field marked bizKeyFlag = true, and getDataObjectId returns it. If the
     * business key moves to another field, both the flag and that method have to move with it.
     */
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string"
        , bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String externalOrderId;
    @Field(name = "customsCode", alias = "customsCode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
        )
    private String customsCode;
    @Field(name = "userId", alias = "userId", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private String userId;
    @Field(name = "orderSource", alias = "orderSource", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
        )
    private String orderSource;
    @Field(name = "mailNo", alias = "mailNo", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String mailNo;
    @Field(name = "orderType", alias = "orderType", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2")
        )
    private String orderType;
    /**
     * The amount fields from here through actualpayment are boxed Long, and the annotation type is
     * "long". Null therefore means the value was never set, which is different from zero. In
     * toString a null amount prints as 'null', not '0'.
     */
    @Field(name = "postFee", alias = "postFee", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long postFee;
    @Field(name = "buyerName", alias = "buyerName", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String buyerName;
    /**
     * buyerId and buyerIDNo declare fieldLength 512, far above the 64 used by most other strings.
     * The setters do not enforce either limit.
     */
    @Field(name = "buyerId", alias = "buyerId", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512")
        )
    private String buyerId;
    @Field(name = "buyerIDNo", alias = "buyerIDNo", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512")
        )
    private String buyerIDNo;
    @Field(name = "payOrderId", alias = "payOrderId", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String payOrderId;
    /**
     * buyTime and payTime are the only fields whose atomic schema has no fieldLength. The setter
     * keeps the caller's Date reference, so changing that Date later also changes this request.
     */
    @Field(name = "buyTime", alias = "buyTime", type = "date"
        , atomicSchema = @Field.Atomic(secLevel = "S1")
        )
    private Date buyTime;
    @Field(name = "payTime", alias = "payTime", type = "date"
        , atomicSchema = @Field.Atomic(secLevel = "S1")
        )
    private Date payTime;
    @Field(name = "dutiablePrice", alias = "dutiablePrice", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long dutiablePrice;
    @Field(name = "customsTax", alias = "customsTax", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long customsTax;
    @Field(name = "consumptionTax", alias = "consumptionTax", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long consumptionTax;
    @Field(name = "vat", alias = "vat", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long vat;
    /**
     * No code here computes totalTax from customsTax, consumptionTax and vat. The caller must
     * supply a total that agrees with those three, because nothing reconciles them.
     */
    @Field(name = "totalTax", alias = "totalTax", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long totalTax;
    @Field(name = "insurance", alias = "insurance", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long insurance;
    @Field(name = "coupon", alias = "coupon", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long coupon;
    /**
     * actualpayment is not derived from postFee, insurance, coupon or the taxes. Whatever the
     * caller sets is sent as is.
     */
    @Field(name = "actualpayment", alias = "actualpayment", type = "long"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20")
        )
    private Long actualpayment;
    @Field(name = "payMerchantCode", alias = "payMerchantCode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String payMerchantCode;
    @Field(name = "ebcCode", alias = "ebcCode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ebcCode;
    @Field(name = "ebcName", alias = "ebcName", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ebcName;
    @Field(name = "ciqEbcCode", alias = "ciqEbcCode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ciqEbcCode;
    @Field(name = "ciqEbcName", alias = "ciqEbcName", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ciqEbcName;
    @Field(name = "dxpId", alias = "dxpId", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128")
        )
    private String dxpId;
    @Field(name = "ciqEbpCode", alias = "ciqEbpCode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ciqEbpCode;
    @Field(name = "ciqEbpName", alias = "ciqEbpName", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ciqEbpName;
    @Field(name = "ebpCode", alias = "ebpCode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ebpCode;
    @Field(name = "ebpName", alias = "ebpName", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ebpName;
    @Field(name = "ciqTmsCompanyCode", alias = "ciqTmsCompanyCode", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ciqTmsCompanyCode;
    @Field(name = "ciqTmsCompanyName", alias = "ciqTmsCompanyName", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String ciqTmsCompanyName;
    /**
     * isSplit is a free string with declared length 10, not a boolean. The setter accepts any
     * text, including null.
     */
    @Field(name = "isSplit", alias = "isSplit", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10")
        )
    private String isSplit;
    @Field(name = "subOutBizNo", alias = "subOutBizNo", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
        )
    private String subOutBizNo;
    @MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object", order = 1)})
    private List<Goods> goodsList;
    /**
     * receiverContact and senderContact share the Contact type and are stored as object
     * references. A caller that assigns the same Contact instance to both makes them one object,
     * so changing it through either reference changes both.
     */
    @Field(name = "receiverContact", alias = "receiverContact", type = "object"
        )
    private Contact receiverContact;
    @Field(name = "senderContact", alias = "senderContact", type = "object"
        )
    private Contact senderContact;
    /**
     * extendsField has the largest declared length, 5000. It is an opaque string here and is never
     * parsed or validated.
     */
    @Field(name = "extendsField", alias = "extendsField", type = "string"
        , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "5000")
        )
    private String extendsField;
    /**
     * This is the serialization version identifier. If CpBaseRequest makes the class serializable,
     * changing this value stops instances written under the old value from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * Every setter below is a bare assignment with no null check, trimming or length check. The
     * fieldLength values in the annotations are not enforced anywhere in this class.
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId=externalOrderId;
    }
    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode=customsCode;
    }
    public String getCustomsCode() {
        return this.customsCode;
    }

    public void setUserId(String userId) {
        this.userId=userId;
    }
    public String getUserId() {
        return this.userId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource=orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setMailNo(String mailNo) {
        this.mailNo=mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setOrderType(String orderType) {
        this.orderType=orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }

    public void setPostFee(Long postFee) {
        this.postFee=postFee;
    }
    public Long getPostFee() {
        return this.postFee;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName=buyerName;
    }
    public String getBuyerName() {
        return this.buyerName;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId=buyerId;
    }
    public String getBuyerId() {
        return this.buyerId;
    }

    public void setBuyerIDNo(String buyerIDNo) {
        this.buyerIDNo=buyerIDNo;
    }
    public String getBuyerIDNo() {
        return this.buyerIDNo;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId=payOrderId;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

    public void setBuyTime(Date buyTime) {
        this.buyTime=buyTime;
    }
    public Date getBuyTime() {
        return this.buyTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime=payTime;
    }
    public Date getPayTime() {
        return this.payTime;
    }

    public void setDutiablePrice(Long dutiablePrice) {
        this.dutiablePrice=dutiablePrice;
    }
    public Long getDutiablePrice() {
        return this.dutiablePrice;
    }

    public void setCustomsTax(Long customsTax) {
        this.customsTax=customsTax;
    }
    public Long getCustomsTax() {
        return this.customsTax;
    }

    public void setConsumptionTax(Long consumptionTax) {
        this.consumptionTax=consumptionTax;
    }
    public Long getConsumptionTax() {
        return this.consumptionTax;
    }

    public void setVat(Long vat) {
        this.vat=vat;
    }
    public Long getVat() {
        return this.vat;
    }

    public void setTotalTax(Long totalTax) {
        this.totalTax=totalTax;
    }
    public Long getTotalTax() {
        return this.totalTax;
    }

    public void setInsurance(Long insurance) {
        this.insurance=insurance;
    }
    public Long getInsurance() {
        return this.insurance;
    }

    public void setCoupon(Long coupon) {
        this.coupon=coupon;
    }
    public Long getCoupon() {
        return this.coupon;
    }

    public void setActualpayment(Long actualpayment) {
        this.actualpayment=actualpayment;
    }
    public Long getActualpayment() {
        return this.actualpayment;
    }

    public void setPayMerchantCode(String payMerchantCode) {
        this.payMerchantCode=payMerchantCode;
    }
    public String getPayMerchantCode() {
        return this.payMerchantCode;
    }

    public void setEbcCode(String ebcCode) {
        this.ebcCode=ebcCode;
    }
    public String getEbcCode() {
        return this.ebcCode;
    }

    public void setEbcName(String ebcName) {
        this.ebcName=ebcName;
    }
    public String getEbcName() {
        return this.ebcName;
    }

    public void setCiqEbcCode(String ciqEbcCode) {
        this.ciqEbcCode=ciqEbcCode;
    }
    public String getCiqEbcCode() {
        return this.ciqEbcCode;
    }

    public void setCiqEbcName(String ciqEbcName) {
        this.ciqEbcName=ciqEbcName;
    }
    public String getCiqEbcName() {
        return this.ciqEbcName;
    }

    public void setDxpId(String dxpId) {
        this.dxpId=dxpId;
    }
    public String getDxpId() {
        return this.dxpId;
    }

    public void setCiqEbpCode(String ciqEbpCode) {
        this.ciqEbpCode=ciqEbpCode;
    }
    public String getCiqEbpCode() {
        return this.ciqEbpCode;
    }

    public void setCiqEbpName(String ciqEbpName) {
        this.ciqEbpName=ciqEbpName;
    }
    public String getCiqEbpName() {
        return this.ciqEbpName;
    }

    public void setEbpCode(String ebpCode) {
        this.ebpCode=ebpCode;
    }
    public String getEbpCode() {
        return this.ebpCode;
    }

    public void setEbpName(String ebpName) {
        this.ebpName=ebpName;
    }
    public String getEbpName() {
        return this.ebpName;
    }

    public void setCiqTmsCompanyCode(String ciqTmsCompanyCode) {
        this.ciqTmsCompanyCode=ciqTmsCompanyCode;
    }
    public String getCiqTmsCompanyCode() {
        return this.ciqTmsCompanyCode;
    }

    public void setCiqTmsCompanyName(String ciqTmsCompanyName) {
        this.ciqTmsCompanyName=ciqTmsCompanyName;
    }
    public String getCiqTmsCompanyName() {
        return this.ciqTmsCompanyName;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit=isSplit;
    }
    public String getIsSplit() {
        return this.isSplit;
    }

    public void setSubOutBizNo(String subOutBizNo) {
        this.subOutBizNo=subOutBizNo;
    }
    public String getSubOutBizNo() {
        return this.subOutBizNo;
    }

    /**
     * The caller's list is stored by reference, not copied. Later adds or removes on that list
     * change the request's goods and what toString prints.
     */
    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList=goodsList;
    }
    /**
     * Returns the stored list itself, so changes through the returned list alter this request.
     */
    public List<Goods> getGoodsList() {
        return this.goodsList;
    }

    public void setReceiverContact(Contact receiverContact) {
        this.receiverContact=receiverContact;
    }
    public Contact getReceiverContact() {
        return this.receiverContact;
    }

    public void setSenderContact(Contact senderContact) {
        this.senderContact=senderContact;
    }
    public Contact getSenderContact() {
        return this.senderContact;
    }

    public void setExtendsField(String extendsField) {
        this.extendsField=extendsField;
    }
    public String getExtendsField() {
        return this.extendsField;
    }
    
    @Override
    public String toString() {
        // Entries are concatenated with nothing between them. For example, with externalOrderId
        // "A1" and everything else unset, the output begins
        // "CrossborderCustomsDeclareOpenserviceRequest{externalOrderId='A1'customsCode='null'userId='null'"
        // and ends "extendsField='null'}". goodsList is rendered by the list's own toString, which
        // for standard JDK lists calls Goods.toString on each element.
        return "CrossborderCustomsDeclareOpenserviceRequest{"
        		          + "externalOrderId='" + externalOrderId + '\'' 
          + "customsCode='" + customsCode + '\'' 
          + "userId='" + userId + '\'' 
          + "orderSource='" + orderSource + '\'' 
          + "mailNo='" + mailNo + '\'' 
          + "orderType='" + orderType + '\'' 
          + "postFee='" + postFee + '\'' 
          + "buyerName='" + buyerName + '\'' 
          + "buyerId='" + buyerId + '\'' 
          + "buyerIDNo='" + buyerIDNo + '\'' 
          + "payOrderId='" + payOrderId + '\'' 
          + "buyTime='" + buyTime + '\'' 
          + "payTime='" + payTime + '\'' 
          + "dutiablePrice='" + dutiablePrice + '\'' 
          + "customsTax='" + customsTax + '\'' 
          + "consumptionTax='" + consumptionTax + '\'' 
          + "vat='" + vat + '\'' 
          + "totalTax='" + totalTax + '\'' 
          + "insurance='" + insurance + '\'' 
          + "coupon='" + coupon + '\'' 
          + "actualpayment='" + actualpayment + '\'' 
          + "payMerchantCode='" + payMerchantCode + '\'' 
          + "ebcCode='" + ebcCode + '\'' 
          + "ebcName='" + ebcName + '\'' 
          + "ciqEbcCode='" + ciqEbcCode + '\'' 
          + "ciqEbcName='" + ciqEbcName + '\'' 
          + "dxpId='" + dxpId + '\'' 
          + "ciqEbpCode='" + ciqEbpCode + '\'' 
          + "ciqEbpName='" + ciqEbpName + '\'' 
          + "ebpCode='" + ebpCode + '\'' 
          + "ebpName='" + ebpName + '\'' 
          + "ciqTmsCompanyCode='" + ciqTmsCompanyCode + '\'' 
          + "ciqTmsCompanyName='" + ciqTmsCompanyName + '\'' 
          + "isSplit='" + isSplit + '\'' 
          + "subOutBizNo='" + subOutBizNo + '\'' 
          + "goodsList='" + goodsList + '\'' 
          + "receiverContact='" + receiverContact + '\'' 
          + "senderContact='" + senderContact + '\'' 
          + "extendsField='" + extendsField + '\''  
         + "}";
    }
    
    /**
     * Ties this request to its response type and matches the type argument passed to
     * CpBaseRequest.
     */
    @Override
    public Class<CrossborderCustomsDeclareOpenserviceResponse> getResponseClass() {
        return CrossborderCustomsDeclareOpenserviceResponse.class;
    }

    @Override
    public String getApi() {
        return "CROSSBORDER_CUSTOMS_DECLARE_OPENSERVICE";
    }

    /**
     * Returns externalOrderId, the field flagged bizKeyFlag. If no external order id was set, this
     * returns null.
     */
    @Override
    public String getDataObjectId() {
        return externalOrderId;
    }

}
