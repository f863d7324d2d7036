/*
 * Carries one VALUE_ADDED_ORDER_SIMPLE_TO_CP_NOTIFY message describing a single value-added
 * service order: its owner, warehouse and ERP, type, status, timing, linked order and extension
 * map. Setters populate the fields, and getApi and getResponseClass pair the API name with its
 * response type. getDataObjectId returns orderCode, the field flagged bizKeyFlag. Times and
 * costTime are plain strings, so no format is parsed or checked, and orderType and orderStatus are
 * Integer codes whose meanings this class does not define.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_ORDER_SIMPLE_TO_CP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUE_ADDED_ORDER_SIMPLE_TO_CP_NOTIFY.ValueaddedServicesOrderSimpleToCpNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "VALUE_ADDED_ORDER_SIMPLE_TO_CP_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ValueaddedServicesOrderSimpleToCpNotifyRequest extends CpBaseRequest<ValueaddedServicesOrderSimpleToCpNotifyResponse> {

    /**
    * 会员id
    */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ownerUserId;
    
    /**
    * ERP系统唯一标识
    */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    
    /**
    * 对接方提供的单据号
    */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    
    /**
    * 仓库编码
    */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    
    /**
    * 增值服务订单类型
    */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer orderType;
    
    /**
    * 单据创建时间
    */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCreateTime;
    
    /**
    * 增值服务名称,不大于64字符
    */
    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceName;
    
    /**
    * 服务类型
    */
    @Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceType;
    
    /**
    * 单据完成时间
    */
    @Field(name = "orderFinishTime", alias = "orderFinishTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderFinishTime;
    
    /**
    * 增值服务关联的订单号
    */
    @Field(name = "bindOrderCode", alias = "bindOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bindOrderCode;
    
    /**
    * 工单状态
    */
    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderStatus;
    
    /**
    * 冗余字段
    */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String,String> extendFields;
    
    /**
    * 作业时长
    */
    @Field(name = "costTime", alias = "costTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String costTime;

    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * ownerUserId is a Long declared as type long, so a member id that is not numeric cannot be
     * stored here, unlike in the query request where it is a String.
     */
    public void setOwnerUserId(Long ownerUserId) {
         this.ownerUserId = ownerUserId;
    }
     public Long getOwnerUserId() {
         return this.ownerUserId;
    }

    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
    }
     public String getCpCode() {
         return this.cpCode;
    }

    public void setOrderCode(String orderCode) {
         this.orderCode = orderCode;
    }
     public String getOrderCode() {
         return this.orderCode;
    }

    public void setStoreCode(String storeCode) {
         this.storeCode = storeCode;
    }
     public String getStoreCode() {
         return this.storeCode;
    }

    /**
     * orderType is an Integer declared as int, whereas the service type notify request keeps its
     * orderType as a String, so values do not pass between the two without conversion.
     */
    public void setOrderType(Integer orderType) {
         this.orderType = orderType;
    }
     public Integer getOrderType() {
         return this.orderType;
    }

    /**
     * Creation time is kept as free text with a 32-character limit; nothing orders it against
     * orderFinishTime, and either may be null.
     */
    public void setOrderCreateTime(String orderCreateTime) {
         this.orderCreateTime = orderCreateTime;
    }
     public String getOrderCreateTime() {
         return this.orderCreateTime;
    }

    public void setServiceName(String serviceName) {
         this.serviceName = serviceName;
    }
     public String getServiceName() {
         return this.serviceName;
    }

    public void setServiceType(String serviceType) {
         this.serviceType = serviceType;
    }
     public String getServiceType() {
         return this.serviceType;
    }

    public void setOrderFinishTime(String orderFinishTime) {
         this.orderFinishTime = orderFinishTime;
    }
     public String getOrderFinishTime() {
         return this.orderFinishTime;
    }

    /**
     * Stores the code of the order this service is tied to; nothing here checks that such an order
     * exists.
     */
    public void setBindOrderCode(String bindOrderCode) {
         this.bindOrderCode = bindOrderCode;
    }
     public String getBindOrderCode() {
         return this.bindOrderCode;
    }

    /**
     * orderStatus is stored as any Integer or null; the allowed status codes are not listed in
     * this class.
     */
    public void setOrderStatus(Integer orderStatus) {
         this.orderStatus = orderStatus;
    }
     public Integer getOrderStatus() {
         return this.orderStatus;
    }

    /**
     * Stores the caller's map reference, not a copy, and a null map prints as null in toString.
     */
    public void setExtendFields(Map<String,String> extendFields) {
         this.extendFields = extendFields;
    }
     public Map<String,String> getExtendFields() {
         return this.extendFields;
    }

    /**
     * The work duration is a String with a 32-character limit, and no unit or number format is
     * enforced.
     */
    public void setCostTime(String costTime) {
         this.costTime = costTime;
    }
     public String getCostTime() {
         return this.costTime;
    }

     @Override
     public String toString(){
         // Appends fields in declaration order, each quoted and run together without separators,
         // so ownerUserId 7 and cpCode X start the output as
         // ValueaddedServicesOrderSimpleToCpNotifyRequest{ownerUserId='7'cpCode='X'.
         StringBuilder sb = new StringBuilder();
         sb.append("ValueaddedServicesOrderSimpleToCpNotifyRequest{");
         sb.append("ownerUserId='").append(ownerUserId).append('\'');
         sb.append("cpCode='").append(cpCode).append('\'');
         sb.append("orderCode='").append(orderCode).append('\'');
         sb.append("storeCode='").append(storeCode).append('\'');
         sb.append("orderType='").append(orderType).append('\'');
         sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
         sb.append("serviceName='").append(serviceName).append('\'');
         sb.append("serviceType='").append(serviceType).append('\'');
         sb.append("orderFinishTime='").append(orderFinishTime).append('\'');
         sb.append("bindOrderCode='").append(bindOrderCode).append('\'');
         sb.append("orderStatus='").append(orderStatus).append('\'');
         sb.append("extendFields='").append(extendFields).append('\'');
         // costTime leaves its quote open so the final append can close it along with the brace.
         sb.append("costTime='").append(costTime);
         sb.append("'}");
         return sb.toString();
     }

	@Override
	public Class<ValueaddedServicesOrderSimpleToCpNotifyResponse> getResponseClass() {
		// The returned class matches the response type named as the generic argument in the
		// extends clause.
		return ValueaddedServicesOrderSimpleToCpNotifyResponse.class;
	}
  
    @Override
	public String getApi() {
		return "VALUE_ADDED_ORDER_SIMPLE_TO_CP_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the bizKeyFlag field, so the order code serves as this message's
		// identifier and is null until set.
		return this.orderCode;
	}
}
