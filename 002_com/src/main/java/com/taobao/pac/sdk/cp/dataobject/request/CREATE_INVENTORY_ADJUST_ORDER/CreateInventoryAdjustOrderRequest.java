/*
 * Builds the request for the CREATE_INVENTORY_ADJUST_ORDER api. At order level it carries the
 * source, user, service item, order type, store, adjustment reason, responsible party, remark and
 * several linked order codes. It also holds a list of OrderItem lines, each of which may carry a
 * BatchInfoDTO, and extra string attributes at order, line and batch level. The class extends
 * CpBaseRequest typed with CreateInventoryAdjustOrderResponse and overrides getResponseClass,
 * getApi and getDataObjectId, the last of which returns mainLbxOrder. Callers fill it through
 * setters, and nothing here checks that any value is present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_INVENTORY_ADJUST_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_INVENTORY_ADJUST_ORDER.CreateInventoryAdjustOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * CREATE_INVENTORY_ADJUST_ORDER request
 * 
 */
@MetaData(api = "CREATE_INVENTORY_ADJUST_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreateInventoryAdjustOrderRequest extends CpBaseRequest<CreateInventoryAdjustOrderResponse>{

    //订单来源
    @Field(name= "orderSource", alias= "orderSource", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private Integer orderSource;
    
    //订单来源code
    @Field(name= "orderSourceCode", alias= "orderSourceCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String orderSourceCode;
    
    //用户id
    @Field(name= "userId", alias= "userId", type= "long", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private Long userId;
    
    //服务商品id
    @Field(name= "serviceItemId", alias= "serviceItemId", type= "long", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private Long serviceItemId;
    
    //订单类型
    @Field(name= "whcOrderType", alias= "whcOrderType", type= "int", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private Integer whcOrderType;
    
    //仓库code
    @Field(name= "storeCode", alias= "storeCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String storeCode;
    
    //调整原因类型
    @Field(name= "adjustReasonType", alias= "adjustReasonType", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String adjustReasonType;
    
    //责任人code
    @Field(name= "responsibilityCode", alias= "responsibilityCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String responsibilityCode;
    
    //备注
    @Field(name= "remark", alias= "remark", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String remark;
    
    //订单商品列表
    @MultiField(value = {
		@Field(name= "orderItemList", alias= "orderItemList", type= "list", order = 0),
		@Field(name= "orderItem", alias= "orderItem", type= "object", order = 1)
	})
    private List<OrderItem> orderItemList;
    
    //仓配单扩展信息
    @MultiField(value = {
		@Field(name= "attributes", alias= "attributes", type= "map1", order = 0),
		@Field(name= "value", alias= "value", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"), order = 1)
	})
    private Map<String, String> attributes;
    
    //不平单单号
    @Field(name= "imbalanceOrderLbxCode", alias= "imbalanceOrderLbxCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String imbalanceOrderLbxCode;
    
    //订单编码
    @Field(name= "mainLbxOrder", alias= "mainLbxOrder", type= "string", bizKeyFlag = true, atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String mainLbxOrder;
    
    //出库单号
    @Field(name= "outLbxOrder", alias= "outLbxOrder", type= "string", bizKeyFlag = true, atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String outLbxOrder;
    
    //入库单号
    @Field(name= "inLbxOrder", alias= "inLbxOrder", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String inLbxOrder;
    
    //初始订单编码
    @Field(name= "initBatchOrderCode", alias= "initBatchOrderCode", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String initBatchOrderCode;
    
    //调整业务号
    @Field(name= "adjustBizKey", alias= "adjustBizKey", type= "string", atomicSchema= @Field.Atomic(fieldLength= "64"))
    private String adjustBizKey;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setOrderSource(Integer orderSource) {
        this.orderSource=orderSource;
    }
    public Integer getOrderSource() {
        return this.orderSource;
    }
    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode=orderSourceCode;
    }
    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }
    public void setUserId(Long userId) {
        this.userId=userId;
    }
    public Long getUserId() {
        return this.userId;
    }
    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId=serviceItemId;
    }
    public Long getServiceItemId() {
        return this.serviceItemId;
    }
    public void setWhcOrderType(Integer whcOrderType) {
        this.whcOrderType=whcOrderType;
    }
    public Integer getWhcOrderType() {
        return this.whcOrderType;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    public void setAdjustReasonType(String adjustReasonType) {
        this.adjustReasonType=adjustReasonType;
    }
    public String getAdjustReasonType() {
        return this.adjustReasonType;
    }
    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode=responsibilityCode;
    }
    public String getResponsibilityCode() {
        return this.responsibilityCode;
    }
    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * Keeps the caller's list reference, so items added to that list afterwards become part of
     * this request; a null or empty list is stored as given.
     */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList=orderItemList;
    }
    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }
    public void setAttributes(Map<String, String> attributes) {
        this.attributes=attributes;
    }
    public Map<String, String> getAttributes() {
        return this.attributes;
    }
    public void setImbalanceOrderLbxCode(String imbalanceOrderLbxCode) {
        this.imbalanceOrderLbxCode=imbalanceOrderLbxCode;
    }
    public String getImbalanceOrderLbxCode() {
        return this.imbalanceOrderLbxCode;
    }
    /**
     * mainLbxOrder is one of two fields marked bizKeyFlag = true, with outLbxOrder, and it is the
     * value getDataObjectId returns, so it stays null there until this setter is called.
     */
    public void setMainLbxOrder(String mainLbxOrder) {
        this.mainLbxOrder=mainLbxOrder;
    }
    public String getMainLbxOrder() {
        return this.mainLbxOrder;
    }
    /**
     * outLbxOrder is also marked bizKeyFlag = true, but getDataObjectId does not read it.
     */
    public void setOutLbxOrder(String outLbxOrder) {
        this.outLbxOrder=outLbxOrder;
    }
    public String getOutLbxOrder() {
        return this.outLbxOrder;
    }
    public void setInLbxOrder(String inLbxOrder) {
        this.inLbxOrder=inLbxOrder;
    }
    public String getInLbxOrder() {
        return this.inLbxOrder;
    }
    public void setInitBatchOrderCode(String initBatchOrderCode) {
        this.initBatchOrderCode=initBatchOrderCode;
    }
    public String getInitBatchOrderCode() {
        return this.initBatchOrderCode;
    }
    public void setAdjustBizKey(String adjustBizKey) {
        this.adjustBizKey=adjustBizKey;
    }
    public String getAdjustBizKey() {
        return this.adjustBizKey;
    }
	
	@Override
	public String toString() {
			// orderItemList prints through List.toString, which calls OrderItem.toString for each
			// element, and that in turn embeds BatchInfoDTO.toString, giving nested text such as
			// orderItemList='[OrderItem{...batchInfoDTO='BatchInfoDTO{...}'...}]'; null fields
			// print as null and no separator appears between fields.
			return "CreateInventoryAdjustOrderRequest{" + 
				"orderSource='" + orderSource + '\'' + 
			""+ "orderSourceCode='" + orderSourceCode + '\'' + 
			""+ "userId='" + userId + '\'' + 
			""+ "serviceItemId='" + serviceItemId + '\'' + 
			""+ "whcOrderType='" + whcOrderType + '\'' + 
			""+ "storeCode='" + storeCode + '\'' + 
			""+ "adjustReasonType='" + adjustReasonType + '\'' + 
			""+ "responsibilityCode='" + responsibilityCode + '\'' + 
			""+ "remark='" + remark + '\'' + 
			""+ "orderItemList='" + orderItemList + '\'' + 
			""+ "attributes='" + attributes + '\'' + 
			""+ "imbalanceOrderLbxCode='" + imbalanceOrderLbxCode + '\'' + 
			""+ "mainLbxOrder='" + mainLbxOrder + '\'' + 
			""+ "outLbxOrder='" + outLbxOrder + '\'' + 
			""+ "inLbxOrder='" + inLbxOrder + '\'' + 
			""+ "initBatchOrderCode='" + initBatchOrderCode + '\'' + 
			""+ "adjustBizKey='" + adjustBizKey + '\'' + 
			"}";
	}
    
    /**
     * Gives the base class the reply type for this api; the generic parameter in the extends
     * clause makes this return type checked at compile time.
     */
    @Override
    public Class<CreateInventoryAdjustOrderResponse> getResponseClass() {
        return CreateInventoryAdjustOrderResponse.class;
    }
    
    @Override
    public String getApi() {
        // Returns the same api name that the @MetaData annotations on this class, OrderItem and
        // BatchInfoDTO carry; changing one without the others leaves them disagreeing.
        return "CREATE_INVENTORY_ADJUST_ORDER";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns mainLbxOrder directly, so the id is null until setMainLbxOrder is called, and
        // changing that field later changes the id.
        return mainLbxOrder;
    }

}
