/*
 * Request for the EXTERNAL_SALES_CONSIGN API: a flat set of order, amount, buyer, payment and
 * receiver properties plus a list of Goods line items. Each property has a plain setter and getter
 * with no validation or defaults, so a field left unset stays null. The Field annotations give
 * each property its wire name, type and declared length, and the MultiField on goodsList describes
 * a list whose elements are goods objects. getResponseClass ties the request to
 * ExternalSalesConsignResponse, getApi returns the API name and getDataObjectId returns null.
 * toString lists every field, with goodsList last.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXTERNAL_SALES_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_SALES_CONSIGN.ExternalSalesConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="EXTERNAL_SALES_CONSIGN")
@Field(name="request", alias="request", type="object")
public class ExternalSalesConsignRequest extends CpBaseRequest<ExternalSalesConsignResponse> {

    /**
     * Declared length 16, shorter than the 64 allowed for most other identifiers in this request.
     */
    @Field(name="externalOrderId", alias="externalOrderId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String externalOrderId;

    @Field(name="userId", alias="userId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private String userId;

    @Field(name="shopNick", alias="shopNick", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String shopNick;

    /**
     * type int with length 11, enough for the widest int text, -2147483648. It is a boxed Integer,
     * so an unset source stays null.
     */
    @Field(name="orderSource", alias="orderSource", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="11"))
    private Integer orderSource;

    /**
     * Declared length 2, the shortest string limit here; payType uses the same limit.
     */
    @Field(name="orderType", alias="orderType", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="2"))
    private String orderType;

    @Field(name="resourceId", alias="resourceId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String resourceId;

    /**
     * carrier and mailNo are independent strings of length 64, and nothing here ties one to the
     * other.
     */
    @Field(name="carrier", alias="carrier", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String carrier;

    @Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String mailNo;

    /**
     * Length 16, like externalOrderId.
     */
    @Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String storeCode;

    /**
     * Length 20 fits the widest long text, -9223372036854775808 (19 digits plus the sign). The
     * same limit applies to every long amount below.
     */
    @Field(name="itemsValue", alias="itemsValue", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long itemsValue;

    /**
     * Boxed Long: unboxing an unset value, as in long fee = getPostFee(), throws
     * NullPointerException.
     */
    @Field(name="postFee", alias="postFee", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long postFee;

    @Field(name="notCashValue", alias="notCashValue", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long notCashValue;

    @Field(name="withholdTax", alias="withholdTax", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long withholdTax;

    /**
     * Stored as given. Nothing here adds itemsValue, postFee, premium or the goods totals into it,
     * so keeping it consistent is up to the caller.
     */
    @Field(name="orderTotalValue", alias="orderTotalValue", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long orderTotalValue;

    @Field(name="premium", alias="premium", type="long", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long premium;

    /**
     * Plain string; the Long amounts carry no currency of their own.
     */
    @Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
    private String currency;

    @Field(name="buyerName", alias="buyerName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String buyerName;

    /**
     * An int code kept apart from buyerIDNo; this class does not check that the two fit together.
     */
    @Field(name="buyerIDType", alias="buyerIDType", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="11"))
    private Integer buyerIDType;

    /**
     * Allowed up to 512, the widest length in this request, shared with shopNick, receiverAddr,
     * timeZone and customerMessage.
     */
    @Field(name="buyerIDNo", alias="buyerIDNo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String buyerIDNo;

    @Field(name="payType", alias="payType", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="2"))
    private String payType;

    @Field(name="payOrderId", alias="payOrderId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String payOrderId;

    @Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String receiverName;

    /**
     * The two phone fields share length 64, and nothing in this class requires either one.
     */
    @Field(name="receiverPhone1", alias="receiverPhone1", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String receiverPhone1;

    @Field(name="receiverPhone2", alias="receiverPhone2", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String receiverPhone2;

    @Field(name="receiverProvince", alias="receiverProvince", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String receiverProvince;

    @Field(name="receiverCity", alias="receiverCity", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String receiverCity;

    @Field(name="receiverDistrict", alias="receiverDistrict", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String receiverDistrict;

    /**
     * Free-form address up to 512, separate from the province, city and district fields above,
     * which are each capped at 64.
     */
    @Field(name="receiverAddr", alias="receiverAddr", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String receiverAddr;

    @Field(name="receiverPostCard", alias="receiverPostCard", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String receiverPostCard;

    /**
     * type date carries no length. The getter returns this same Date instance, so a caller that
     * changes it after the call changes the request.
     */
    @Field(name="buyTime", alias="buyTime", type="date", atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date buyTime;

    @Field(name="payTime", alias="payTime", type="date", atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date payTime;

    /**
     * Kept as a separate string: the Date fields hold no zone, and this class never combines the
     * two.
     */
    @Field(name="timeZone", alias="timeZone", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String timeZone;

    @Field(name="customerMessage", alias="customerMessage", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
    private String customerMessage;

    /**
     * MultiField names two layers in order: the goodsList list (order 0) and each goods element
     * object (order 1). The element name matches the goods name on the Goods class.
     */
    @MultiField({@Field(name="goodsList", alias="goodsList", type="list", order = 0), @Field(name="goods", alias="goods", type="object", order = 1)})
    private List<Goods> goodsList;

    /**
     * Fixed explicitly so serialization does not depend on a JVM-computed id that would change
     * with any member edit.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setExternalOrderId(String externalOrderId){
        this.externalOrderId=externalOrderId;
    }
    public String getExternalOrderId(){
        return this.externalOrderId;
    }
    public void setUserId(String userId){
        this.userId=userId;
    }
    public String getUserId(){
        return this.userId;
    }
    public void setShopNick(String shopNick){
        this.shopNick=shopNick;
    }
    public String getShopNick(){
        return this.shopNick;
    }
    public void setOrderSource(Integer orderSource){
        this.orderSource=orderSource;
    }
    public Integer getOrderSource(){
        return this.orderSource;
    }
    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    public String getOrderType(){
        return this.orderType;
    }
    public void setResourceId(String resourceId){
        this.resourceId=resourceId;
    }
    public String getResourceId(){
        return this.resourceId;
    }
    public void setCarrier(String carrier){
        this.carrier=carrier;
    }
    public String getCarrier(){
        return this.carrier;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setItemsValue(Long itemsValue){
        this.itemsValue=itemsValue;
    }
    public Long getItemsValue(){
        return this.itemsValue;
    }
    public void setPostFee(Long postFee){
        this.postFee=postFee;
    }
    public Long getPostFee(){
        return this.postFee;
    }
    public void setNotCashValue(Long notCashValue){
        this.notCashValue=notCashValue;
    }
    public Long getNotCashValue(){
        return this.notCashValue;
    }
    public void setWithholdTax(Long withholdTax){
        this.withholdTax=withholdTax;
    }
    public Long getWithholdTax(){
        return this.withholdTax;
    }
    public void setOrderTotalValue(Long orderTotalValue){
        this.orderTotalValue=orderTotalValue;
    }
    public Long getOrderTotalValue(){
        return this.orderTotalValue;
    }
    public void setPremium(Long premium){
        this.premium=premium;
    }
    public Long getPremium(){
        return this.premium;
    }
    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }
    public void setBuyerName(String buyerName){
        this.buyerName=buyerName;
    }
    public String getBuyerName(){
        return this.buyerName;
    }
    public void setBuyerIDType(Integer buyerIDType){
        this.buyerIDType=buyerIDType;
    }
    public Integer getBuyerIDType(){
        return this.buyerIDType;
    }
    public void setBuyerIDNo(String buyerIDNo){
        this.buyerIDNo=buyerIDNo;
    }
    public String getBuyerIDNo(){
        return this.buyerIDNo;
    }
    public void setPayType(String payType){
        this.payType=payType;
    }
    public String getPayType(){
        return this.payType;
    }
    public void setPayOrderId(String payOrderId){
        this.payOrderId=payOrderId;
    }
    public String getPayOrderId(){
        return this.payOrderId;
    }
    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }
    public void setReceiverPhone1(String receiverPhone1){
        this.receiverPhone1=receiverPhone1;
    }
    public String getReceiverPhone1(){
        return this.receiverPhone1;
    }
    public void setReceiverPhone2(String receiverPhone2){
        this.receiverPhone2=receiverPhone2;
    }
    public String getReceiverPhone2(){
        return this.receiverPhone2;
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
    public void setReceiverDistrict(String receiverDistrict){
        this.receiverDistrict=receiverDistrict;
    }
    public String getReceiverDistrict(){
        return this.receiverDistrict;
    }
    public void setReceiverAddr(String receiverAddr){
        this.receiverAddr=receiverAddr;
    }
    public String getReceiverAddr(){
        return this.receiverAddr;
    }
    public void setReceiverPostCard(String receiverPostCard){
        this.receiverPostCard=receiverPostCard;
    }
    public String getReceiverPostCard(){
        return this.receiverPostCard;
    }
    /**
     * Stores the caller's Date reference without copying, so later edits to that Date show up
     * here.
     */
    public void setBuyTime(Date buyTime){
        this.buyTime=buyTime;
    }
    public Date getBuyTime(){
        return this.buyTime;
    }
    public void setPayTime(Date payTime){
        this.payTime=payTime;
    }
    public Date getPayTime(){
        return this.payTime;
    }
    public void setTimeZone(String timeZone){
        this.timeZone=timeZone;
    }
    public String getTimeZone(){
        return this.timeZone;
    }
    public void setCustomerMessage(String customerMessage){
        this.customerMessage=customerMessage;
    }
    public String getCustomerMessage(){
        return this.customerMessage;
    }
    /**
     * Keeps the caller's list reference, so items added to it afterwards become part of the
     * request; null stays null.
     */
    public void setGoodsList(List<Goods> goodsList){
        this.goodsList=goodsList;
    }
    public List<Goods> getGoodsList(){
        return this.goodsList;
    }

    @Override
	public String toString() {
		// Every value is wrapped in single quotes, numbers and dates too, so an unset itemsValue
		// prints as itemsValue='null'. goodsList prints the list's own text form, which for
		// standard lists includes each Goods.toString.
		return "ExternalSalesConsignRequest{" +
				"externalOrderId='" + externalOrderId + '\'' +
						"userId='" + userId + '\'' +
						"shopNick='" + shopNick + '\'' +
						"orderSource='" + orderSource + '\'' +
						"orderType='" + orderType + '\'' +
						"resourceId='" + resourceId + '\'' +
						"carrier='" + carrier + '\'' +
						"mailNo='" + mailNo + '\'' +
						"storeCode='" + storeCode + '\'' +
						"itemsValue='" + itemsValue + '\'' +
						"postFee='" + postFee + '\'' +
						"notCashValue='" + notCashValue + '\'' +
						"withholdTax='" + withholdTax + '\'' +
						"orderTotalValue='" + orderTotalValue + '\'' +
						"premium='" + premium + '\'' +
						"currency='" + currency + '\'' +
						"buyerName='" + buyerName + '\'' +
						"buyerIDType='" + buyerIDType + '\'' +
						"buyerIDNo='" + buyerIDNo + '\'' +
						"payType='" + payType + '\'' +
						"payOrderId='" + payOrderId + '\'' +
						"receiverName='" + receiverName + '\'' +
						"receiverPhone1='" + receiverPhone1 + '\'' +
						"receiverPhone2='" + receiverPhone2 + '\'' +
						"receiverProvince='" + receiverProvince + '\'' +
						"receiverCity='" + receiverCity + '\'' +
						"receiverDistrict='" + receiverDistrict + '\'' +
						"receiverAddr='" + receiverAddr + '\'' +
						"receiverPostCard='" + receiverPostCard + '\'' +
						"buyTime='" + buyTime + '\'' +
						"payTime='" + payTime + '\'' +
						"timeZone='" + timeZone + '\'' +
						"customerMessage='" + customerMessage + '\'' +
						"goodsList='" + goodsList + "'}";
	}

    @Override
    public Class<ExternalSalesConsignResponse> getResponseClass() {
        // Tells the caller which class the reply is read into; it matches the generic parameter
        // given to CpBaseRequest above.
        return ExternalSalesConsignResponse.class;
    }

    @Override
    public String getApi() {
        // Same name as the MetaData api on this class and on Goods.
        return "EXTERNAL_SALES_CONSIGN";
    }

    @Override
    public String getDataObjectId() {
        // Always null, whatever fields are set.
        return null;
    }

}
