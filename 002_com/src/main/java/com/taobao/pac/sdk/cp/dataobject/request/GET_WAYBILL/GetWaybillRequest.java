/*
 * Describes one GET_WAYBILL call as an annotated data object. It carries the order number,
 * warehouse and express codes, seller id, added service and extension text, a sender and receiver
 * as UserInfo, and a list of PackageInfo, each of which holds ItemInfo entries. The @Field
 * annotations give every wire name, type and field length, and @MetaData ties the type to the API
 * name. The overrides at the end report the response class, the API name and the data object id,
 * which is the order number. Setters store values as given with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GET_WAYBILL.GetWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The generic argument GetWaybillResponse matches what getResponseClass returns, and the api named
 * here matches the string getApi returns.
 */
@MetaData(api = "GET_WAYBILL")
@Field(name = "request", alias = "request", type = "object")
public class GetWaybillRequest extends CpBaseRequest<GetWaybillResponse> {

    /**
     * 商家仓库code
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * 物流公司编号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expressCode;

    /**
     * 交易订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    /**
     * 发件人信息
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private UserInfo sender;

    /**
     * 收件人信息
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private UserInfo receiver;

    /**
     * 多个包裹
     */
    @MultiField({
        // Two levels are declared for one Java list: order 0 is the list itself, named
        // packageList, and order 1 is each element, an object named packageInfo, the same name
        // PackageInfo's class annotation uses.
        @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
        @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1),
    })
    private List<PackageInfo> packageList;

    /**
     * 卖家ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sellerId;

    /**
     * 增值服务的id
     */
    @Field(name = "addedService", alias = "addedService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String addedService;

    /**
     * 扩展字段
     */
    @Field(name = "extFields", alias = "extFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String extFields;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }
    
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }
    
    public void setSender(UserInfo sender) {
        this.sender = sender;
    }

    public UserInfo getSender() {
        return this.sender;
    }
    
    public void setReceiver(UserInfo receiver) {
        this.receiver = receiver;
    }

    public UserInfo getReceiver() {
        return this.receiver;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show in this
     * request; a null argument is stored as null.
     */
    public void setPackageList(List<PackageInfo> packageList) {
        this.packageList = packageList;
    }

    public List<PackageInfo> getPackageList() {
        return this.packageList;
    }
    
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }
    
    public void setAddedService(String addedService) {
        this.addedService = addedService;
    }

    public String getAddedService() {
        return this.addedService;
    }
    
    public void setExtFields(String extFields) {
        this.extFields = extFields;
    }

    public String getExtFields() {
        return this.extFields;
    }
    
    /**
     * Builds the text by plain concatenation in field order; null fields print as null, and
     * sender, receiver and packageList print through their own toString, so a UserInfo or
     * PackageInfo appears inside the quotes.
     */
    public String toString() {
        return "GetWaybillRequest{" +
                "warehouseCode='" + this.warehouseCode + '\'' + 
                "expressCode='" + this.expressCode + '\'' + 
                "orderNo='" + this.orderNo + '\'' + 
                "sender='" + this.sender + '\'' + 
                "receiver='" + this.receiver + '\'' + 
                "packageList='" + this.packageList + '\'' + 
                "sellerId='" + this.sellerId + '\'' + 
                "addedService='" + this.addedService + '\'' + 
                "extFields='" + this.extFields + '\'' + 
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<GetWaybillResponse> getResponseClass() {
        return GetWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_WAYBILL";
    }

	/**
	 * Returns orderNo, the only field here with bizKeyFlag = true, so the id stays null until
	 * setOrderNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderNo;
	}
    
}
