/*
 * Serializable set of query criteria for the LINK_URC_PAGE_READ_RESOURCE api, carried inside
 * LinkUrcPageReadResourceRequest. It holds scalar filters (ids, codes, names, type and status
 * integers, contact and address text), two id lists, a string map, and pageNumber and pageSize for
 * paging. Each field has a setter that stores the value unchanged and a getter that returns it,
 * with no validation, so any unset field stays null. Field and MultiField annotations record each
 * wire name, type and length, and unionCode is the only field marked with bizKeyFlag. toString
 * lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
@Field(name = "uRCResWideInfoQuery", alias = "uRCResWideInfoQuery", type = "object")
public class URCResWideInfoQuery implements Serializable {

    /**
     * Id for Java serialization; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Length 20 fits the widest long text, -9223372036854775808, which is 19 digits and a sign.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;

    /**
     * name and nameEquals are separate fields with the same 256-character limit, so setting one
     * leaves the other untouched.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    @Field(name = "nameEquals", alias = "nameEquals", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String nameEquals;

    /**
     * bizKeyFlag = true appears on this field alone, setting it apart from every other criterion
     * in the query.
     */
    @Field(name = "unionCode", alias = "unionCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    /**
     * The annotation's alias differs from its name, so anything that maps this field by alias sees
     * that alias string rather than brandName.
     */
    @Field(name = "brandName", alias = "branbrandNamedName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String brandName;

    /**
     * cpCode and spCode allow 64 characters here, which differs from the 128 allowed for the
     * fields of the same names in URCResourceWriteDTO.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "spCode", alias = "spCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spCode;

    /**
     * Length 11 fits the widest int text, -2147483648, which is 10 digits and a sign.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer type;

    @Field(name = "subType", alias = "subType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer subType;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;

    @Field(name = "rcOldId", alias = "rcOldId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long rcOldId;

    @Field(name = "basicOldId", alias = "basicOldId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long basicOldId;

    /**
     * Length 10 matches the digit count of Integer.MAX_VALUE, 2147483647, with no room for a sign.
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer version;

    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long divisionId;

    @Field(name = "divisionKey", alias = "divisionKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String divisionKey;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;

    /**
     * The contact fields are plain strings with a 64-character limit; no format check is done on
     * set.
     */
    @Field(name = "contactEmail", alias = "contactEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactEmail;

    @Field(name = "contactCellphone", alias = "contactCellphone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactCellphone;

    @Field(name = "roleType", alias = "roleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer roleType;

    /**
     * The order 0 entry declares the container as type map1, and the order 1 entry names its
     * string entries key with a 64-character limit.
     */
    @MultiField({
        @Field(name = "qryFeatureEqualsMap", alias = "qryFeatureEqualsMap", type = "map1", order = 0)
        ,
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> qryFeatureEqualsMap;

    /**
     * groupIndex, pageNumber and pageSize all use length 10, matching the ten digits of
     * Integer.MAX_VALUE.
     */
    @Field(name = "groupIndex", alias = "groupIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer groupIndex;

    /**
     * The order 0 entry declares the list, and the order 1 entry names each element ids, typed
     * long with length 20.
     */
    @MultiField({
        @Field(name = "idInList", alias = "idInList", type = "list", order = 0)
        ,
        @Field(name = "ids", alias = "ids", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<Long> idInList;

    /**
     * Same list layout as idInList, with each element named basicId.
     */
    @MultiField({
        @Field(name = "basicIdInList", alias = "basicIdInList", type = "list", order = 0)
        ,
        @Field(name = "basicId", alias = "basicId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<Long> basicIdInList;

    @Field(name = "distriCenterCode", alias = "distriCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String distriCenterCode;

    @Field(name = "distriCenterShortCode", alias = "distriCenterShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String distriCenterShortCode;

    @Field(name = "distriCenterShortName", alias = "distriCenterShortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String distriCenterShortName;

    @Field(name = "tenementCode", alias = "tenementCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenementCode;

    /**
     * Both paging values are boxed, so they stay null unless set; this class applies no default
     * page or size.
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageNumber;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setNameEquals(String nameEquals) {
        this.nameEquals = nameEquals;
    }

    public String getNameEquals() {
        return this.nameEquals;
    }
    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return this.brandName;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSpCode() {
        return this.spCode;
    }
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }
    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return this.subType;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    public void setRcOldId(Long rcOldId) {
        this.rcOldId = rcOldId;
    }

    public Long getRcOldId() {
        return this.rcOldId;
    }
    public void setBasicOldId(Long basicOldId) {
        this.basicOldId = basicOldId;
    }

    public Long getBasicOldId() {
        return this.basicOldId;
    }
    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }
    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }

    public Long getDivisionId() {
        return this.divisionId;
    }
    public void setDivisionKey(String divisionKey) {
        this.divisionKey = divisionKey;
    }

    public String getDivisionKey() {
        return this.divisionKey;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }
    public void setContactCellphone(String contactCellphone) {
        this.contactCellphone = contactCellphone;
    }

    public String getContactCellphone() {
        return this.contactCellphone;
    }
    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public Integer getRoleType() {
        return this.roleType;
    }
    /**
     * Keeps the caller's map reference, so entries added to that map later show through the getter
     * and toString.
     */
    public void setQryFeatureEqualsMap(Map<String,String> qryFeatureEqualsMap) {
        this.qryFeatureEqualsMap = qryFeatureEqualsMap;
    }

    public Map<String,String> getQryFeatureEqualsMap() {
        return this.qryFeatureEqualsMap;
    }
    public void setGroupIndex(Integer groupIndex) {
        this.groupIndex = groupIndex;
    }

    public Integer getGroupIndex() {
        return this.groupIndex;
    }
    /**
     * Keeps the caller's list reference; a list that is null and one that is empty stay distinct
     * here, since nothing converts one to the other.
     */
    public void setIdInList(List<Long> idInList) {
        this.idInList = idInList;
    }

    public List<Long> getIdInList() {
        return this.idInList;
    }
    /**
     * Same reference semantics as setIdInList: the list object passed in is the one returned by
     * the getter.
     */
    public void setBasicIdInList(List<Long> basicIdInList) {
        this.basicIdInList = basicIdInList;
    }

    public List<Long> getBasicIdInList() {
        return this.basicIdInList;
    }
    public void setDistriCenterCode(String distriCenterCode) {
        this.distriCenterCode = distriCenterCode;
    }

    public String getDistriCenterCode() {
        return this.distriCenterCode;
    }
    public void setDistriCenterShortCode(String distriCenterShortCode) {
        this.distriCenterShortCode = distriCenterShortCode;
    }

    public String getDistriCenterShortCode() {
        return this.distriCenterShortCode;
    }
    public void setDistriCenterShortName(String distriCenterShortName) {
        this.distriCenterShortName = distriCenterShortName;
    }

    public String getDistriCenterShortName() {
        return this.distriCenterShortName;
    }
    public void setTenementCode(String tenementCode) {
        this.tenementCode = tenementCode;
    }

    public String getTenementCode() {
        return this.tenementCode;
    }
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }
    /**
     * Any Integer is accepted, including zero and negative values; no range check is done here.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Collections print through their own toString, so idInList holding 3 and 7 renders as
        // idInList='[3, 7]', and a map with one entry a to b renders as {a=b}.
        return "URCResWideInfoQuery{" +
        		"id='" + id +'\'' +
				"name='" + name +'\'' +
				"nameEquals='" + nameEquals +'\'' +
				"unionCode='" + unionCode +'\'' +
				"brandCode='" + brandCode +'\'' +
				"brandName='" + brandName +'\'' +
				"cpCode='" + cpCode +'\'' +
				"spCode='" + spCode +'\'' +
				"type='" + type +'\'' +
				"subType='" + subType +'\'' +
				"status='" + status +'\'' +
				"rcOldId='" + rcOldId +'\'' +
				"basicOldId='" + basicOldId +'\'' +
				"version='" + version +'\'' +
				"divisionId='" + divisionId +'\'' +
				"divisionKey='" + divisionKey +'\'' +
				"address='" + address +'\'' +
				"contactName='" + contactName +'\'' +
				"contactEmail='" + contactEmail +'\'' +
				"contactCellphone='" + contactCellphone +'\'' +
				"roleType='" + roleType +'\'' +
				"qryFeatureEqualsMap='" + qryFeatureEqualsMap +'\'' +
				"groupIndex='" + groupIndex +'\'' +
				"idInList='" + idInList +'\'' +
				"basicIdInList='" + basicIdInList +'\'' +
				"distriCenterCode='" + distriCenterCode +'\'' +
				"distriCenterShortCode='" + distriCenterShortCode +'\'' +
				"distriCenterShortName='" + distriCenterShortName +'\'' +
				"tenementCode='" + tenementCode +'\'' +
				"pageNumber='" + pageNumber +'\'' +
				"pageSize='" + pageSize +
                "'}";
    }
}
