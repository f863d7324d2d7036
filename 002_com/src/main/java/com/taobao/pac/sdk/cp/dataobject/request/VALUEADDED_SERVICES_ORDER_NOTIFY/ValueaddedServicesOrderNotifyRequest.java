/*
 * Carries the fields of a value-added service order notification as a request object for the
 * CpBaseRequest framework, which is typed by the response class it expects back. Each field's
 * @Field or @MultiField annotation gives its wire name, alias, value type and, for atomic values,
 * a maximum length. The class-level @MetaData and getApi both name the same API. The fields hold
 * no logic of their own: callers fill them through the setters, and the framework side reads them
 * back through the getters together with getApi, getResponseClass and getDataObjectId, which
 * returns the order code marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_NOTIFY.ValueaddedServicesOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "VALUEADDED_SERVICES_ORDER_NOTIFY")
@Field (name="request", alias="request", type="object")
public class ValueaddedServicesOrderNotifyRequest extends CpBaseRequest<ValueaddedServicesOrderNotifyResponse>{


    /**
     * 服务履约方淘宝ID
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String ownerUserId;


    /**
     * CP编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String cpCode;


    /**
     * CP订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderCode;


    /**
     * 菜鸟仓库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeCode;


    /**
     * 新增订单/修改订单
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer orderType;


    /**
     * 创建订单时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date orderCreateTime;


    /**
     * 计划执行时间
     */
    @Field(name = "planDate", alias = "planDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date planDate;


    /**
     * 增值服务名称
     */
    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String serviceName;


    /**
     * 服务类型
     */
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String serviceType;


    /**
     * 计划执行数量
     */
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer planQty;


    /**
     * 采购编码，绑定入库订单编码或者绑定出库订单编码
     */
    @Field(name = "bindOrderCode", alias = "bindOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bindOrderCode;


    /**
     * 服务订购单联系人电话
     */
    @Field(name = "contracterPhone", alias = "contracterPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String contracterPhone;


    /**
     * 服务订购单联系人名字
     */
    @Field(name = "contracterName", alias = "contracterName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String contracterName;


    /**
     * 服务订购单联系人店铺
     */
    @Field(name = "contracterShop", alias = "contracterShop", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String contracterShop;


    /**
     * 收件人电话
     */
    @Field(name = "targetPhone", alias = "targetPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String targetPhone;


    /**
     * 收件人名字
     */
    @Field(name = "targetName", alias = "targetName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String targetName;


    /**
     * 收件人详细地址
     */
    @Field(name = "targetAddress", alias = "targetAddress", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String targetAddress;


    /**
     * 子对象列表
     * item
     */
    @MultiField({ @Field(type = "list", alias = "items", name = "items", order = 0), @Field(alias = "item", name = "item", type = "object", order = 1) })
    private List<ValueaddedItem> items;


    /**
     * 扩展字段
     */
    @MultiField({ 
        // Unlike items, which nests a list at order 0 around item objects at order 1, the
        // extension map is declared with a single map-typed level and carries no atomicSchema, so
        // no length is declared for its keys or values.
        @Field(name="extendFields",alias="extendFields", type="map", order=0)
    })
    private Map<String,String> extendFields;


    /**
     * 附言
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
    private String remark;


    /**
     * 服务产品id
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long serviceItemId;


    /**
     * 增值服务类型
     */
    @Field(name = "valueAddedServiceType", alias = "valueAddedServiceType", type = "object")
    private ValueAddedServiceType valueAddedServiceType;

    // Serialization version identifier; the same literal appears on the reject request, and if
    // instances go through Java serialization, changing it makes previously serialized copies fail
    // to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode=cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    // The order code set here is also what getDataObjectId returns, so it serves as the business
    // key (bizKeyFlag) as well as a payload field; leaving it null makes the identifier null too.
    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }

    // Order type is a boxed Integer, so null is allowed and means the field was not set; its
    // annotation declares type int with a length of 64 rather than a numeric range.
    public void setOrderType(Integer orderType) {
        this.orderType=orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }

    // Dates are stored by reference and java.util.Date is mutable, so a caller changing the passed
    // Date afterwards also changes this request; orderCreateTime and planDate both declare length
    // -1 instead of a character count.
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime=orderCreateTime;
    }
    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public void setPlanDate(Date planDate) {
        this.planDate=planDate;
    }
    public Date getPlanDate() {
        return this.planDate;
    }

    public void setServiceName(String serviceName) {
        this.serviceName=serviceName;
    }
    public String getServiceName() {
        return this.serviceName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType=serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }

    public void setPlanQty(Integer planQty) {
        this.planQty=planQty;
    }
    public Integer getPlanQty() {
        return this.planQty;
    }

    public void setBindOrderCode(String bindOrderCode) {
        this.bindOrderCode=bindOrderCode;
    }
    public String getBindOrderCode() {
        return this.bindOrderCode;
    }

    public void setContracterPhone(String contracterPhone) {
        this.contracterPhone=contracterPhone;
    }
    public String getContracterPhone() {
        return this.contracterPhone;
    }

    public void setContracterName(String contracterName) {
        this.contracterName=contracterName;
    }
    public String getContracterName() {
        return this.contracterName;
    }

    public void setContracterShop(String contracterShop) {
        this.contracterShop=contracterShop;
    }
    public String getContracterShop() {
        return this.contracterShop;
    }

    public void setTargetPhone(String targetPhone) {
        this.targetPhone=targetPhone;
    }
    public String getTargetPhone() {
        return this.targetPhone;
    }

    public void setTargetName(String targetName) {
        this.targetName=targetName;
    }
    public String getTargetName() {
        return this.targetName;
    }

    public void setTargetAddress(String targetAddress) {
        this.targetAddress=targetAddress;
    }
    public String getTargetAddress() {
        return this.targetAddress;
    }

    // The list is kept as the same reference the caller passes in and is handed back unchanged by
    // getItems, so adding to it after setting still changes what this request carries; null and
    // empty lists are stored as given.
    public void setItems(List<ValueaddedItem> items) {
        this.items=items;
    }
    public List<ValueaddedItem> getItems() {
        return this.items;
    }

    // Stores the caller's map itself, not a copy, so later edits to that map are seen through this
    // request.
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId=serviceItemId;
    }
    public Long getServiceItemId() {
        return this.serviceItemId;
    }

    // The service type is declared as a nested object with no atomicSchema, so no length is given
    // for it at this level; the reference is stored as passed.
    public void setValueAddedServiceType(ValueAddedServiceType valueAddedServiceType) {
        this.valueAddedServiceType=valueAddedServiceType;
    }
    public ValueAddedServiceType getValueAddedServiceType() {
        return this.valueAddedServiceType;
    }
	// Builds each entry as name='value' by string concatenation, so null fields print as null and
	// dates use Date.toString; entries are joined with no separator, e.g. ownerUserId 12 and
	// cpCode AB give ownerUserId='12'cpCode='AB'.
	public String toString() {
        return "ValueaddedServicesOrderNotifyRequest{" +
		"ownerUserId='" + ownerUserId + '\'' + 
		"cpCode='" + cpCode + '\'' + 
		"orderCode='" + orderCode + '\'' + 
		"storeCode='" + storeCode + '\'' + 
		"orderType='" + orderType + '\'' + 
		"orderCreateTime='" + orderCreateTime + '\'' + 
		"planDate='" + planDate + '\'' + 
		"serviceName='" + serviceName + '\'' + 
		"serviceType='" + serviceType + '\'' + 
		"planQty='" + planQty + '\'' + 
		"bindOrderCode='" + bindOrderCode + '\'' + 
		"contracterPhone='" + contracterPhone + '\'' + 
		"contracterName='" + contracterName + '\'' + 
		"contracterShop='" + contracterShop + '\'' + 
		"targetPhone='" + targetPhone + '\'' + 
		"targetName='" + targetName + '\'' + 
		"targetAddress='" + targetAddress + '\'' + 
		"items='" + items + '\'' + 
		"extendFields='" + extendFields + '\'' + 
		"remark='" + remark + '\'' + 
		"serviceItemId='" + serviceItemId + '\'' + 
		"valueAddedServiceType='" + valueAddedServiceType + '\'' + 
        "}";
	}

	// Ties this request to the response type the base class is parameterized with, so a call can
	// be mapped to a ValueaddedServicesOrderNotifyResponse.
	@Override
    public Class<ValueaddedServicesOrderNotifyResponse> getResponseClass() {
        return ValueaddedServicesOrderNotifyResponse.class;
    }

    // Returns a constant that does not depend on any field value, so every instance targets the
    // same API.
    @Override
    public String getApi() {
        return "VALUEADDED_SERVICES_ORDER_NOTIFY";
    }

    // Uses orderCode as the identifier of this data object, matching the one field flagged
    // bizKeyFlag; the value is read at call time, so setting orderCode later changes the result.
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
