/*
 * Holds the payload of one VALUEADDED_SERVICES_TYPE_NOTIFY call: a value-added service type with
 * its code, display name, order type, control flags, unit, status and a free-form extension map.
 * Callers fill the private fields through the setters. The overrides then report the API name, the
 * response class and the business key to the base request type. The @Field annotations record each
 * field's wire name, declared type and length limit, and serviceType is the single field flagged
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUEADDED_SERVICES_TYPE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_TYPE_NOTIFY.ValueaddedServicesTypeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "VALUEADDED_SERVICES_TYPE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ValueaddedServicesTypeNotifyRequest extends CpBaseRequest<ValueaddedServicesTypeNotifyResponse> {

    /**
    * ERP系统唯一标识
    */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    
    /**
    * 区分增值服务类型的唯一值；不能超过64字符
    */
    @Field(name = "serviceType", alias = "serviceType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceType;
    
    /**
    * 在菜鸟后台显示的名字，不能超过128个字符
    */
    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String serviceName;
    
    /**
    * 增值服务单的类型
    */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderType;
    
    /**
    * 是否明细粒度管控
    */
    @Field(name = "detailControl", alias = "detailControl", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer detailControl;
    
    /**
    * 增值服务的单位
    */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String unit;
    
    /**
    * 是否需要计划
    */
    @Field(name = "planQtyControl", alias = "planQtyControl", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer planQtyControl;
    
    /**
    * 有效状态
    */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;
    
    /**
    * 是否有关联单据
    */
    @Field(name = "hasAssociateOrder", alias = "hasAssociateOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasAssociateOrder;
    
    /**
    * 冗余字段
    */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String,String> extendFields;
    
    /**
    * 商品库商品项ID
    */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long serviceItemId;

    /**
     * The same fixed value appears in all three request classes here; because it is declared
     * explicitly, adding or removing fields does not change the serialization identity of the
     * class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    

    /**
     * Setters store the argument exactly as given, null included, with no check against the
     * fieldLength declared on the field, so an over-long cpCode is accepted here.
     */
    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
    }
     public String getCpCode() {
         return this.cpCode;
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

    public void setOrderType(String orderType) {
         this.orderType = orderType;
    }
     public String getOrderType() {
         return this.orderType;
    }

    /**
     * detailControl, planQtyControl and status are Integer flags whose code values are not defined
     * in this class; any Integer, or null, is stored.
     */
    public void setDetailControl(Integer detailControl) {
         this.detailControl = detailControl;
    }
     public Integer getDetailControl() {
         return this.detailControl;
    }

    public void setUnit(String unit) {
         this.unit = unit;
    }
     public String getUnit() {
         return this.unit;
    }

    public void setPlanQtyControl(Integer planQtyControl) {
         this.planQtyControl = planQtyControl;
    }
     public Integer getPlanQtyControl() {
         return this.planQtyControl;
    }

    public void setStatus(Integer status) {
         this.status = status;
    }
     public Integer getStatus() {
         return this.status;
    }

    public void setHasAssociateOrder(Boolean hasAssociateOrder) {
         this.hasAssociateOrder = hasAssociateOrder;
    }
     /**
      * Returns the Boolean wrapper, so it yields null rather than false when never set; assigning
      * it straight to a boolean would then throw NullPointerException on unboxing.
      */
     public Boolean isHasAssociateOrder() {
         return this.hasAssociateOrder;
    }

    /**
     * Keeps the caller's map instance itself, not a copy, so later changes to that map show
     * through getExtendFields and toString.
     */
    public void setExtendFields(Map<String,String> extendFields) {
         this.extendFields = extendFields;
    }
     public Map<String,String> getExtendFields() {
         return this.extendFields;
    }

    public void setServiceItemId(Long serviceItemId) {
         this.serviceItemId = serviceItemId;
    }
     public Long getServiceItemId() {
         return this.serviceItemId;
    }

     @Override
     public String toString(){
         // Builds a debug string with every field quoted and no separator between entries, so
         // cpCode A and serviceType B give
         // ValueaddedServicesTypeNotifyRequest{cpCode='A'serviceType='B'... and unset fields print
         // as null.
         StringBuilder sb = new StringBuilder();
         sb.append("ValueaddedServicesTypeNotifyRequest{");
         sb.append("cpCode='").append(cpCode).append('\'');
         sb.append("serviceType='").append(serviceType).append('\'');
         sb.append("serviceName='").append(serviceName).append('\'');
         sb.append("orderType='").append(orderType).append('\'');
         sb.append("detailControl='").append(detailControl).append('\'');
         sb.append("unit='").append(unit).append('\'');
         sb.append("planQtyControl='").append(planQtyControl).append('\'');
         sb.append("status='").append(status).append('\'');
         sb.append("hasAssociateOrder='").append(hasAssociateOrder).append('\'');
         sb.append("extendFields='").append(extendFields).append('\'');
         // The last field leaves its quote open because the next append supplies it together with
         // the closing brace.
         sb.append("serviceItemId='").append(serviceItemId);
         sb.append("'}");
         return sb.toString();
     }

	@Override
	public Class<ValueaddedServicesTypeNotifyResponse> getResponseClass() {
		// The returned class matches the response type given as the generic argument in the
		// extends clause.
		return ValueaddedServicesTypeNotifyResponse.class;
	}
  
    @Override
	public String getApi() {
		return "VALUEADDED_SERVICES_TYPE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns serviceType, the field marked bizKeyFlag, so the identifier is null until
		// setServiceType is called.
		return this.serviceType;
	}
}
