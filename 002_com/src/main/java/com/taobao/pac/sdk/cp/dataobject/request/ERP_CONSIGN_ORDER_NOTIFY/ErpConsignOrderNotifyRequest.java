/*
 * Holds the data for one ERP_CONSIGN_ORDER_NOTIFY request as a plain bean. It covers order
 * identity and type, timestamps, money amounts, logistics service, picker and vehicle details, and
 * nested requirement, party and batch objects. It also holds lists of invoice, order item and
 * print entries, plus two string maps. Each field carries a @Field or @MultiField annotation
 * giving its name, alias, declared type and, for scalars, a field length. Callers fill the object
 * through the setters in any order, and nothing is validated or derived here. The class plugs into
 * CpBaseRequest by reporting its API name, its response class and the order code as its data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CONSIGN_ORDER_NOTIFY.ErpConsignOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_CONSIGN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpConsignOrderNotifyRequest extends CpBaseRequest<ErpConsignOrderNotifyResponse> {
    /**
     * The scalar fields follow one pattern: name and alias repeat the Java field name, type is one
     * of string, int, long or date, and the atomic schema's fieldLength is given as a string, here
     * "20" for the owner user id.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;
    /**
     * orderCode is the only field marked bizKeyFlag = true, and it is also the value
     * getDataObjectId returns, so both depend on this one field.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderCode;
    /**
     * Declared with type "int" but held as a boxed Integer, so it stays null when never set;
     * orderSource and orderPriority behave the same way.
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;
    @Field(name = "prevOrderCode", alias = "prevOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prevOrderCode;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;
    @Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String orderFlag;
    @Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderSource;
    @Field(name = "orderSubSource", alias = "orderSubSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderSubSource;
    @Field(name = "orderPriority", alias = "orderPriority", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer orderPriority;
    /**
     * The four Date fields carry fieldLength "-1" instead of a positive length, unlike every
     * string and number field in the class.
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderCreateTime;
    @Field(name = "orderShopCreateTime", alias = "orderShopCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderShopCreateTime;
    @Field(name = "orderPayTime", alias = "orderPayTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderPayTime;
    @Field(name = "orderExaminationTime", alias = "orderExaminationTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderExaminationTime;
    @Field(name = "alipayNo", alias = "alipayNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alipayNo;
    /**
     * Money fields are boxed Long values declared as type "long". Nothing here relates them to
     * each other, so arAmount, for example, is not computed from orderAmount and discountAmount,
     * and each amount must be set on its own.
     */
    @Field(name = "orderAmount", alias = "orderAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orderAmount;
    @Field(name = "discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long discountAmount;
    @Field(name = "arAmount", alias = "arAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long arAmount;
    @Field(name = "gotAmount", alias = "gotAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gotAmount;
    @Field(name = "postfee", alias = "postfee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long postfee;
    @Field(name = "serviceFee", alias = "serviceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long serviceFee;
    @Field(name = "tmsServiceCode", alias = "tmsServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceCode;
    @Field(name = "tmsServiceName", alias = "tmsServiceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceName;
    @Field(name = "distributorUserNick", alias = "distributorUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String distributorUserNick;
    /**
     * The five object-typed fields hold nested types declared as "object". They are stored by
     * reference, and this class's toString prints them through their own toString.
     */
    @Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
    private DeliverRequirements deliverRequirements;
    @Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
    private BatchSendCtrlParam batchSendCtrlParam;
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private ReceiverInfo receiverInfo;
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private SenderInfo senderInfo;
    @Field(name = "refunderInfo", alias = "refunderInfo", type = "object")
    private RefunderInfo refunderInfo;
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String transportMode;
    /**
     * The annotation name here is "pickName" while the alias is "pickerName", and pickCall and
     * pickId differ from their aliases in the same way. Code that reads the name attribute sees a
     * different key for these three fields than code that reads the alias.
     */
    @Field(name = "pickName", alias = "pickerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pickName;
    @Field(name = "pickCall", alias = "pickerCall", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pickCall;
    @Field(name = "carriersName", alias = "carriersName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String carriersName;
    @Field(name = "pickId", alias = "pickerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pickId;
    @Field(name = "carNo", alias = "carNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String carNo;
    @MultiField({@Field(name = "invoiceInfoList", alias = "invoiceInfoList", type = "list", order = 0),@Field(name = "invoiceInfo", alias = "invoiceInfo", type = "object", order = 1)})
    private List<InvoinceItem> invoiceInfoList;
    @MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<ConsignOrderItem> orderItemList;
    @MultiField({@Field(name = "printListInfo", alias = "printListInfo", type = "list", order = 0),@Field(name = "printList", alias = "printList", type = "object", order = 1)})
    private List<PrintList> printListInfo;
    /**
     * Maps use a single order-0 entry of type "map" with no element entry, since both keys and
     * values are plain strings.
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String> extendFields;
    /**
     * Held and printed the same way as extendFields. The two maps are separate fields, and nothing
     * here merges the keys of one into the other.
     */
    @MultiField(@Field(name = "qimenProps", alias = "qimenProps", type = "map", order = 0))
    private Map<String, String> qimenProps;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    @Field(name = "aeSelfTimeType", alias = "aeSelfTimeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String aeSelfTimeType;
    /**
     * Java serialization reads a static field of exactly this name when instances are serialized.
     * Changing its value makes previously serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters assign the argument directly and getters return the stored reference. There are no
     * null checks, no trimming and no enforcement of the declared fieldLength, so an over-long
     * string is kept exactly as given.
     */
    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId(){
        return this.ownerUserId;
    }
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setOrderType(Integer orderType){
        this.orderType = orderType;
    }
    public Integer getOrderType(){
        return this.orderType;
    }
    public void setPrevOrderCode(String prevOrderCode){
        this.prevOrderCode = prevOrderCode;
    }
    public String getPrevOrderCode(){
        return this.prevOrderCode;
    }
    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setOrderFlag(String orderFlag){
        this.orderFlag = orderFlag;
    }
    public String getOrderFlag(){
        return this.orderFlag;
    }
    public void setOrderSource(Integer orderSource){
        this.orderSource = orderSource;
    }
    public Integer getOrderSource(){
        return this.orderSource;
    }
    public void setOrderSubSource(String orderSubSource){
        this.orderSubSource = orderSubSource;
    }
    public String getOrderSubSource(){
        return this.orderSubSource;
    }
    public void setOrderPriority(Integer orderPriority){
        this.orderPriority = orderPriority;
    }
    public Integer getOrderPriority(){
        return this.orderPriority;
    }
    public void setOrderCreateTime(Date orderCreateTime){
        this.orderCreateTime = orderCreateTime;
    }
    public Date getOrderCreateTime(){
        return this.orderCreateTime;
    }
    public void setOrderShopCreateTime(Date orderShopCreateTime){
        this.orderShopCreateTime = orderShopCreateTime;
    }
    public Date getOrderShopCreateTime(){
        return this.orderShopCreateTime;
    }
    public void setOrderPayTime(Date orderPayTime){
        this.orderPayTime = orderPayTime;
    }
    public Date getOrderPayTime(){
        return this.orderPayTime;
    }
    public void setOrderExaminationTime(Date orderExaminationTime){
        this.orderExaminationTime = orderExaminationTime;
    }
    public Date getOrderExaminationTime(){
        return this.orderExaminationTime;
    }
    public void setAlipayNo(String alipayNo){
        this.alipayNo = alipayNo;
    }
    public String getAlipayNo(){
        return this.alipayNo;
    }
    public void setOrderAmount(Long orderAmount){
        this.orderAmount = orderAmount;
    }
    public Long getOrderAmount(){
        return this.orderAmount;
    }
    public void setDiscountAmount(Long discountAmount){
        this.discountAmount = discountAmount;
    }
    public Long getDiscountAmount(){
        return this.discountAmount;
    }
    public void setArAmount(Long arAmount){
        this.arAmount = arAmount;
    }
    public Long getArAmount(){
        return this.arAmount;
    }
    public void setGotAmount(Long gotAmount){
        this.gotAmount = gotAmount;
    }
    public Long getGotAmount(){
        return this.gotAmount;
    }
    public void setPostfee(Long postfee){
        this.postfee = postfee;
    }
    public Long getPostfee(){
        return this.postfee;
    }
    public void setServiceFee(Long serviceFee){
        this.serviceFee = serviceFee;
    }
    public Long getServiceFee(){
        return this.serviceFee;
    }
    public void setTmsServiceCode(String tmsServiceCode){
        this.tmsServiceCode = tmsServiceCode;
    }
    public String getTmsServiceCode(){
        return this.tmsServiceCode;
    }
    public void setTmsServiceName(String tmsServiceName){
        this.tmsServiceName = tmsServiceName;
    }
    public String getTmsServiceName(){
        return this.tmsServiceName;
    }
    public void setDistributorUserNick(String distributorUserNick){
        this.distributorUserNick = distributorUserNick;
    }
    public String getDistributorUserNick(){
        return this.distributorUserNick;
    }
    public void setDeliverRequirements(DeliverRequirements deliverRequirements){
        this.deliverRequirements = deliverRequirements;
    }
    public DeliverRequirements getDeliverRequirements(){
        return this.deliverRequirements;
    }
    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam){
        this.batchSendCtrlParam = batchSendCtrlParam;
    }
    public BatchSendCtrlParam getBatchSendCtrlParam(){
        return this.batchSendCtrlParam;
    }
    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo = receiverInfo;
    }
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }
    public void setSenderInfo(SenderInfo senderInfo){
        this.senderInfo = senderInfo;
    }
    public SenderInfo getSenderInfo(){
        return this.senderInfo;
    }
    public void setRefunderInfo(RefunderInfo refunderInfo){
        this.refunderInfo = refunderInfo;
    }
    public RefunderInfo getRefunderInfo(){
        return this.refunderInfo;
    }
    public void setTransportMode(String transportMode){
        this.transportMode = transportMode;
    }
    public String getTransportMode(){
        return this.transportMode;
    }
    public void setPickName(String pickName){
        this.pickName = pickName;
    }
    public String getPickName(){
        return this.pickName;
    }
    public void setPickCall(String pickCall){
        this.pickCall = pickCall;
    }
    public String getPickCall(){
        return this.pickCall;
    }
    public void setCarriersName(String carriersName){
        this.carriersName = carriersName;
    }
    public String getCarriersName(){
        return this.carriersName;
    }
    public void setPickId(String pickId){
        this.pickId = pickId;
    }
    public String getPickId(){
        return this.pickId;
    }
    public void setCarNo(String carNo){
        this.carNo = carNo;
    }
    public String getCarNo(){
        return this.carNo;
    }
    /**
     * The list is stored as the same reference the caller passes, so adding to or clearing that
     * list later also changes this request. A null argument stays null, and getInvoiceInfoList
     * then returns null.
     */
    public void setInvoiceInfoList(List<InvoinceItem> invoiceInfoList){
        this.invoiceInfoList = invoiceInfoList;
    }
    public List<InvoinceItem> getInvoiceInfoList(){
        return this.invoiceInfoList;
    }
    /**
     * Elements are ConsignOrderItem objects. An empty list and a null list are both stored as
     * given, and toString prints the empty one as [] and the other as null.
     */
    public void setOrderItemList(List<ConsignOrderItem> orderItemList){
        this.orderItemList = orderItemList;
    }
    public List<ConsignOrderItem> getOrderItemList(){
        return this.orderItemList;
    }
    public void setPrintListInfo(List<PrintList> printListInfo){
        this.printListInfo = printListInfo;
    }
    public List<PrintList> getPrintListInfo(){
        return this.printListInfo;
    }
    /**
     * Like the lists, extendFields keeps the caller's map instance, so later puts by the caller
     * show up here. Each key appears once, with the last value put before printing or sending
     * being the one held.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }
    public void setQimenProps(Map<String, String> qimenProps){
        this.qimenProps = qimenProps;
    }
    public Map<String, String> getQimenProps(){
        return this.qimenProps;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setAeSelfTimeType(String aeSelfTimeType){
        this.aeSelfTimeType = aeSelfTimeType;
    }
    public String getAeSelfTimeType(){
        return this.aeSelfTimeType;
    }

    @Override
    public String toString(){
        // Builds the text by concatenating every field in declaration order, each as name='value'
        // with no separator between entries, for example
        // ownerUserId='u1'orderCode='A1'orderType='null'. Null fields print as null, numbers and
        // dates are quoted like strings, and lists, maps and nested objects print through their
        // own toString.
        return "ErpConsignOrderNotifyRequest{"+
        "ownerUserId='" + ownerUserId + '\''
        +"orderCode='" + orderCode + '\''
        +"orderType='" + orderType + '\''
        +"prevOrderCode='" + prevOrderCode + '\''
        +"storeCode='" + storeCode + '\''
        +"orderFlag='" + orderFlag + '\''
        +"orderSource='" + orderSource + '\''
        +"orderSubSource='" + orderSubSource + '\''
        +"orderPriority='" + orderPriority + '\''
        +"orderCreateTime='" + orderCreateTime + '\''
        +"orderShopCreateTime='" + orderShopCreateTime + '\''
        +"orderPayTime='" + orderPayTime + '\''
        +"orderExaminationTime='" + orderExaminationTime + '\''
        +"alipayNo='" + alipayNo + '\''
        +"orderAmount='" + orderAmount + '\''
        +"discountAmount='" + discountAmount + '\''
        +"arAmount='" + arAmount + '\''
        +"gotAmount='" + gotAmount + '\''
        +"postfee='" + postfee + '\''
        +"serviceFee='" + serviceFee + '\''
        +"tmsServiceCode='" + tmsServiceCode + '\''
        +"tmsServiceName='" + tmsServiceName + '\''
        +"distributorUserNick='" + distributorUserNick + '\''
        +"deliverRequirements='" + deliverRequirements + '\''
        +"batchSendCtrlParam='" + batchSendCtrlParam + '\''
        +"receiverInfo='" + receiverInfo + '\''
        +"senderInfo='" + senderInfo + '\''
        +"refunderInfo='" + refunderInfo + '\''
        +"transportMode='" + transportMode + '\''
        +"pickName='" + pickName + '\''
        +"pickCall='" + pickCall + '\''
        +"carriersName='" + carriersName + '\''
        +"pickId='" + pickId + '\''
        +"carNo='" + carNo + '\''
        +"invoiceInfoList='" + invoiceInfoList + '\''
        +"orderItemList='" + orderItemList + '\''
        +"printListInfo='" + printListInfo + '\''
        +"extendFields='" + extendFields + '\''
        +"qimenProps='" + qimenProps + '\''
        +"remark='" + remark + '\''
        +"aeSelfTimeType='" + aeSelfTimeType + '\''
        +'}';
    }

    /**
     * Returns the class literal that matches the generic parameter given to CpBaseRequest, so the
     * response type is ErpConsignOrderNotifyResponse without a cast.
     */
    @Override
        public Class<ErpConsignOrderNotifyResponse> getResponseClass() {
        return ErpConsignOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_CONSIGN_ORDER_NOTIFY";
    }

	/**
	 * Returns the current orderCode rather than a stored copy, so it is null until setOrderCode is
	 * called and changes whenever the order code is set again.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
