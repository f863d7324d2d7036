/*
 * Holds the payload of an IWB_WAYBILL_FAMILY_MART_SUBSCRIBE call as twenty-one flat string fields.
 * Each field is declared through @Field with its wire name and a declared fieldLength. Callers
 * fill the object through the setters. The three overrides at the end then give the CpBaseRequest
 * base the API name, the response type and the data object id. No setter checks or trims its
 * input, so a null value or a value longer than its fieldLength is kept exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IWB_WAYBILL_FAMILY_MART_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_FAMILY_MART_SUBSCRIBE.IwbWaybillFamilyMartSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IWB_WAYBILL_FAMILY_MART_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class IwbWaybillFamilyMartSubscribeRequest extends CpBaseRequest<IwbWaybillFamilyMartSubscribeResponse> {
    /**
     * 父级编码
     */
    @Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String parentId;

    /**
     * 网店编码
     */
    @Field(name = "eshopId", alias = "eshopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String eshopId;

    /**
     * 操作模式
     */
    @Field(name = "opMode", alias = "opMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String opMode;

    /**
     * 订单时间
     */
    @Field(name = "orderDate", alias = "orderDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String orderDate;

    /**
     * 服务类型
     */
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String serviceType;

    /**
     * 发货方名字
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderName;

    /**
     * 发货方的手机号
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String senderPhone;

    /**
     * 收货方姓名
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String receiverName;

    /**
     * 收货方电话
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String receiverPhone;

    /**
     * 订单金额
     */
    @Field(name = "orderAmount", alias = "orderAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String orderAmount;

    /**
     * 顾客订单号
     */
    @Field(name = "ecOrderNo", alias = "ecOrderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String ecOrderNo;

    /**
     * 发货日期
     */
    @Field(name = "shipDate", alias = "shipDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String shipDate;

    /**
     * 费用
     */
    @Field(name = "agencyFee", alias = "agencyFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String agencyFee;

    /**
     * 收货方门店id
     */
    @Field(name = "receiverStoreId", alias = "receiverStoreId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String receiverStoreId;

    /**
     * 退货方站点id
     */
    @Field(name = "returnStoreId", alias = "returnStoreId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String returnStoreId;

    /**
     * 商品id
     */
    @Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String productId;

    /**
     * 商品名称
     */
    @Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productName;

    /**
     * 商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String quantity;

    /**
     * 商品单价
     */
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private String price;

    /**
     * 备注
     */
    @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String remarks;

    /**
     * 时间戳
     */
    @Field(name = "timeStamp", alias = "timeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String timeStamp;

    /**
     * Has the same value as in IwbWaybillSubscribeRequest. It is set by hand and does not follow
     * changes to the field list.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * All setters and getters below are plain field access with no validation. An empty string, a
     * null, or a value longer than the declared fieldLength (3 for parentId) is stored and
     * returned unchanged.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setEshopId(String eshopId) {
        this.eshopId = eshopId;
    }

    public String getEshopId() {
        return this.eshopId;
    }

    public void setOpMode(String opMode) {
        this.opMode = opMode;
    }

    public String getOpMode() {
        return this.opMode;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return this.senderPhone;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * Amounts are kept as text, and so are agencyFee, quantity and price, so nothing is parsed and
     * the caller picks the format. Each of these has a declared fieldLength of 5: "12345" fits,
     * but "123.45" is six characters and does not.
     */
    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    /**
     * ecOrderNo is the only field here flagged bizKeyFlag, and getDataObjectId returns it. Setting
     * it therefore also sets the request's data object id, which stays null while it is unset. Its
     * declared length is 13.
     */
    public void setEcOrderNo(String ecOrderNo) {
        this.ecOrderNo = ecOrderNo;
    }

    public String getEcOrderNo() {
        return this.ecOrderNo;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getShipDate() {
        return this.shipDate;
    }

    public void setAgencyFee(String agencyFee) {
        this.agencyFee = agencyFee;
    }

    public String getAgencyFee() {
        return this.agencyFee;
    }

    /**
     * receiverStoreId and returnStoreId both declare a fieldLength of 6. Nothing ties the two
     * together, so either may be left null independently.
     */
    public void setReceiverStoreId(String receiverStoreId) {
        this.receiverStoreId = receiverStoreId;
    }

    public String getReceiverStoreId() {
        return this.receiverStoreId;
    }

    public void setReturnStoreId(String returnStoreId) {
        this.returnStoreId = returnStoreId;
    }

    public String getReturnStoreId() {
        return this.returnStoreId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * quantity shares the fieldLength of 5 used by price and the amounts, and is stored as text
     * rather than a number.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * timeStamp declares a fieldLength of 20, twice the 10 declared for orderDate and shipDate.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getTimeStamp() {
        return this.timeStamp;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field-declaration order, with no separator
        // between entries. For example, two set fields print as parentId='a'eshopId='b', and an
        // unset field prints as 'null'. Every field is included, the phone numbers among them.
        return "IwbWaybillFamilyMartSubscribeRequest{" +
                "parentId='" + parentId + '\'' +
                "eshopId='" + eshopId + '\'' +
                "opMode='" + opMode + '\'' +
                "orderDate='" + orderDate + '\'' +
                "serviceType='" + serviceType + '\'' +
                "senderName='" + senderName + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "orderAmount='" + orderAmount + '\'' +
                "ecOrderNo='" + ecOrderNo + '\'' +
                "shipDate='" + shipDate + '\'' +
                "agencyFee='" + agencyFee + '\'' +
                "receiverStoreId='" + receiverStoreId + '\'' +
                "returnStoreId='" + returnStoreId + '\'' +
                "productId='" + productId + '\'' +
                "productName='" + productName + '\'' +
                "quantity='" + quantity + '\'' +
                "price='" + price + '\'' +
                "remarks='" + remarks + '\'' +
                "timeStamp='" + timeStamp + '\'' +
                '}';
    }

    @Override
    public Class<IwbWaybillFamilyMartSubscribeResponse> getResponseClass() {
        // Returning this class literal keeps the reply type in line with the generic parameter
        // passed to CpBaseRequest.
        return IwbWaybillFamilyMartSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the @MetaData api value on the class.
        return "IWB_WAYBILL_FAMILY_MART_SUBSCRIBE";
    }

    @Override
    public String getDataObjectId() {
        // Reads the field at call time, so the id follows every later setEcOrderNo call.
        return ecOrderNo;
    }
}
