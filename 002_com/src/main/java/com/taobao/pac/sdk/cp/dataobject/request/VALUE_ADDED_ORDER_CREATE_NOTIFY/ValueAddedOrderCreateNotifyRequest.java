/*
 * Carries a VALUE_ADDED_ORDER_CREATE_NOTIFY request that describes a new value-added service
 * order. It covers the initiating user id, the cpCode service side and store, creation and planned
 * dates, service type and planned quantity, and contact details for seller, service side and
 * receiver. It also holds remarks, extension fields and a list of ValueAddedItem lines. All values
 * go in through unchecked setters and come back out unchanged. getApi names the call,
 * getResponseClass ties it to ValueAddedOrderCreateNotifyResponse, and getDataObjectId reports the
 * order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_ORDER_CREATE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_CREATE_NOTIFY.ValueAddedOrderCreateNotifyResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 增值订单创建通知
 */
public class ValueAddedOrderCreateNotifyRequest implements RequestDataObject<ValueAddedOrderCreateNotifyResponse> {

    /**
     * 订单发起方ID
     */
    private Long userId;

    /**
     * 订单code
     */
    private String orderCode;

    /**
     * 服务方唯一标识
     */
    private String cpCode;

    /**
     * 仓库code
     */
    private String storeCode;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 计划执行时间
     */
    private Date planDate;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 计划数量
     */
    private Integer planQuantity;

    /**
     * 关联订单code
     */
    private String bindOrderCode;

    // 卖家构造参数
    
    /**
     * 卖家方联系人电话
     */
    private String sellerContactNumber;

    /**
     * 卖家方联系人
     */
    private String sellerContactName;

    /**
     * 卖家店铺
     */
    private String sellerContactShop;
    
    // 服务方构造参数
    
    /**
     * 服务方联系人电话
     */
    private String cpContactNumber;
 
    /**
     * 服务方联系人
     */
    private String cpContactName;
    
    // 收货人
    private String targetContactNumber;
    /**
     * Receiver name and address form the receiver contact together with targetContactNumber. None
     * of these fields is required or validated here.
     */
    private String targetContactName;
    private String targetContactAddress;
    
    // 备注
    /**
     * 卖家备注
     */
    private String sellerRemark;

    /**
     * 服务备注
     */
    private String serviceRemark;

    /**
     * 扩展字段
     */
    private Map<String, String> extendFields;

    /**
     * 商品信息
     */
    private List<ValueAddedItem> items;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }


    /**
     * This order code doubles as the data object id returned by getDataObjectId.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }


    /**
     * cpCode names the service side, and cpContactName and cpContactNumber hold that side's
     * contact person.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }


    /**
     * Stores the caller's Date object itself, so changing that Date afterwards also changes this
     * request's creation time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getCreateTime() {
        return this.createTime;
    }


    /**
     * No check requires planDate to fall after createTime; both dates are kept exactly as passed.
     */
    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }
    public Date getPlanDate() {
        return this.planDate;
    }


    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }


    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
    public String getServiceName() {
        return this.serviceName;
    }


    /**
     * This order-level planned quantity is independent of the planQuantity on each ValueAddedItem.
     * Nothing sums the items, so item quantities 2 and 3 can sit beside an order total of 4.
     */
    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity = planQuantity;
    }
    public Integer getPlanQuantity() {
        return this.planQuantity;
    }


    /**
     * Holds the code of a related order, per the field doc. It is stored unchecked, and null is
     * accepted.
     */
    public void setBindOrderCode(String bindOrderCode) {
        this.bindOrderCode = bindOrderCode;
    }
    public String getBindOrderCode() {
        return this.bindOrderCode;
    }


    /**
     * The three seller contact fields are independent strings; setting one leaves the others
     * unchanged.
     */
    public void setSellerContactNumber(String sellerContactNumber) {
        this.sellerContactNumber = sellerContactNumber;
    }
    public String getSellerContactNumber() {
        return this.sellerContactNumber;
    }


    public void setSellerContactName(String sellerContactName) {
        this.sellerContactName = sellerContactName;
    }
    public String getSellerContactName() {
        return this.sellerContactName;
    }


    public void setSellerContactShop(String sellerContactShop) {
        this.sellerContactShop = sellerContactShop;
    }
    public String getSellerContactShop() {
        return this.sellerContactShop;
    }


    public void setCpContactNumber(String cpContactNumber) {
        this.cpContactNumber = cpContactNumber;
    }
    public String getCpContactNumber() {
        return this.cpContactNumber;
    }


    public void setCpContactName(String cpContactName) {
        this.cpContactName = cpContactName;
    }
    public String getCpContactName() {
        return this.cpContactName;
    }


    /**
     * Receiver phone number, which together with targetContactName and targetContactAddress forms
     * the receiver contact.
     */
    public void setTargetContactNumber(String targetContactNumber) {
        this.targetContactNumber = targetContactNumber;
    }
    public String getTargetContactNumber() {
        return this.targetContactNumber;
    }


    public void setTargetContactName(String targetContactName) {
        this.targetContactName = targetContactName;
    }
    public String getTargetContactName() {
        return this.targetContactName;
    }


    public void setTargetContactAddress(String targetContactAddress) {
        this.targetContactAddress = targetContactAddress;
    }
    public String getTargetContactAddress() {
        return this.targetContactAddress;
    }


    /**
     * Seller and service remarks are separate free-text strings, and neither is length-checked.
     */
    public void setSellerRemark(String sellerRemark) {
        this.sellerRemark = sellerRemark;
    }
    public String getSellerRemark() {
        return this.sellerRemark;
    }


    public void setServiceRemark(String serviceRemark) {
        this.serviceRemark = serviceRemark;
    }
    public String getServiceRemark() {
        return this.serviceRemark;
    }


    /**
     * Keeps the caller's map reference. Keys and values are arbitrary strings that this class does
     * not interpret.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    /**
     * Keeps the caller's list reference, so ValueAddedItem entries added to that list later also
     * appear through getItems. Both null and empty lists are accepted.
     */
    public void setItems(List<ValueAddedItem> items) {
        this.items = items;
    }
    public List<ValueAddedItem> getItems() {
        return this.items;
    }



    /**
     * Prints every field in declaration order, including contact phone numbers and addresses.
     * items and extendFields print through the List and Map toString.
     */
    @Override
	public String toString() {
        return "ValueAddedOrderCreateNotifyRequest{" +
	        "userId='" + userId + '\'' + 
	        "orderCode='" + orderCode + '\'' + 
	        "cpCode='" + cpCode + '\'' + 
	        "storeCode='" + storeCode + '\'' + 
	        "createTime='" + createTime + '\'' + 
	        "planDate='" + planDate + '\'' + 
	        "serviceType='" + serviceType + '\'' + 
	        "serviceName='" + serviceName + '\'' + 
	        "planQuantity='" + planQuantity + '\'' + 
	        "bindOrderCode='" + bindOrderCode + '\'' + 
	        "sellerContactNumber='" + sellerContactNumber + '\'' + 
	        "sellerContactName='" + sellerContactName + '\'' + 
	        "sellerContactShop='" + sellerContactShop + '\'' + 
	        "cpContactNumber='" + cpContactNumber + '\'' + 
	        "cpContactName='" + cpContactName + '\'' + 
	        "targetContactNumber='" + targetContactNumber + '\'' + 
	        "targetContactName='" + targetContactName + '\'' + 
	        "targetContactAddress='" + targetContactAddress + '\'' + 
	        "sellerRemark='" + sellerRemark + '\'' + 
	        "serviceRemark='" + serviceRemark + '\'' + 
	        "extendFields='" + extendFields + '\'' + 
	        "items='" + items + 
	        '}';
    }

	/**
	 * Returns the response type that matches the generic parameter in the implements clause.
	 */
	public Class<ValueAddedOrderCreateNotifyResponse> getResponseClass() {
		return ValueAddedOrderCreateNotifyResponse.class;
	}

	/**
	 * The API name is a fixed string matching the package name and is the same for every instance.
	 */
	public String getApi() {
		return "VALUE_ADDED_ORDER_CREATE_NOTIFY";
	}

	/**
	 * Returns orderCode, so the id is null until setOrderCode has been called.
	 */
	public String getDataObjectId() {
		return orderCode ;
	}
}
