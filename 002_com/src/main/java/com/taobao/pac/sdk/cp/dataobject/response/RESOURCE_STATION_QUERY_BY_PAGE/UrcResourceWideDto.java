/*
 * Carries the full record of one resource station as returned by the paged query. It holds
 * identity and parent codes, type and status, partner and provider codes, location, contacts,
 * capacity, free-form feature maps, and nested lists of load constraints and opening hours. Page
 * holds a list of these records, and this class in turn nests StaConstraintDto and StaScheduleDto.
 * All three carry a class-level @Field named "type", the name used by the order-1 element entries
 * of the lists that hold them. Each MultiField pairs an order-0 entry for the container with an
 * order-1 entry for its elements. The class only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_STATION_QUERY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level name "type" coincides with the name of the Integer field type declared below;
 * the first marks this class as a list element, the second a property inside it.
 */
@MetaData(api="RESOURCE_STATION_QUERY_BY_PAGE")
@Field(name = "type", alias = "type", type = "object")
public class UrcResourceWideDto implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
		 * 资源站点code(站点资源的唯一id)
		 */
	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String unionCode;

    /**
		 * 站点类型
		 */
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer type;

    /**
		 * 子类型
		 */
	@MultiField(value = {
	@Field(name = "subTypes", alias = "subTypes", type = "list", order = 0),
	@Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<Integer>  subTypes;

    /**
		 * 资源站点名称
		 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

    /**
		 * 资源站点全路径名称
		 */
	@Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fullName;

    /**
		 * 状态
		 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;

    /**
		 * 功能码列表
		 */
	@MultiField(value = {
	@Field(name = "functionCodes", alias = "functionCodes", type = "list", order = 0),
	@Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private List<Integer>  functionCodes;

    /**
		 * 站点编码
		 */
	@Field(name = "shippingProviderCode", alias = "shippingProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String shippingProviderCode;

    /**
		 * 合作方编码
		 */
	@Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String partnerCode;

    /**
		 * 物流公司编码列表
		 */
	@MultiField(value = {
	@Field(name = "lmShippingProviderCodes", alias = "lmShippingProviderCodes", type = "list", order = 0),
	@Field(name = "String", alias = "StringString", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private List<String>  lmShippingProviderCodes;

    /**
		 * 物流公司编码列表
		 */
	@MultiField(value = {
	@Field(name = "fmShippingProviderCodes", alias = "fmShippingProviderCodes", type = "list", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private List<String>  fmShippingProviderCodes;

    /**
		 * 上级资源站点code
		 */
	@Field(name = "parentUnionCode", alias = "parentUnionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String parentUnionCode;

    /**
		 * 备注
		 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

    /**
		 * 行政区划ID
		 */
	@Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String divisionId;

    /**
		 * 行政区划key
		 */
	@Field(name = "divisionKey", alias = "divisionKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String divisionKey;

    /**
		 * 地址
		 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String address;

    /**
		 * 经度
		 */
	@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lng;

    /**
		 * 纬度
		 */
	@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lat;

    /**
		 * 联系人名称
		 */
	@Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactName;

    /**
		 * 联系人手机
		 */
	@Field(name = "contactCellphone", alias = "contactCellphone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactCellphone;

    /**
		 * 联系人电话
		 */
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactPhone;

    /**
		 * 联系人邮箱
		 */
	@Field(name = "contactEmail", alias = "contactEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String contactEmail;

    /**
		 * 站点容量
		 */
	@Field(name = "capacityNum", alias = "capacityNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String capacityNum;

    /**
		 * 租户ID
		 */
	@Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tenantId;

    /**
		 * 查询特征
		 */
	@MultiField(value = {
	@Field(name = "queryFeature", alias = "queryFeature", type = "map1", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> queryFeature;

    /**
		 * 自定义属性信息
		 */
	@MultiField(value = {
	@Field(name = "resourceFeature", alias = "resourceFeature", type = "map1", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> resourceFeature;

    /**
		 * 自定义属性信息
		 */
	@MultiField(value = {
	@Field(name = "addressFeature", alias = "addressFeature", type = "map1", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> addressFeature;

    /**
		 * 自定义属性信息
		 */
	@MultiField(value = {
	@Field(name = "contactFeature", alias = "contactFeature", type = "map1", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> contactFeature;

    /**
		 * 自定义属性信息
		 */
	@MultiField(value = {
	@Field(name = "capacityFeature", alias = "capacityFeature", type = "map1", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private Map<String,String> capacityFeature;

    /**
		 * 用户租户id列表
		 */
	@MultiField(value = {
	@Field(name = "userTenantIdList", alias = "userTenantIdList", type = "list", order = 0),
	@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private List<String>  userTenantIdList;

    /**
		 * 承载约束
		 */
	@MultiField(value = {
	@Field(name = "staConstraint", alias = "staConstraint", type = "list", order = 0),
	@Field(name = "type", alias = "type", type = "object", order = 1)
	})
	private List<StaConstraintDto>  staConstraint;

    /**
		 * 站点营业时间
		 */
	@MultiField(value = {
	@Field(name = "staSchedule", alias = "staSchedule", type = "list", order = 0),
	@Field(name = "type", alias = "type", type = "object", order = 1)
	})
	private List<StaScheduleDto>  staSchedule;

    /**
		 * 外部编码
		 */
	@Field(name = "externalCode", alias = "externalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String externalCode;

    /**
     * unionCode identifies the station, and parentUnionCode holds the same kind of code for its
     * parent. Walking up the hierarchy therefore means looking up each parent code in turn, since
     * no parent record is held here.
     */
    public void setUnionCode(String unionCode) {
         this.unionCode=unionCode;
    }
    public String getUnionCode() {
        return this.unionCode;
    }
    /**
     * type, status and every entry of subTypes and functionCodes are bare integers; this class
     * gives no mapping from them to meanings, and the boxed fields may be null.
     */
    public void setType(Integer type) {
         this.type=type;
    }
    public Integer getType() {
        return this.type;
    }
    /**
     * The list setters store the caller's reference, not a copy, so a later add or remove on that
     * list shows through the getter; a null list stays null and does not become empty.
     */
    public void setSubTypes(List<Integer> subTypes) {
         this.subTypes=subTypes;
    }
    public List<Integer>getSubTypes() {
        return this.subTypes;
    }
    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
        return this.name;
    }
    public void setFullName(String fullName) {
         this.fullName=fullName;
    }
    public String getFullName() {
        return this.fullName;
    }
    public void setStatus(Integer status) {
         this.status=status;
    }
    public Integer getStatus() {
        return this.status;
    }
    /**
     * Entries here have the same Integer type as StaConstraintDto.functionCode, so a constraint's
     * code can be matched against this list. Use equals rather than ==, because boxed values above
     * 127 may be distinct objects even when equal.
     */
    public void setFunctionCodes(List<Integer> functionCodes) {
         this.functionCodes=functionCodes;
    }
    public List<Integer>getFunctionCodes() {
        return this.functionCodes;
    }
    /**
     * Holds a single code per station, unlike the lmShippingProviderCodes and
     * fmShippingProviderCodes lists that follow, which may hold several.
     */
    public void setShippingProviderCode(String shippingProviderCode) {
         this.shippingProviderCode=shippingProviderCode;
    }
    public String getShippingProviderCode() {
        return this.shippingProviderCode;
    }
    public void setPartnerCode(String partnerCode) {
         this.partnerCode=partnerCode;
    }
    public String getPartnerCode() {
        return this.partnerCode;
    }
    /**
     * lmShippingProviderCodes and fmShippingProviderCodes are separate lists with the same element
     * type and length (string, 128), and setting one never affects the other.
     */
    public void setLmShippingProviderCodes(List<String> lmShippingProviderCodes) {
         this.lmShippingProviderCodes=lmShippingProviderCodes;
    }
    public List<String>getLmShippingProviderCodes() {
        return this.lmShippingProviderCodes;
    }
    public void setFmShippingProviderCodes(List<String> fmShippingProviderCodes) {
         this.fmShippingProviderCodes=fmShippingProviderCodes;
    }
    public List<String>getFmShippingProviderCodes() {
        return this.fmShippingProviderCodes;
    }
    /**
     * An empty or null parentUnionCode is stored as given; this class does not tell a root station
     * apart from a missing value.
     */
    public void setParentUnionCode(String parentUnionCode) {
         this.parentUnionCode=parentUnionCode;
    }
    public String getParentUnionCode() {
        return this.parentUnionCode;
    }
    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * divisionId and divisionKey are two separate division identifiers, both strings of schema
     * length 512, and neither is derived from the other or from address.
     */
    public void setDivisionId(String divisionId) {
         this.divisionId=divisionId;
    }
    public String getDivisionId() {
        return this.divisionId;
    }
    public void setDivisionKey(String divisionKey) {
         this.divisionKey=divisionKey;
    }
    public String getDivisionKey() {
        return this.divisionKey;
    }
    public void setAddress(String address) {
         this.address=address;
    }
    public String getAddress() {
        return this.address;
    }
    /**
     * Longitude and latitude are text. Double.parseDouble("120.1") gives 120.1, but null throws
     * NullPointerException and non-numeric text throws NumberFormatException, so parse
     * defensively.
     */
    public void setLng(String lng) {
         this.lng=lng;
    }
    public String getLng() {
        return this.lng;
    }
    public void setLat(String lat) {
         this.lat=lat;
    }
    public String getLat() {
        return this.lat;
    }
    /**
     * The four contact fields are independent strings with no format check, so a cellphone, phone
     * or email value is stored exactly as set.
     */
    public void setContactName(String contactName) {
         this.contactName=contactName;
    }
    public String getContactName() {
        return this.contactName;
    }
    public void setContactCellphone(String contactCellphone) {
         this.contactCellphone=contactCellphone;
    }
    public String getContactCellphone() {
        return this.contactCellphone;
    }
    public void setContactPhone(String contactPhone) {
         this.contactPhone=contactPhone;
    }
    public String getContactPhone() {
        return this.contactPhone;
    }
    public void setContactEmail(String contactEmail) {
         this.contactEmail=contactEmail;
    }
    public String getContactEmail() {
        return this.contactEmail;
    }
    /**
     * capacityNum is held as text, unlike the Integer maxCapacity in each StaConstraintDto, so the
     * two cannot be compared without parsing.
     */
    public void setCapacityNum(String capacityNum) {
         this.capacityNum=capacityNum;
    }
    public String getCapacityNum() {
        return this.capacityNum;
    }
    /**
     * tenantId is a single string, while userTenantIdList below holds several; nothing here
     * requires tenantId to appear in that list.
     */
    public void setTenantId(String tenantId) {
         this.tenantId=tenantId;
    }
    public String getTenantId() {
        return this.tenantId;
    }
    /**
     * Each feature map is a String-to-String map stored by reference, and its keys are not fixed
     * by this class. A lookup such as getResourceFeature().get(k) returns null for an absent key,
     * and it throws NullPointerException if the map itself was never set.
     */
    public void setQueryFeature(Map<String,String> queryFeature) {
         this.queryFeature=queryFeature;
    }
    public Map<String,String> getQueryFeature() {
        return this.queryFeature;
    }
    public void setResourceFeature(Map<String,String> resourceFeature) {
         this.resourceFeature=resourceFeature;
    }
    public Map<String,String> getResourceFeature() {
        return this.resourceFeature;
    }
    public void setAddressFeature(Map<String,String> addressFeature) {
         this.addressFeature=addressFeature;
    }
    public Map<String,String> getAddressFeature() {
        return this.addressFeature;
    }
    public void setContactFeature(Map<String,String> contactFeature) {
         this.contactFeature=contactFeature;
    }
    public Map<String,String> getContactFeature() {
        return this.contactFeature;
    }
    public void setCapacityFeature(Map<String,String> capacityFeature) {
         this.capacityFeature=capacityFeature;
    }
    public Map<String,String> getCapacityFeature() {
        return this.capacityFeature;
    }
    /**
     * userTenantIdList has the same element type and length as the provider code lists (string,
     * 128) and is stored by reference like them.
     */
    public void setUserTenantIdList(List<String> userTenantIdList) {
         this.userTenantIdList=userTenantIdList;
    }
    public List<String>getUserTenantIdList() {
        return this.userTenantIdList;
    }
    /**
     * Each entry is a StaConstraintDto. A null list differs from an empty one for a caller, since
     * a for-each loop over null throws NullPointerException.
     */
    public void setStaConstraint(List<StaConstraintDto> staConstraint) {
         this.staConstraint=staConstraint;
    }
    public List<StaConstraintDto>getStaConstraint() {
        return this.staConstraint;
    }
    /**
     * The list can hold several StaScheduleDto entries, each with its own workDays, and nothing
     * here checks that their days or times do not overlap.
     */
    public void setStaSchedule(List<StaScheduleDto> staSchedule) {
         this.staSchedule=staSchedule;
    }
    public List<StaScheduleDto>getStaSchedule() {
        return this.staSchedule;
    }
    /**
     * externalCode is a separate string from unionCode and the provider codes, and no link between
     * them is enforced here.
     */
    public void setExternalCode(String externalCode) {
         this.externalCode=externalCode;
    }
    public String getExternalCode() {
        return this.externalCode;
    }


    /**
     * Fields print in declaration order with no separators. Lists and maps use their own toString,
     * so nested entries appear in their own format, e.g.
     * staConstraint='[StaConstraintDto{functionCode='1'...}]'. Contact phone numbers and emails
     * appear in the output too.
     */
    @Override
    public String toString() {
        return "UrcResourceWideDto{" +
                "unionCode='" + unionCode + '\'' +
                "type='" + type + '\'' +
                "subTypes='" + subTypes + '\'' +
                "name='" + name + '\'' +
                "fullName='" + fullName + '\'' +
                "status='" + status + '\'' +
                "functionCodes='" + functionCodes + '\'' +
                "shippingProviderCode='" + shippingProviderCode + '\'' +
                "partnerCode='" + partnerCode + '\'' +
                "lmShippingProviderCodes='" + lmShippingProviderCodes + '\'' +
                "fmShippingProviderCodes='" + fmShippingProviderCodes + '\'' +
                "parentUnionCode='" + parentUnionCode + '\'' +
                "remark='" + remark + '\'' +
                "divisionId='" + divisionId + '\'' +
                "divisionKey='" + divisionKey + '\'' +
                "address='" + address + '\'' +
                "lng='" + lng + '\'' +
                "lat='" + lat + '\'' +
                "contactName='" + contactName + '\'' +
                "contactCellphone='" + contactCellphone + '\'' +
                "contactPhone='" + contactPhone + '\'' +
                "contactEmail='" + contactEmail + '\'' +
                "capacityNum='" + capacityNum + '\'' +
                "tenantId='" + tenantId + '\'' +
                "queryFeature='" + queryFeature + '\'' +
                "resourceFeature='" + resourceFeature + '\'' +
                "addressFeature='" + addressFeature + '\'' +
                "contactFeature='" + contactFeature + '\'' +
                "capacityFeature='" + capacityFeature + '\'' +
                "userTenantIdList='" + userTenantIdList + '\'' +
                "staConstraint='" + staConstraint + '\'' +
                "staSchedule='" + staSchedule + '\'' +
                "externalCode='" + externalCode + '\'' +
        "}";
    }
}
