/*
 * Builds a GFS_RETURN_OUTBOUND_CREATE request: the goods lines as OrderItemDO entries, source and
 * business order codes, order type, carrier, sender and receiver contacts, store, merchant details
 * and an item total. It extends CpBaseRequest bound to GfsReturnOutboundCreateResponse and
 * overrides three of its methods besides toString: the response class, the api name and the data
 * object id, which is orderSourceCode. Every field has a setter that stores the given value or
 * reference and a getter that returns it. A caller fills the object through setters, and nothing
 * is computed, checked or copied along the way.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_RETURN_OUTBOUND_CREATE.GfsReturnOutboundCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here is the same literal that getApi returns, and OrderItemDO carries the same
 * api in its own annotation, so all three must change together.
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CREATE")
@Field(name = "request",alias = "request",type = "object")
public class GfsReturnOutboundCreateRequest extends CpBaseRequest<GfsReturnOutboundCreateResponse> {

    /**
    * 是否完整
    */
    @Field(name = "isComplete",alias = "isComplete",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isComplete;

    /**
    * 出库单商品明细行
    */
    @MultiField({
      // Each element is named orderItem, which matches the class-level annotation on OrderItemDO.
      @Field(name = "orderItemList",alias = "orderItemList",type = "list", order = 0),    @Field(name = "orderItem",alias = "orderItem",type = "object", order = 1)
  })
    private List<OrderItemDO> orderItemList;

    /**
    * 创建出库单的来源业务单据号
    */
    @Field(name = "orderSourceCode",alias = "orderSourceCode",type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSourceCode;

    /**
    * 出库单类型
    */
    @Field(name = "orderType",alias = "orderType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;

    /**
    * 业务订单号
    */
    @Field(name = "bizOrderCode",alias = "bizOrderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderCode;

    /**
    * 服务产品Id
    */
    @Field(name = "serviceItemId",alias = "serviceItemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceItemId;

    /**
    * 发货方式
    */
    @Field(name = "transportMode",alias = "transportMode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportMode;

    /**
    * jit场景
    */
    @Field(name = "jitReturnScene",alias = "jitReturnScene",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jitReturnScene;

    /**
    * 商家类型
    */
    @Field(name = "aeMerchantType",alias = "aeMerchantType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aeMerchantType;

    /**
    * 外部交易平台
    */
    @Field(name = "aeTradePlatform",alias = "aeTradePlatform",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aeTradePlatform;

    /**
    * 承运商名称
    */
    @Field(name = "carriersName",alias = "carriersName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriersName;

    /**
    * 承运商编码
    */
    @Field(name = "carriersResCode",alias = "carriersResCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carriersResCode;

    /**
    * 收件人信息
    */
    @Field(name = "receiverContact",alias = "receiverContact",type = "object")
    private ReciverContact receiverContact;

    /**
    * 发件人信息
    */
    @Field(name = "senderContact",alias = "senderContact",type = "object")
    private SenderContact senderContact;

    /**
    * 仓库code
    */
    @Field(name = "storeCode",alias = "storeCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
    * 商家id
    */
    @Field(name = "userId",alias = "userId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    /**
    * 商家nick
    */
    @Field(name = "userNick",alias = "userNick",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userNick;

    /**
    * 总sku个数
    */
    @Field(name = "totalItemCount",alias = "totalItemCount",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalItemCount;

    /**
    * 外部订单号ID
    */
    @Field(name = "outOrderCode",alias = "outOrderCode",type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;

    /**
     * Sets the serialization version for this class, separate from the value its OrderItemDO
     * elements use; it only matters when instances are serialized.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The no-argument constructor leaves every field null, so values come only from the setters.
	 */
	public GfsReturnOutboundCreateRequest() {
	}

	/**
	 * Takes a Boolean wrapper, so null, meaning not set, stays distinct from false.
	 */
	public void setIsComplete(Boolean isComplete){
		this.isComplete = isComplete;
	}

	/**
	 * Returns the wrapper, which is null until setIsComplete runs; unboxing it to boolean while it
	 * is null throws NullPointerException.
	 */
	public Boolean isIsComplete(){
		return this.isComplete;
	}

	/**
	 * Keeps the caller's list itself. totalItemCount is set separately and nothing here derives it
	 * from this list, so the two agree only if the caller sets both to match.
	 */
	public void setOrderItemList(List<OrderItemDO> orderItemList){
		this.orderItemList = orderItemList;
	}

	public List<OrderItemDO> getOrderItemList(){
		return this.orderItemList;
	}

	/**
	 * orderSourceCode carries bizKeyFlag in its annotation and is what getDataObjectId returns, so
	 * leaving it null leaves the request without a data object id.
	 */
	public void setOrderSourceCode(String orderSourceCode){
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode(){
		return this.orderSourceCode;
	}

	public void setOrderType(String orderType){
		this.orderType = orderType;
	}

	public String getOrderType(){
		return this.orderType;
	}

	public void setBizOrderCode(String bizOrderCode){
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode(){
		return this.bizOrderCode;
	}

	public void setServiceItemId(String serviceItemId){
		this.serviceItemId = serviceItemId;
	}

	public String getServiceItemId(){
		return this.serviceItemId;
	}

	public void setTransportMode(String transportMode){
		this.transportMode = transportMode;
	}

	public String getTransportMode(){
		return this.transportMode;
	}

	public void setJitReturnScene(String jitReturnScene){
		this.jitReturnScene = jitReturnScene;
	}

	public String getJitReturnScene(){
		return this.jitReturnScene;
	}

	public void setAeMerchantType(String aeMerchantType){
		this.aeMerchantType = aeMerchantType;
	}

	public String getAeMerchantType(){
		return this.aeMerchantType;
	}

	public void setAeTradePlatform(String aeTradePlatform){
		this.aeTradePlatform = aeTradePlatform;
	}

	public String getAeTradePlatform(){
		return this.aeTradePlatform;
	}

	public void setCarriersName(String carriersName){
		this.carriersName = carriersName;
	}

	public String getCarriersName(){
		return this.carriersName;
	}

	public void setCarriersResCode(String carriersResCode){
		this.carriersResCode = carriersResCode;
	}

	public String getCarriersResCode(){
		return this.carriersResCode;
	}

	/**
	 * Both contact objects are stored by reference, so changes the caller makes to them afterwards
	 * show in this request.
	 */
	public void setReceiverContact(ReciverContact receiverContact){
		this.receiverContact = receiverContact;
	}

	public ReciverContact getReceiverContact(){
		return this.receiverContact;
	}

	public void setSenderContact(SenderContact senderContact){
		this.senderContact = senderContact;
	}

	public SenderContact getSenderContact(){
		return this.senderContact;
	}

	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}

	public String getStoreCode(){
		return this.storeCode;
	}

	/**
	 * This is the merchant id at request level. Each OrderItemDO has its own userId, and nothing
	 * here copies one into the other or checks that they match.
	 */
	public void setUserId(Long userId){
		this.userId = userId;
	}

	public Long getUserId(){
		return this.userId;
	}

	public void setUserNick(String userNick){
		this.userNick = userNick;
	}

	public String getUserNick(){
		return this.userNick;
	}

	public void setTotalItemCount(Integer totalItemCount){
		this.totalItemCount = totalItemCount;
	}

	public Integer getTotalItemCount(){
		return this.totalItemCount;
	}

	/**
	 * outOrderCode also carries bizKeyFlag, but getDataObjectId reads only orderSourceCode, not
	 * this field.
	 */
	public void setOutOrderCode(String outOrderCode){
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode(){
		return this.outOrderCode;
	}

    /**
     * Prints all nineteen fields in declaration order, each value in single quotes. Nested objects
     * such as the item list and the contacts print through their own toString, so each OrderItemDO
     * appears in full.
     */
    @Override
    public String toString() {
        return
        "GfsReturnOutboundCreateRequest{" +
                "isComplete='" + isComplete + '\'' +
	                "orderItemList='" + orderItemList + '\'' +
	                "orderSourceCode='" + orderSourceCode + '\'' +
	                "orderType='" + orderType + '\'' +
	                "bizOrderCode='" + bizOrderCode + '\'' +
	                "serviceItemId='" + serviceItemId + '\'' +
	                "transportMode='" + transportMode + '\'' +
	                "jitReturnScene='" + jitReturnScene + '\'' +
	                "aeMerchantType='" + aeMerchantType + '\'' +
	                "aeTradePlatform='" + aeTradePlatform + '\'' +
	                "carriersName='" + carriersName + '\'' +
	                "carriersResCode='" + carriersResCode + '\'' +
	                "receiverContact='" + receiverContact + '\'' +
	                "senderContact='" + senderContact + '\'' +
	                "storeCode='" + storeCode + '\'' +
	                "userId='" + userId + '\'' +
	                "userNick='" + userNick + '\'' +
	                "totalItemCount='" + totalItemCount + '\'' +
	                "outOrderCode='" + outOrderCode + '\'' +
        '}';
    }

	/**
	 * Returns the same class that is given as CpBaseRequest's type argument in the class
	 * declaration.
	 */
	@Override
	public Class<GfsReturnOutboundCreateResponse> getResponseClass() {
		return GfsReturnOutboundCreateResponse.class;
	}

	/**
	 * Returns the literal also used in this class's MetaData annotation.
	 */
	@Override
    public String getApi() {
        return "GFS_RETURN_OUTBOUND_CREATE";
    }

    /**
     * Returns orderSourceCode as it is, so it is null until setOrderSourceCode is called; after
     * setOrderSourceCode("RS001") it returns RS001.
     */
    @Override
    public String getDataObjectId(){
        return orderSourceCode;
    }

}
