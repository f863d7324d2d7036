/*
 * Holds the data for one ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY request as plain fields. Each field
 * carries a @Field or @MultiField annotation that gives its name, alias and value type, and for
 * scalars a declared field length. Callers fill the object through the setters and read it back
 * through the getters. getApi, getResponseClass and getDataObjectId expose the api name, the
 * response type and the order code. Nested objects and lists use other types from this package,
 * such as InvoinceItem for invoices. Nothing here validates input: any field may stay null, and
 * the declared lengths are not checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY.ErpExchangeConsignOrderNotfiyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "request", alias = "request", type = "object")
public class ErpExchangeConsignOrderNotfiyRequest extends CpBaseRequest<ErpExchangeConsignOrderNotfiyResponse> {

  /**
   * Each scalar field's type attribute gives its value type and fieldLength its declared length.
   * For example, ownerUserId is declared as a string of length 20. The Java type follows the type
   * attribute: "string" maps to String, "int" to Integer, "long" to Long and "date" to Date.
   */
  @Field(name="ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
  @Field(name="storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String storeCode;
  /**
   * orderCode is the only field flagged with bizKeyFlag=true, and getDataObjectId returns this
   * same field, so both mark it as the business key.
   */
  @Field(name="orderCode", alias = "orderCode", bizKeyFlag=true,type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderCode;
  /**
   * Integer fields are boxed, so null stands for "not set" rather than 0.
   */
  @Field(name="orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;
  @Field(name="orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String orderFlag;
  @Field(name="orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderSource;
  @Field(name="orderSubSource", alias = "orderSubSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderSubSource;
  @Field(name="orderPriority", alias = "orderPriority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer orderPriority;
  /**
   * The date fields declare different lengths, 32 here and 16 on orderPayTime. The values are held
   * as java.util.Date objects rather than as strings.
   */
  @Field(name="orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date orderCreateTime;
  @Field(name="orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Date orderPayTime;
  @Field(name="orderExaminationTime", alias = "orderExaminationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderExaminationTime;
  @Field(name="orderShopCreateTime", alias = "orderShopCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Date orderShopCreateTime;
  @Field(name="alipayNo", alias = "alipayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String alipayNo;
  /**
   * Amounts and fees are whole numbers held as Long. This class checks no relation between
   * orderAmount, discountAmount, arAmount, gotAmount and postfee.
   */
  @Field(name="orderAmount", alias = "orderAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long orderAmount;
  @Field(name="discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long discountAmount;
  @Field(name="arAmount", alias = "arAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long arAmount;
  @Field(name="gotAmount", alias = "gotAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long gotAmount;
  @Field(name="postfee", alias = "postfee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long postfee;
  @Field(name="tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsServiceCode;
  @Field(name="tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tmsServiceName;
  @Field(name="prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prevOrderCode;
  /**
   * Nested single objects use type "object" with no length. A null value here simply leaves that
   * part of the request empty.
   */
  @Field(name="deliverRequirements", alias = "deliverRequirements", type = "object")
	private DeliverRequirements deliverRequirements;
  @Field(name="batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
	private BatchSendCtrlParam batchSendCtrlParam;
  @Field(name="receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;
  @Field(name="senderInfo", alias = "senderInfo", type = "object")
	private SenderInfo senderInfo;
  @Field(name="transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportMode;
  /**
   * For this field, pickCall and pickId, the name and the alias differ: pickName has the alias
   * pickerName. A change to either attribute alters a different key, so keep each pair in step
   * with whatever reads it.
   */
  @Field(name="pickName", alias = "pickerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickName;
  @Field(name="pickCall", alias = "pickerCall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickCall;
  @Field(name="carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carriersName;
  @Field(name="pickId", alias = "pickerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickId;
  @Field(name="carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carNo;
  @MultiField(value = {
  @Field(name = "invoiceInfoList", alias = "invoiceInfoList", type = "list",order=0),
  @Field(name = "invoiceInfo", alias="invoiceInfo", type="object",order=1)
})
	private List<InvoinceItem> invoiceInfoList;
  /**
   * Same two-level pattern as invoiceInfoList: a list named orderItemList whose elements are
   * ConsignOrderItem objects named orderItem.
   */
  @MultiField(value = {
  @Field(name = "orderItemList", alias = "orderItemList", type = "list",order=0),
  @Field(name = "orderItem", alias="orderItem", type="object",order=1)
})
	private List<ConsignOrderItem> orderItemList;
  /**
   * The list is named printListInfo while each PrintList element is named printList. The field and
   * element names differ here from the pattern used by the other two lists.
   */
  @MultiField(value = {
  @Field(name = "printListInfo", alias = "printListInfo", type = "list",order=0),
  @Field(name = "printList", alias="printList", type="object",order=1)
})
	private List<PrintList> printListInfo;
  /**
   * Unlike the lists above, the map has only an order=0 entry and no element name, because its
   * entries are plain string keys and values.
   */
  @MultiField(value = {
  @Field(name = "extendFields", alias = "extendFields", type = "map",order=0)
})
	private Map<String,String> extendFields;
  @Field(name="distributorUserNick", alias = "distributorUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String distributorUserNick;
  /**
   * remark has the largest declared length in this class, 256.
   */
  @Field(name="remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
  @Field(name="serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long serviceFee;
  @Field(name="preDeliveryOrderCode", alias = "preDeliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preDeliveryOrderCode;
  @Field(name="sourcePlatformName", alias = "sourcePlatformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sourcePlatformName;
  @Field(name="operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorCode;
  @Field(name="operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operatorName;
  @Field(name="itemAmount", alias = "itemAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long itemAmount;
  @Field(name="buyerMessage", alias = "buyerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String buyerMessage;
  @Field(name="sellerMessage", alias = "sellerMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sellerMessage;
  /**
   * orderReviewTime uses the same fieldLength as orderExaminationTime.
   */
  @Field(name="orderReviewTime", alias = "orderReviewTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date orderReviewTime;
	/**
	 * Every setter stores the given reference as it is and accepts null. Lists, maps, Dates and
	 * nested objects are not copied, so a caller who changes one of them after setting it also
	 * changes this request.
	 */
	public void setOwnerUserId(String ownerUserId){
		this.ownerUserId=ownerUserId;
	}
	/**
	 * Every getter returns the stored reference, or null when the field was never set.
	 */
	public String getOwnerUserId(){
		return this.ownerUserId;
	}
	public void setStoreCode(String storeCode){
		this.storeCode=storeCode;
	}
	public String getStoreCode(){
		return this.storeCode;
	}
	/**
	 * The value set here is also what getDataObjectId returns.
	 */
	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	public void setOrderType(Integer orderType){
		this.orderType=orderType;
	}
	public Integer getOrderType(){
		return this.orderType;
	}
	public void setOrderFlag(String orderFlag){
		this.orderFlag=orderFlag;
	}
	public String getOrderFlag(){
		return this.orderFlag;
	}
	public void setOrderSource(Integer orderSource){
		this.orderSource=orderSource;
	}
	public Integer getOrderSource(){
		return this.orderSource;
	}
	public void setOrderSubSource(String orderSubSource){
		this.orderSubSource=orderSubSource;
	}
	public String getOrderSubSource(){
		return this.orderSubSource;
	}
	public void setOrderPriority(Integer orderPriority){
		this.orderPriority=orderPriority;
	}
	public Integer getOrderPriority(){
		return this.orderPriority;
	}
	public void setOrderCreateTime(Date orderCreateTime){
		this.orderCreateTime=orderCreateTime;
	}
	public Date getOrderCreateTime(){
		return this.orderCreateTime;
	}
	public void setOrderPayTime(Date orderPayTime){
		this.orderPayTime=orderPayTime;
	}
	public Date getOrderPayTime(){
		return this.orderPayTime;
	}
	public void setOrderExaminationTime(Date orderExaminationTime){
		this.orderExaminationTime=orderExaminationTime;
	}
	public Date getOrderExaminationTime(){
		return this.orderExaminationTime;
	}
	public void setOrderShopCreateTime(Date orderShopCreateTime){
		this.orderShopCreateTime=orderShopCreateTime;
	}
	public Date getOrderShopCreateTime(){
		return this.orderShopCreateTime;
	}
	public void setAlipayNo(String alipayNo){
		this.alipayNo=alipayNo;
	}
	public String getAlipayNo(){
		return this.alipayNo;
	}
	public void setOrderAmount(Long orderAmount){
		this.orderAmount=orderAmount;
	}
	public Long getOrderAmount(){
		return this.orderAmount;
	}
	public void setDiscountAmount(Long discountAmount){
		this.discountAmount=discountAmount;
	}
	public Long getDiscountAmount(){
		return this.discountAmount;
	}
	public void setArAmount(Long arAmount){
		this.arAmount=arAmount;
	}
	public Long getArAmount(){
		return this.arAmount;
	}
	public void setGotAmount(Long gotAmount){
		this.gotAmount=gotAmount;
	}
	public Long getGotAmount(){
		return this.gotAmount;
	}
	public void setPostfee(Long postfee){
		this.postfee=postfee;
	}
	public Long getPostfee(){
		return this.postfee;
	}
	public void setTmsServiceCode(String tmsServiceCode){
		this.tmsServiceCode=tmsServiceCode;
	}
	public String getTmsServiceCode(){
		return this.tmsServiceCode;
	}
	public void setTmsServiceName(String tmsServiceName){
		this.tmsServiceName=tmsServiceName;
	}
	public String getTmsServiceName(){
		return this.tmsServiceName;
	}
	public void setPrevOrderCode(String prevOrderCode){
		this.prevOrderCode=prevOrderCode;
	}
	public String getPrevOrderCode(){
		return this.prevOrderCode;
	}
	/**
	 * The nested request objects are kept by reference, like the other values.
	 */
	public void setDeliverRequirements(DeliverRequirements deliverRequirements){
		this.deliverRequirements=deliverRequirements;
	}
	public DeliverRequirements getDeliverRequirements(){
		return this.deliverRequirements;
	}
	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam){
		this.batchSendCtrlParam=batchSendCtrlParam;
	}
	public BatchSendCtrlParam getBatchSendCtrlParam(){
		return this.batchSendCtrlParam;
	}
	public void setReceiverInfo(ReceiverInfo receiverInfo){
		this.receiverInfo=receiverInfo;
	}
	public ReceiverInfo getReceiverInfo(){
		return this.receiverInfo;
	}
	public void setSenderInfo(SenderInfo senderInfo){
		this.senderInfo=senderInfo;
	}
	public SenderInfo getSenderInfo(){
		return this.senderInfo;
	}
	public void setTransportMode(String transportMode){
		this.transportMode=transportMode;
	}
	public String getTransportMode(){
		return this.transportMode;
	}
	public void setPickName(String pickName){
		this.pickName=pickName;
	}
	public String getPickName(){
		return this.pickName;
	}
	public void setPickCall(String pickCall){
		this.pickCall=pickCall;
	}
	public String getPickCall(){
		return this.pickCall;
	}
	public void setCarriersName(String carriersName){
		this.carriersName=carriersName;
	}
	public String getCarriersName(){
		return this.carriersName;
	}
	public void setPickId(String pickId){
		this.pickId=pickId;
	}
	public String getPickId(){
		return this.pickId;
	}
	public void setCarNo(String carNo){
		this.carNo=carNo;
	}
	public String getCarNo(){
		return this.carNo;
	}
	/**
	 * The list may be null, empty or populated. Each element is an InvoinceItem, which can carry
	 * its own nested detailList.
	 */
	public void setInvoiceInfoList(List<InvoinceItem> invoiceInfoList){
		this.invoiceInfoList=invoiceInfoList;
	}
	public List<InvoinceItem> getInvoiceInfoList(){
		return this.invoiceInfoList;
	}
	public void setOrderItemList(List<ConsignOrderItem> orderItemList){
		this.orderItemList=orderItemList;
	}
	public List<ConsignOrderItem> getOrderItemList(){
		return this.orderItemList;
	}
	public void setPrintListInfo(List<PrintList> printListInfo){
		this.printListInfo=printListInfo;
	}
	public List<PrintList> getPrintListInfo(){
		return this.printListInfo;
	}
	/**
	 * The map is stored as given. Its keys and values are free-form strings with no declared
	 * length.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String, String> getExtendFields() {
		return extendFields;
	}
	public void setDistributorUserNick(String distributorUserNick){
		this.distributorUserNick=distributorUserNick;
	}
	public String getDistributorUserNick(){
		return this.distributorUserNick;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setServiceFee(Long serviceFee){
		this.serviceFee=serviceFee;
	}
	public Long getServiceFee(){
		return this.serviceFee;
	}
	public void setPreDeliveryOrderCode(String preDeliveryOrderCode){
		this.preDeliveryOrderCode=preDeliveryOrderCode;
	}
	public String getPreDeliveryOrderCode(){
		return this.preDeliveryOrderCode;
	}
	public void setSourcePlatformName(String sourcePlatformName){
		this.sourcePlatformName=sourcePlatformName;
	}
	public String getSourcePlatformName(){
		return this.sourcePlatformName;
	}
	public void setOperatorCode(String operatorCode){
		this.operatorCode=operatorCode;
	}
	public String getOperatorCode(){
		return this.operatorCode;
	}
	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}
	public String getOperatorName(){
		return this.operatorName;
	}
	public void setItemAmount(Long itemAmount){
		this.itemAmount=itemAmount;
	}
	public Long getItemAmount(){
		return this.itemAmount;
	}
	public void setBuyerMessage(String buyerMessage){
		this.buyerMessage=buyerMessage;
	}
	public String getBuyerMessage(){
		return this.buyerMessage;
	}
	public void setSellerMessage(String sellerMessage){
		this.sellerMessage=sellerMessage;
	}
	public String getSellerMessage(){
		return this.sellerMessage;
	}
	public void setOrderReviewTime(Date orderReviewTime){
		this.orderReviewTime=orderReviewTime;
	}
	public Date getOrderReviewTime(){
		return this.orderReviewTime;
	}

  /**
   * If instances are serialized, Java serialization uses this fixed id to match the class version
   * when reading them back.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /** 
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // Builds the class name followed by every field in declaration order as name='value'.
    // StringBuilder.append writes null as the text null, and nested objects and lists print
    // through their own toString. There is no separator between entries. For example, ownerUserId
    // "u1" with storeCode unset gives
    // ErpExchangeConsignOrderNotfiyRequest{ownerUserId='u1'storeCode='null'... and so on through
    // every field.
    StringBuilder sb = new StringBuilder();
    sb.append("ErpExchangeConsignOrderNotfiyRequest{");
    sb.append("ownerUserId='").append(ownerUserId).append('\'');
    sb.append("storeCode='").append(storeCode).append('\'');
    sb.append("orderCode='").append(orderCode).append('\'');
    sb.append("orderType='").append(orderType).append('\'');
    sb.append("orderFlag='").append(orderFlag).append('\'');
    sb.append("orderSource='").append(orderSource).append('\'');
    sb.append("orderSubSource='").append(orderSubSource).append('\'');
    sb.append("orderPriority='").append(orderPriority).append('\'');
    sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
    sb.append("orderPayTime='").append(orderPayTime).append('\'');
    sb.append("orderExaminationTime='").append(orderExaminationTime).append('\'');
    sb.append("orderShopCreateTime='").append(orderShopCreateTime).append('\'');
    sb.append("alipayNo='").append(alipayNo).append('\'');
    sb.append("orderAmount='").append(orderAmount).append('\'');
    sb.append("discountAmount='").append(discountAmount).append('\'');
    sb.append("arAmount='").append(arAmount).append('\'');
    sb.append("gotAmount='").append(gotAmount).append('\'');
    sb.append("postfee='").append(postfee).append('\'');
    sb.append("tmsServiceCode='").append(tmsServiceCode).append('\'');
    sb.append("tmsServiceName='").append(tmsServiceName).append('\'');
    sb.append("prevOrderCode='").append(prevOrderCode).append('\'');
    sb.append("deliverRequirements='").append(deliverRequirements).append('\'');
    sb.append("batchSendCtrlParam='").append(batchSendCtrlParam).append('\'');
    sb.append("receiverInfo='").append(receiverInfo).append('\'');
    sb.append("senderInfo='").append(senderInfo).append('\'');
    sb.append("transportMode='").append(transportMode).append('\'');
    sb.append("pickName='").append(pickName).append('\'');
    sb.append("pickCall='").append(pickCall).append('\'');
    sb.append("carriersName='").append(carriersName).append('\'');
    sb.append("pickId='").append(pickId).append('\'');
    sb.append("carNo='").append(carNo).append('\'');
    sb.append("invoiceInfoList='").append(invoiceInfoList).append('\'');
    sb.append("orderItemList='").append(orderItemList).append('\'');
    sb.append("printListInfo='").append(printListInfo).append('\'');
    // The map prints through Map.toString, so its entries appear inside the quotes as {key=value,
    // ...}.
    sb.append("extendFields='").append(extendFields).append('\'');
    sb.append("distributorUserNick='").append(distributorUserNick).append('\'');
    sb.append("remark='").append(remark).append('\'');
    sb.append("serviceFee='").append(serviceFee).append('\'');
    sb.append("preDeliveryOrderCode='").append(preDeliveryOrderCode).append('\'');
    sb.append("sourcePlatformName='").append(sourcePlatformName).append('\'');
    sb.append("operatorCode='").append(operatorCode).append('\'');
    sb.append("operatorName='").append(operatorName).append('\'');
    sb.append("itemAmount='").append(itemAmount).append('\'');
    sb.append("buyerMessage='").append(buyerMessage).append('\'');
    sb.append("sellerMessage='").append(sellerMessage).append('\'');
    sb.append("orderReviewTime='").append(orderReviewTime).append('\'');
    // The closing brace follows orderReviewTime, the last field declared.
    sb.append('}');
    return sb.toString();
  }

  /**
   * Ties the generic parameter of CpBaseRequest to a concrete class, so callers can create a
   * response of the matching type.
   */
  public Class<ErpExchangeConsignOrderNotfiyResponse> getResponseClass(){
     		return ErpExchangeConsignOrderNotfiyResponse.class;
  }
  public String getApi(){
      return "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY";
  }

    /**
     * Returns orderCode, the field flagged bizKeyFlag. The result is null until setOrderCode has
     * been called.
     */
    public String getDataObjectId() {
        return orderCode;
    }
}
