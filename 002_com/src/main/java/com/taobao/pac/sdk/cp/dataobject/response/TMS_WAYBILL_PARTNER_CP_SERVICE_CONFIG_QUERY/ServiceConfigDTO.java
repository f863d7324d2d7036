/*
 * Describes one service configuration returned by TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY. It
 * holds the service's identifiers and text, an integer status, the cp, brand and segment codes it
 * belongs to, four Boolean flags and a nested list of ServiceAttributeDTO entries. Each field is a
 * nullable object set and read through plain accessors, with its wire name, type and length
 * declared in annotations. The attribute list is tied to ServiceAttributeDTO through a two-level
 * @MultiField whose order 1 entry names serviceAttribute.
 * TmsWaybillPartnerCpServiceConfigQueryResponse in turn holds a list of these objects under the
 * serviceConfig element name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 品牌定制服务配置
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY")
@Field(name = "serviceConfig", alias = "serviceConfig", type="object")
public class ServiceConfigDTO implements Serializable{

	/**
	 * Holds the same serialVersionUID value as ServiceAttributeDTO; each class keeps its own
	 * serialization identity, so the shared number causes no clash, but changing it here makes
	 * earlier serialized ServiceConfigDTO data fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务ID
     */
    @Field(name = "serviceId", alias = "serviceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long serviceId;

    /**
     * 服务code
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceCode;

    /**
     * 服务名称
     */
    @Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceName;

    /**
     * 服务描述内容
     */
    @Field(name = "serviceDesc", alias = "serviceDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String serviceDesc;

    /**
     * 启用状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer status;

    /**
     * 快递公司编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 品牌编码
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    /**
     * 细分品牌code
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String segmentCode;

    /**
     * 是否需要属性值
     */
    @Field(name = "needAttribute", alias = "needAttribute", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needAttribute;

    /**
     * 是否需要用户订阅
     */
    @Field(name = "needSubscribe", alias = "needSubscribe", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needSubscribe;

    /**
     * 是否需要运营审核
     */
    @Field(name = "needAudit", alias = "needAudit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needAudit;

    /**
     * 是否是必选服务
     */
    @Field(name = "required", alias = "required", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean required;

    /**
     * 服务属性列表
     */
    @MultiField(value = {
		@Field(name = "serviceAttributeList", alias = "serviceAttributeList", type = "list", order = 0),
		@Field(name = "serviceAttribute", alias = "serviceAttribute", type = "object", order = 1)
    })
    private List <ServiceAttributeDTO>  serviceAttributeList;


    /**
     * Setters keep the argument without checks or copying, so serviceId and status may be null or
     * any value the sender supplied.
     */
    public void setServiceId(Long serviceId) {
         this.serviceId=serviceId;
    }
    public Long getServiceId() {
        return this.serviceId;
	}
	public void setServiceCode(String serviceCode) {
         this.serviceCode=serviceCode;
    }
    public String getServiceCode() {
        return this.serviceCode;
	}
	public void setServiceName(String serviceName) {
         this.serviceName=serviceName;
    }
    public String getServiceName() {
        return this.serviceName;
	}
	public void setServiceDesc(String serviceDesc) {
         this.serviceDesc=serviceDesc;
    }
    public String getServiceDesc() {
        return this.serviceDesc;
	}
	public void setStatus(Integer status) {
         this.status=status;
    }
    public Integer getStatus() {
        return this.status;
	}
	public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
	}
	public void setBrandCode(String brandCode) {
         this.brandCode=brandCode;
    }
    public String getBrandCode() {
        return this.brandCode;
	}
	public void setSegmentCode(String segmentCode) {
         this.segmentCode=segmentCode;
    }
    public String getSegmentCode() {
        return this.segmentCode;
	}
	/**
	 * The four flag getters use the is prefix but return boxed Boolean, so an unset flag comes
	 * back as null rather than false, and a caller must check for null before unboxing.
	 */
	public void setNeedAttribute(Boolean needAttribute) {
         this.needAttribute=needAttribute;
    }
    public Boolean isNeedAttribute() {
        return this.needAttribute;
	}
	public void setNeedSubscribe(Boolean needSubscribe) {
         this.needSubscribe=needSubscribe;
    }
    public Boolean isNeedSubscribe() {
        return this.needSubscribe;
	}
	public void setNeedAudit(Boolean needAudit) {
         this.needAudit=needAudit;
    }
    public Boolean isNeedAudit() {
        return this.needAudit;
	}
	public void setRequired(Boolean required) {
         this.required=required;
    }
    public Boolean isRequired() {
        return this.required;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list, including added or
	 * removed ServiceAttributeDTO items, show through this object.
	 */
	public void setServiceAttributeList(List <ServiceAttributeDTO>  serviceAttributeList) {
         this.serviceAttributeList=serviceAttributeList;
    }
    /**
     * Returns the stored list itself, null if never set; callers that iterate it need a null
     * check, and edits to the returned list change this object's state.
     */
    public List <ServiceAttributeDTO>  getServiceAttributeList() {
        return this.serviceAttributeList;
	}

    @Override
    public String toString() {
        // Prints every field in declaration order; serviceAttributeList uses the list's own
        // toString, which for a standard List calls each ServiceAttributeDTO.toString, so one
        // attribute prints serviceAttributeList='[ServiceAttributeDTO{attributeCode='c1'...}]'},
        // and a null list prints null.
        return new StringBuilder().
         append("ServiceConfigDTO{").
        

         append( "serviceId='").append(serviceId).append('\'').

         append( "serviceCode='").append(serviceCode).append('\'').

         append( "serviceName='").append(serviceName).append('\'').

         append( "serviceDesc='").append(serviceDesc).append('\'').

         append( "status='").append(status).append('\'').

         append( "cpCode='").append(cpCode).append('\'').

         append( "brandCode='").append(brandCode).append('\'').

         append( "segmentCode='").append(segmentCode).append('\'').

         append( "needAttribute='").append(needAttribute).append('\'').

         append( "needSubscribe='").append(needSubscribe).append('\'').

         append( "needAudit='").append(needAudit).append('\'').

         append( "required='").append(required).append('\'').

         append( "serviceAttributeList='").append(serviceAttributeList).
         append( "'}").
         
        toString();
    }
}
