/*
 * Holds the request for the ERP_NORMAL_CONSIGN_ORDER_NOTFIY API as a mutable bean. Each private
 * field carries @Field metadata: a name, an alias, a type and, for scalar fields, a fieldLength in
 * an atomic schema. Callers fill the object through its setter/getter pairs in any order, since no
 * method depends on another having run first. Nested objects, lists, maps and dates are kept by
 * reference, so the request shares state with whatever the caller passed in. Three overrides link
 * the class to CpBaseRequest: getApi repeats the API code, getResponseClass names the expected
 * response type, and getDataObjectId exposes orderCode, the only field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_NORMAL_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_NORMAL_CONSIGN_ORDER_NOTFIY.ErpNormalConsignOrderNotfiyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_NORMAL_CONSIGN_ORDER_NOTFIY")
@Field(name = "request",alias="request",type = "object")
public class ErpNormalConsignOrderNotfiyRequest extends CpBaseRequest<ErpNormalConsignOrderNotfiyResponse>{


    /**
     * 云账号ID
     */
    @Field(name = "ownerUserId",alias="ownerUserId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * 用户ID
     */
    @Field(name = "userId",alias="userId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

    /**
     * 货主编码
     */
    @Field(name = "storeCode",alias="storeCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;

    /**
     *  外部交易单号
     */
    @Field(name = "orderCode",alias="orderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String orderCode;

    /**
     * 外部业务id
     */
    @Field(name = "outerBizOrderId",alias="outerBizOrderId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String outerBizOrderId;

    /**
     * 发货方式
     */
    @Field(name = "invMode",alias="invMode",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer invMode;

    /**
     * 订单类型
     */
    @Field(name = "orderType",alias="orderType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderType;

    /**
     * 订单标签
     */
    @Field(name = "orderFlag",alias="orderFlag",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String orderFlag;

    /**
     * 订单来源
     */
    @Field(name = "orderSource",alias="orderSource",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer orderSource;

    /**
     * 订单子来源
     */
    @Field(name = "orderSubSource",alias="orderSubSource",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSubSource;

    /**
     * 订单优先级
     */
    @Field(name = "orderPriority",alias="orderPriority",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderPriority;

    /**
     * 订单创建时间
     */
    @Field(name = "orderCreateTime",alias="orderCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date orderCreateTime;


    /**
     * 订单付款时间
     */
    @Field(name = "orderPayTime",alias="orderPayTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date orderPayTime;

    /**
     * 订单审核时间
     */
    @Field(name = "orderExaminationTime",alias="orderExaminationTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date orderExaminationTime;

    /**
     * 店铺订单创建时间
     */
    @Field(name = "orderShopCreateTime",alias="orderShopCreateTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date orderShopCreateTime;

    /**
     * 支付宝交易号
     */
    @Field(name = "alipayNo",alias="alipayNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String alipayNo;

    /**
     * 客审时间
     */
    @Field(name = "orderReviewTime",alias="orderReviewTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date orderReviewTime;



    /**
     * 订单金额
     */
    @Field(name = "orderAmount",alias="orderAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long orderAmount;

    /**
     * 优惠金额
     */
    @Field(name = "discountAmount",alias="discountAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long discountAmount;

    /**
     * 应收金额
     */
    @Field(name = "arAmount",alias="arAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long arAmount;

    /**
     * 已收金额
     */
    @Field(name = "gotAmount",alias="gotAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long gotAmount;

    /**
     * 邮费
     */
    @Field(name = "postfee",alias="postfee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long postfee;




    /**
     * 物流服务编码
     */
    @Field(name = "tmsServiceCode",alias="tmsServiceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceCode;

    /**
     * 物流服务名称
     */
    @Field(name = "tmsServiceName",alias="tmsServiceName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tmsServiceName;

    /**
     * 前序单号
     */
    @Field(name = "prevOrderCode",alias="prevOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prevOrderCode;

    /**
     * 发货要求
     */
    @Field(name = "deliverRequirements",alias="deliverRequirements",type = "object")
    private DeliverRequirements deliverRequirements;

    /**
     * 批量发货控制参数
     */
    @Field(name = "batchSendCtrlParam",alias="batchSendCtrlParam",type = "object")
    private BatchSendCtrlParam batchSendCtrlParam;

    /**
     * 收件人信息
     */
    @Field(name = "receiverInfo",alias="receiverInfo",type = "object")
    private ReceiverInfo receiverInfo;

    /**
     * 发件人信息
     */
    @Field(name = "senderInfo",alias="senderInfo",type = "object")
    private SenderInfo senderInfo;

    /**
     * 退件人信息
     */
    @Field(name = "refunderInfo",alias="refunderInfo",type = "object")
    private RefunderInfo refunderInfo;
    /**
     * 运输方式
     */
    @Field(name = "transportMode",alias="transportMode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportMode;

    /**
     *  提货人姓名
     */
    @Field(name = "pickName",alias="pickerName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickName;

    /**
     * 提货人电话
     */
    @Field(name = "pickCall",alias="pickerCall",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickCall;


    /**
     * 承运商名称
     */
    @Field(name = "carriersName",alias="carriersName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carriersName;


    /**
     *  提货人证件号
     */
    @Field(name = "pickId",alias="pickerId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickId;

    /**
     *  车牌号
     */
    @Field(name = "carNo",alias="carNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carNo;

    /**
     * 发票信息
     */
    @MultiField(
            {
                    // Two nested levels are declared for invoiceInfoList. Order 0 names the outer
                    // level invoiceInfoList with type list, and order 1 names each element
                    // invoiceInfo with type object. The Java element type is InvoinceItem, spelled
                    // as it stands.
                    @Field(name = "invoiceInfoList",alias="invoiceInfoList",type="list",order = 0)
                    ,@Field(name = "invoiceInfo",alias="invoiceInfo", type = "object",order = 1)
            })

    private List<InvoinceItem> invoiceInfoList;

    /**
     * 订单商品明细
     */
    @MultiField(
            {
                    // The same two-level shape is used for the order items: an outer list named
                    // orderItemList (order 0) whose elements are objects named orderItem (order
                    // 1). Each element is held as a ConsignOrderItem.
                    @Field(name = "orderItemList",alias="orderItemList",type="list",order = 0)
                    ,@Field(name = "orderItem",alias="orderItem", type = "object",order = 1)
            })

    private List<ConsignOrderItem> orderItemList;

    /**
     * 打印清单
     */
    @MultiField(
            {
                    // Here the outer list name printListInfo and the element name printList differ
                    // only by a suffix. By contrast, the two map fields below declare a single
                    // order-0 level of type map and no element level.
                    @Field(name = "printListInfo",alias="printListInfo",type="list",order = 0)
                    ,@Field(name = "printList",alias="printList", type = "object",order = 1)
            })

    private List<PrintList> printListInfo;

    /**
     * 扩展字段
     */
    @MultiField(

            @Field(name = "extendFields",alias="extendFields",type="map",order = 0)
    )
    private Map<String,String> extendFields;

    /**
     * 奇门扩展属性
     */

    @MultiField(

            @Field(name = "qimenProps",alias="qimenProps",type="map",order = 0)
    )
    private Map<String,String> qimenProps;

    /**
     * 分销商用户昵称
     */
    @Field(name = "distributorUserNick",alias="distributorUserNick",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String distributorUserNick;


    /**
     * 备注
     */
    @Field(name = "remark",alias="remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;


    /**
     * 服务费
     */
    @Field(name = "serviceFee",alias="serviceFee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long serviceFee;

    /**
     * AE 时效类型
     */
    @Field(name = "aeSelfTimeType",alias="aeSelfTimeType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String aeSelfTimeType;

    /**
     * 快递服务
     */
    @Field(name = "expressService",alias="expressService",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String expressService;
    /**
     * 预发货单号
     */
    @Field(name = "preDeliveryOrderCode",alias="preDeliveryOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preDeliveryOrderCode;

    /**
     * 来源平台名称
     */
    @Field(name = "sourcePlatformName",alias="sourcePlatformName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourcePlatformName;

    /**
     * 操作人编码
     */
    @Field(name = "operatorCode",alias="operatorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorCode;

    /**
     * 操作人姓名
     */
    @Field(name = "operatorName",alias="operatorName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operatorName;

    /**
     * 商品总金额
     */
    @Field(name = "itemAmount",alias="itemAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemAmount;

    /**
     * 买家留言
     */
    @Field(name = "buyerMessage",alias="buyerMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String buyerMessage;

    /**
     * 卖家留言
     */
    @Field(name = "sellerMessage",alias="sellerMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerMessage;

    /**
     * Java serialization compares this value when a serialized instance is read back. Changing it
     * makes previously serialized forms of this class fail to deserialize, so it should move only
     * when the stored shape is meant to break.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This and the following setter/getter pairs perform a plain assignment and a plain return.
     * There is no trimming, no null guard and no check against the declared fieldLength. A
     * 30-character ownerUserId, for example, is stored in full even though its annotation declares
     * length 20.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return this.userId;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    /**
     * getDataObjectId reads this field directly, so setting orderCode also changes the data object
     * id. Leaving it null makes that id null as well.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setOuterBizOrderId(String outerBizOrderId) {
        this.outerBizOrderId = outerBizOrderId;
    }
    public String getOuterBizOrderId() {
        return this.outerBizOrderId;
    }
    /**
     * invMode, orderType, orderSource and orderPriority are boxed Integer values, so an unset
     * field reads back as null rather than 0. Unboxing it, as in int m = getInvMode(), throws
     * NullPointerException when nothing was set.
     */
    public void setInvMode(Integer invMode) {
        this.invMode = invMode;
    }
    public Integer getInvMode() {
        return this.invMode;
    }
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }
    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }
    public String getOrderFlag() {
        return this.orderFlag;
    }
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }
    public Integer getOrderSource() {
        return this.orderSource;
    }
    public void setOrderSubSource(String orderSubSource) {
        this.orderSubSource = orderSubSource;
    }
    public String getOrderSubSource() {
        return this.orderSubSource;
    }
    public void setOrderPriority(Integer orderPriority) {
        this.orderPriority = orderPriority;
    }
    public Integer getOrderPriority() {
        return this.orderPriority;
    }
    /**
     * java.util.Date is mutable and only the reference is stored here and in the other four date
     * setters. A caller that later calls setTime on the same Date object changes the time this
     * request carries.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }
    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }
    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }
    public Date getOrderPayTime() {
        return this.orderPayTime;
    }
    public void setOrderExaminationTime(Date orderExaminationTime) {
        this.orderExaminationTime = orderExaminationTime;
    }
    public Date getOrderExaminationTime() {
        return this.orderExaminationTime;
    }
    public void setOrderShopCreateTime(Date orderShopCreateTime) {
        this.orderShopCreateTime = orderShopCreateTime;
    }
    public Date getOrderShopCreateTime() {
        return this.orderShopCreateTime;
    }
    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }
    public String getAlipayNo() {
        return this.alipayNo;
    }
    public void setOrderReviewTime(Date orderReviewTime) {
        this.orderReviewTime = orderReviewTime;
    }
    public Date getOrderReviewTime() {
        return this.orderReviewTime;
    }
    /**
     * The amount fields are boxed Long values, so null (never set) is distinct from 0L. For
     * example, if only orderAmount = 100 is set, then getDiscountAmount() returns null, and long d
     * = getDiscountAmount() throws NullPointerException.
     */
    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }
    public Long getOrderAmount() {
        return this.orderAmount;
    }
    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }
    /**
     * arAmount is stored as given. The class never derives it from the other amounts, so an
     * orderAmount of 100 with a discountAmount of 20 leaves arAmount null unless a caller sets it,
     * and no setter checks that the amounts agree.
     */
    public void setArAmount(Long arAmount) {
        this.arAmount = arAmount;
    }
    public Long getArAmount() {
        return this.arAmount;
    }
    public void setGotAmount(Long gotAmount) {
        this.gotAmount = gotAmount;
    }
    public Long getGotAmount() {
        return this.gotAmount;
    }
    public void setPostfee(Long postfee) {
        this.postfee = postfee;
    }
    public Long getPostfee() {
        return this.postfee;
    }
    public void setTmsServiceCode(String tmsServiceCode) {
        this.tmsServiceCode = tmsServiceCode;
    }
    public String getTmsServiceCode() {
        return this.tmsServiceCode;
    }
    public void setTmsServiceName(String tmsServiceName) {
        this.tmsServiceName = tmsServiceName;
    }
    public String getTmsServiceName() {
        return this.tmsServiceName;
    }
    public void setPrevOrderCode(String prevOrderCode) {
        this.prevOrderCode = prevOrderCode;
    }
    public String getPrevOrderCode() {
        return this.prevOrderCode;
    }
    /**
     * The nested objects set here and in the batch, receiver, sender and refunder setters are kept
     * by reference, not copied. Later changes the caller makes to those objects show through this
     * request and through toString.
     */
    public void setDeliverRequirements(DeliverRequirements deliverRequirements) {
        this.deliverRequirements = deliverRequirements;
    }
    public DeliverRequirements getDeliverRequirements() {
        return this.deliverRequirements;
    }
    public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
        this.batchSendCtrlParam = batchSendCtrlParam;
    }
    public BatchSendCtrlParam getBatchSendCtrlParam() {
        return this.batchSendCtrlParam;
    }
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }
    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }
    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }
    public SenderInfo getSenderInfo() {
        return this.senderInfo;
    }
    public void setRefunderInfo(RefunderInfo refunderInfo) {
        this.refunderInfo = refunderInfo;
    }
    public RefunderInfo getRefunderInfo() {
        return this.refunderInfo;
    }
    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }
    public String getTransportMode() {
        return this.transportMode;
    }
    /**
     * For pickName, pickCall and pickId, the annotation alias (pickerName, pickerCall, pickerId)
     * differs from the annotation name, which matches the Java field. Renaming the Java field does
     * not update either string, so the two annotation values must be edited on their own.
     */
    public void setPickName(String pickName) {
        this.pickName = pickName;
    }
    public String getPickName() {
        return this.pickName;
    }
    public void setPickCall(String pickCall) {
        this.pickCall = pickCall;
    }
    public String getPickCall() {
        return this.pickCall;
    }
    public void setCarriersName(String carriersName) {
        this.carriersName = carriersName;
    }
    public String getCarriersName() {
        return this.carriersName;
    }
    public void setPickId(String pickId) {
        this.pickId = pickId;
    }
    public String getPickId() {
        return this.pickId;
    }
    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }
    public String getCarNo() {
        return this.carNo;
    }

    /**
     * The caller's list object itself is stored, so elements added or removed after this call also
     * change the request. A null list is accepted and read back as null, not as an empty list.
     */
    public void setInvoiceInfoList(List<InvoinceItem> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }
    public List<InvoinceItem> getInvoiceInfoList() {
        return this.invoiceInfoList;
    }

    /**
     * Like the invoice list, the item list is stored by reference, and its contents are not
     * checked against itemAmount or orderAmount.
     */
    public void setOrderItemList(List<ConsignOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<ConsignOrderItem> getOrderItemList() {
        return this.orderItemList;
    }

    public void setPrintListInfo(List<PrintList> printListInfo) {
        this.printListInfo = printListInfo;
    }

    public List<PrintList> getPrintListInfo() {
        return this.printListInfo;
    }

    /**
     * The map is stored by reference and accepts null. Its single order-0 annotation declares type
     * map with String keys and values and no element-level name, unlike the three list fields.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }


    /**
     * qimenProps follows the same rules as extendFields: the caller's map is held directly and a
     * null map is allowed.
     */
    public void setQimenProps(Map<String,String> qimenProps) {
        this.qimenProps = qimenProps;
    }
    public Map<String,String> getQimenProps() {
        return this.qimenProps;
    }

    public void setDistributorUserNick(String distributorUserNick) {
        this.distributorUserNick = distributorUserNick;
    }
    public String getDistributorUserNick() {
        return this.distributorUserNick;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    public void setServiceFee(Long serviceFee) {
        this.serviceFee = serviceFee;
    }
    public Long getServiceFee() {
        return this.serviceFee;
    }
    public void setAeSelfTimeType(String aeSelfTimeType) {
        this.aeSelfTimeType = aeSelfTimeType;
    }
    public String getAeSelfTimeType() {
        return this.aeSelfTimeType;
    }
    public void setExpressService(String expressService) {
        this.expressService = expressService;
    }
    public String getExpressService() {
        return this.expressService;
    }
    public void setPreDeliveryOrderCode(String preDeliveryOrderCode) {
        this.preDeliveryOrderCode = preDeliveryOrderCode;
    }
    public String getPreDeliveryOrderCode() {
        return this.preDeliveryOrderCode;
    }

    public void setSourcePlatformName(String sourcePlatformName) {
        this.sourcePlatformName = sourcePlatformName;
    }

    public String getSourcePlatformName() {
        return this.sourcePlatformName;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * itemAmount is set independently. Nothing sums the prices of orderItemList into it, so the
     * caller must keep the two consistent.
     */
    public void setItemAmount(Long itemAmount) {
        this.itemAmount = itemAmount;
    }

    public Long getItemAmount() {
        return this.itemAmount;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getBuyerMessage() {
        return this.buyerMessage;
    }

    public void setSellerMessage(String sellerMessage) {
        this.sellerMessage = sellerMessage;
    }

    public String getSellerMessage() {
        return this.sellerMessage;
    }


    /**
     * The string is built by hand from every field listed from ownerUserId to sellerMessage, and
     * serialVersionUID is left out. A new field appears in the output only if a line is added
     * here.
     */
    @Override
    public String toString() {
        // Each entry is the field name followed by the value in single quotes, and entries follow
        // one another with no separator. Numbers, dates, lists and nested objects are also quoted,
        // and null prints as the text null through string concatenation. For example, ownerUserId
        // "U1" with userId unset starts the output as
        // ErpNormalConsignOrderNotfiyRequest{ownerUserId='U1'userId='null'. Lists, maps and nested
        // objects print through their own toString.
        return "ErpNormalConsignOrderNotfiyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "userId='" + userId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "outerBizOrderId='" + outerBizOrderId + '\'' +
                "invMode='" + invMode + '\'' +
                "orderType='" + orderType + '\'' +
                "orderFlag='" + orderFlag + '\'' +
                "orderSource='" + orderSource + '\'' +
                "orderSubSource='" + orderSubSource + '\'' +
                "orderPriority='" + orderPriority + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "orderPayTime='" + orderPayTime + '\'' +
                "orderExaminationTime='" + orderExaminationTime + '\'' +
                "orderShopCreateTime='" + orderShopCreateTime + '\'' +
                "alipayNo='" + alipayNo + '\'' +
                "orderReviewTime='" + orderReviewTime + '\'' +
                "orderAmount='" + orderAmount + '\'' +
                "discountAmount='" + discountAmount + '\'' +
                "arAmount='" + arAmount + '\'' +
                "gotAmount='" + gotAmount + '\'' +
                "postfee='" + postfee + '\'' +
                "tmsServiceCode='" + tmsServiceCode + '\'' +
                "tmsServiceName='" + tmsServiceName + '\'' +
                "prevOrderCode='" + prevOrderCode + '\'' +
                "deliverRequirements='" + deliverRequirements + '\'' +
                "batchSendCtrlParam='" + batchSendCtrlParam + '\'' +
                "receiverInfo='" + receiverInfo + '\'' +
                "senderInfo='" + senderInfo + '\'' +
                "refunderInfo='" + refunderInfo + '\'' +
                "transportMode='" + transportMode + '\'' +
                "pickName='" + pickName + '\'' +
                "pickCall='" + pickCall + '\'' +
                "carriersName='" + carriersName + '\'' +
                "pickId='" + pickId + '\'' +
                "carNo='" + carNo + '\'' +
                "invoiceInfoList='" + invoiceInfoList + '\'' +
                "orderItemList='" + orderItemList + '\'' +
                "printListInfo='" + printListInfo + '\'' +
                "extendFields='" + extendFields + '\'' +
                "qimenProps='" + qimenProps + '\'' +
                "distributorUserNick='" + distributorUserNick + '\'' +
                "remark='" + remark + '\'' +
                "serviceFee='" + serviceFee + '\'' +
                "aeSelfTimeType='" + aeSelfTimeType + '\'' +
                "expressService='" + expressService + '\'' +
                "preDeliveryOrderCode='" + preDeliveryOrderCode + '\'' +
                "sourcePlatformName='" + sourcePlatformName + '\'' +
                "operatorCode='" + operatorCode + '\'' +
                "operatorName='" + operatorName + '\'' +
                "itemAmount='" + itemAmount + '\'' +
                "buyerMessage='" + buyerMessage + '\'' +
                "sellerMessage='" + sellerMessage + '\'' +
                '}';
    }

    /**
     * This returns the class literal of the response type named in the extends clause. Keeping the
     * two identical lets the generic return type Class<ErpNormalConsignOrderNotfiyResponse>
     * compile and match at runtime.
     */
    @Override
    public Class<ErpNormalConsignOrderNotfiyResponse> getResponseClass() {
        return ErpNormalConsignOrderNotfiyResponse.class;
    }


    @Override
    public String getApi() {
        return "ERP_NORMAL_CONSIGN_ORDER_NOTFIY";
    }

    /**
     * The id is taken from orderCode, the field whose annotation sets bizKeyFlag = true. It is
     * null until setOrderCode has been called with a non-null value. If orderCode is "SO123", for
     * example, this returns "SO123", not outerBizOrderId or alipayNo.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

}
