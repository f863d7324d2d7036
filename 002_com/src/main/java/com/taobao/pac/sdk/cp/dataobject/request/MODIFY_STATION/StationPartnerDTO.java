/*
 * Holds one partner record for the MODIFY_STATION request as a set of mutable fields, each tagged
 * with @Field or @MultiField metadata. That metadata gives each field's wire name, alias, type and
 * a fieldLength value. The annotations are the only place the wire schema lives: a framework
 * reading this class sees scalar fields as string, long, int or date, and list fields as a list
 * entry at order 0 plus an element entry at order 1. There are two nested object types,
 * StaAuthUserDTO and StationChargePaymenDTO. Getters and setters only read and write the fields,
 * with no checks or copying, so callers can fill the object in any order before it is serialized.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "MODIFY_STATION")
@Field(name = "partnerDTO", alias = "partnerDTO", type = "object")
public class StationPartnerDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across edits. Adding or
     * removing fields leaves the id unchanged, so keep it unless old serialized forms should be
     * rejected.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every scalar field follows the same pattern: name and alias equal the Java field name, and
     * atomicSchema declares fieldLength "32". The same "32" appears on long, int and date fields
     * too, so it is a uniform schema value, not one derived from the Java type. Nothing in this
     * class checks lengths against it.
     */
    @Field(name = "complaintPhone", alias = "complaintPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complaintPhone;

    @Field(name = "partnerEmail", alias = "partnerEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerEmail;

    /**
     * A boxed Long rather than long lets the field stay null when the caller never sets it, so an
     * absent value is distinguishable from 0. The same holds for every Integer and Long field
     * here.
     */
    @Field(name = "corporationId", alias = "corporationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long corporationId;

    @MultiField({
                    @Field(name = "removeCoverAreas", alias = "removeCoverAreas", type = "list", order = 0),
                    @Field(name = "removeCoverArea", alias = "removeCoverArea", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> removeCoverAreas;

    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer channel;

    /**
     * Same list shape as removeCoverAreas: the container is removeCoverTowns, and each string
     * element is named removeCoverTown.
     */
    @MultiField({
                    @Field(name = "removeCoverTowns", alias = "removeCoverTowns", type = "list", order = 0),
                    @Field(name = "removeCoverTown", alias = "removeCoverTown", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> removeCoverTowns;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    @Field(name = "operator", alias = "operator", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operator;

    /**
     * authUserList holds plain strings with element name authUser, whereas user records as objects
     * are carried separately in userList.
     */
    @MultiField({
                    @Field(name = "authUserList", alias = "authUserList", type = "list", order = 0),
                    @Field(name = "authUser", alias = "authUser", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> authUserList;

    /**
     * This list's element entry is named just "string", matching its type, unlike the remove*
     * lists. The same generic element name is used by serviceCodeList, newAddAnchorCities,
     * removeCoverCity and newAddAnchorTowns, so element names here do not follow the list name.
     */
    @MultiField({
                    @Field(name = "newAddAnchorAreas", alias = "newAddAnchorAreas", type = "list", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> newAddAnchorAreas;

    /**
     * This is the only list of objects: its element entry has type object and no atomicSchema, so
     * each StaAuthUserDTO is described by that class's own annotations rather than by a length
     * value here.
     */
    @MultiField({
                    @Field(name = "userList", alias = "userList", type = "list", order = 0),
                    @Field(name = "staAuthUserDTO", alias = "staAuthUserDTO", type = "object", order = 1)
    })
    private List<StaAuthUserDTO> userList;

    @MultiField({
                    @Field(name = "serviceCodeList", alias = "serviceCodeList", type = "list", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> serviceCodeList;

    @Field(name = "corporationCnAccountId", alias = "corporationCnAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long corporationCnAccountId;

    @Field(name = "corporationCnuserId", alias = "corporationCnuserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long corporationCnuserId;

    @Field(name = "servicePhone", alias = "servicePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String servicePhone;

    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;

    @Field(name = "partnerUrl", alias = "partnerUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerUrl;

    /**
     * corporationAlipayId is held as a String with schema type string, whereas corporationId,
     * corporationCnAccountId and corporationCnuserId are Long with type long. Keep the Java type
     * and the annotation type in step when changing either.
     */
    @Field(name = "corporationAlipayId", alias = "corporationAlipayId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String corporationAlipayId;

    @Field(name = "logoImage", alias = "logoImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logoImage;

    @Field(name = "isVirtual", alias = "isVirtual", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isVirtual;

    @Field(name = "userType", alias = "userType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userType;

    @Field(name = "bdEmail", alias = "bdEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bdEmail;

    /**
     * status, type, channel, isVirtual, isDeleted, userType, systemType and operatorType are all
     * Integer codes with no allowed values listed in this class. Any integer, or null, passes
     * through unchanged.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    @Field(name = "complainCnAccountId", alias = "complainCnAccountId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long complainCnAccountId;

    @Field(name = "complainNick", alias = "complainNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complainNick;

    @Field(name = "cityRange", alias = "cityRange", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityRange;

    /**
     * Date fields carry type "date" in the schema. The Java Date is stored as given, so a caller
     * that later mutates the same Date object changes what this DTO holds.
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtModified;

    @Field(name = "cpId", alias = "cpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cpId;

    /**
     * newAddAnchorCities sits alongside newAddAnchorAreas and newAddAnchorTowns, and
     * removeCoverCity alongside removeCoverAreas and removeCoverTowns. Each is an independent
     * field, and no code here cross-checks their contents.
     */
    @MultiField({
                    @Field(name = "newAddAnchorCities", alias = "newAddAnchorCities", type = "list", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> newAddAnchorCities;

    /**
     * The wire name here is the singular removeCoverCity, matching the field name, while its
     * siblings are plural. Renaming the field without editing the annotation strings would make
     * the Java name and the serialized key differ.
     */
    @MultiField({
                    @Field(name = "removeCoverCity", alias = "removeCoverCity", type = "list", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> removeCoverCity;

    @Field(name = "corporationAlipayNick", alias = "corporationAlipayNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String corporationAlipayNick;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feature;

    @Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDeleted;

    @Field(name = "systemType", alias = "systemType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer systemType;

    @Field(name = "corporationUserNick", alias = "corporationUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String corporationUserNick;

    @Field(name = "complainId", alias = "complainId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long complainId;

    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerName;

    @MultiField({
                    @Field(name = "newAddAnchorTowns", alias = "newAddAnchorTowns", type = "list", order = 0),
                    @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> newAddAnchorTowns;

    @Field(name = "partnerDesc", alias = "partnerDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerDesc;

    @Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fullName;

    /**
     * gmtCreate and gmtModified are independent fields that nothing in this class fills
     * automatically. Both stay null unless a caller supplies them.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date gmtCreate;

    /**
     * accountDTO is a single nested StationChargePaymenDTO with type object and no atomicSchema.
     * Its inner fields are described by that class, not here.
     */
    @Field(name = "accountDTO", alias = "accountDTO", type = "object")
    private StationChargePaymenDTO accountDTO;

    @Field(name = "partnerIcon", alias = "partnerIcon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String partnerIcon;

    @Field(name = "gatewayUrl", alias = "gatewayUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gatewayUrl;

    @Field(name = "inviteCode", alias = "inviteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inviteCode;

    /**
     * partnerId is a plain Long with no key role enforced here. Since equals and hashCode are not
     * overridden, two DTOs with the same partnerId are still distinct objects in sets and maps.
     */
    @Field(name = "partnerId", alias = "partnerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long partnerId;

    @Field(name = "operatorType", alias = "operatorType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operatorType;

    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactPhone;

    @Field(name = "bdUserNick", alias = "bdUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bdUserNick;

    /**
     * Each setter stores its argument as is, accepting null and overwriting any earlier value.
     * None validates length, range or format, so the fieldLength values in the annotations are not
     * enforced at this point.
     */
    public void setComplaintPhone(String complaintPhone) {
        this.complaintPhone = complaintPhone;
    }

    /**
     * Getters return the stored reference or value directly, which is null if the matching setter
     * was never called.
     */
    public String getComplaintPhone() {
        return this.complaintPhone;
    }

    public void setPartnerEmail(String partnerEmail) {
        this.partnerEmail = partnerEmail;
    }

    public String getPartnerEmail() {
        return this.partnerEmail;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public Long getCorporationId() {
        return this.corporationId;
    }

    /**
     * List setters keep the caller's list object itself, not a copy. Later adds or removes on that
     * list show up in this DTO and in any serialization done afterwards.
     */
    public void setRemoveCoverAreas(List<String> removeCoverAreas) {
        this.removeCoverAreas = removeCoverAreas;
    }

    /**
     * Returns the same list instance, so callers can edit it in place. It returns null if no list
     * was set, so check before iterating.
     */
    public List<String> getRemoveCoverAreas() {
        return this.removeCoverAreas;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public void setRemoveCoverTowns(List<String> removeCoverTowns) {
        this.removeCoverTowns = removeCoverTowns;
    }

    public List<String> getRemoveCoverTowns() {
        return this.removeCoverTowns;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setOperator(Long operator) {
        this.operator = operator;
    }

    public Long getOperator() {
        return this.operator;
    }

    public void setAuthUserList(List<String> authUserList) {
        this.authUserList = authUserList;
    }

    public List<String> getAuthUserList() {
        return this.authUserList;
    }

    public void setNewAddAnchorAreas(List<String> newAddAnchorAreas) {
        this.newAddAnchorAreas = newAddAnchorAreas;
    }

    public List<String> getNewAddAnchorAreas() {
        return this.newAddAnchorAreas;
    }

    /**
     * userList elements are StaAuthUserDTO objects held by reference, like the string lists, so
     * edits to those elements through other references are visible here.
     */
    public void setUserList(List<StaAuthUserDTO> userList) {
        this.userList = userList;
    }

    public List<StaAuthUserDTO> getUserList() {
        return this.userList;
    }

    public void setServiceCodeList(List<String> serviceCodeList) {
        this.serviceCodeList = serviceCodeList;
    }

    public List<String> getServiceCodeList() {
        return this.serviceCodeList;
    }

    public void setCorporationCnAccountId(Long corporationCnAccountId) {
        this.corporationCnAccountId = corporationCnAccountId;
    }

    public Long getCorporationCnAccountId() {
        return this.corporationCnAccountId;
    }

    public void setCorporationCnuserId(Long corporationCnuserId) {
        this.corporationCnuserId = corporationCnuserId;
    }

    public Long getCorporationCnuserId() {
        return this.corporationCnuserId;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getServicePhone() {
        return this.servicePhone;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setPartnerUrl(String partnerUrl) {
        this.partnerUrl = partnerUrl;
    }

    public String getPartnerUrl() {
        return this.partnerUrl;
    }

    public void setCorporationAlipayId(String corporationAlipayId) {
        this.corporationAlipayId = corporationAlipayId;
    }

    public String getCorporationAlipayId() {
        return this.corporationAlipayId;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public String getLogoImage() {
        return this.logoImage;
    }

    public void setIsVirtual(Integer isVirtual) {
        this.isVirtual = isVirtual;
    }

    public Integer getIsVirtual() {
        return this.isVirtual;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setBdEmail(String bdEmail) {
        this.bdEmail = bdEmail;
    }

    public String getBdEmail() {
        return this.bdEmail;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setComplainCnAccountId(Long complainCnAccountId) {
        this.complainCnAccountId = complainCnAccountId;
    }

    public Long getComplainCnAccountId() {
        return this.complainCnAccountId;
    }

    public void setComplainNick(String complainNick) {
        this.complainNick = complainNick;
    }

    public String getComplainNick() {
        return this.complainNick;
    }

    public void setCityRange(String cityRange) {
        this.cityRange = cityRange;
    }

    public String getCityRange() {
        return this.cityRange;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setCpId(Long cpId) {
        this.cpId = cpId;
    }

    public Long getCpId() {
        return this.cpId;
    }

    public void setNewAddAnchorCities(List<String> newAddAnchorCities) {
        this.newAddAnchorCities = newAddAnchorCities;
    }

    public List<String> getNewAddAnchorCities() {
        return this.newAddAnchorCities;
    }

    public void setRemoveCoverCity(List<String> removeCoverCity) {
        this.removeCoverCity = removeCoverCity;
    }

    public List<String> getRemoveCoverCity() {
        return this.removeCoverCity;
    }

    public void setCorporationAlipayNick(String corporationAlipayNick) {
        this.corporationAlipayNick = corporationAlipayNick;
    }

    public String getCorporationAlipayNick() {
        return this.corporationAlipayNick;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public void setSystemType(Integer systemType) {
        this.systemType = systemType;
    }

    public Integer getSystemType() {
        return this.systemType;
    }

    public void setCorporationUserNick(String corporationUserNick) {
        this.corporationUserNick = corporationUserNick;
    }

    public String getCorporationUserNick() {
        return this.corporationUserNick;
    }

    public void setComplainId(Long complainId) {
        this.complainId = complainId;
    }

    public Long getComplainId() {
        return this.complainId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setNewAddAnchorTowns(List<String> newAddAnchorTowns) {
        this.newAddAnchorTowns = newAddAnchorTowns;
    }

    public List<String> getNewAddAnchorTowns() {
        return this.newAddAnchorTowns;
    }

    public void setPartnerDesc(String partnerDesc) {
        this.partnerDesc = partnerDesc;
    }

    public String getPartnerDesc() {
        return this.partnerDesc;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Stores the nested account object by reference, so changes made to it through the caller's
     * reference remain visible in this DTO.
     */
    public void setAccountDTO(StationChargePaymenDTO accountDTO) {
        this.accountDTO = accountDTO;
    }

    public StationChargePaymenDTO getAccountDTO() {
        return this.accountDTO;
    }

    public void setPartnerIcon(String partnerIcon) {
        this.partnerIcon = partnerIcon;
    }

    public String getPartnerIcon() {
        return this.partnerIcon;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String getGatewayUrl() {
        return this.gatewayUrl;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteCode() {
        return this.inviteCode;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public Long getPartnerId() {
        return this.partnerId;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return this.operatorType;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setBdUserNick(String bdUserNick) {
        this.bdUserNick = bdUserNick;
    }

    public String getBdUserNick() {
        return this.bdUserNick;
    }

    /**
     * Builds one string from every field in declaration order for logging or debugging. It plays
     * no part in the annotation-driven wire format.
     */
    @Override
    public String toString() {
        // Each field renders as name='value' through string concatenation, so a null shows as
        // 'null', a list shows its own toString such as '[a, b]', and nested DTOs use whatever
        // their toString returns. Pairs follow one another with no separator: complaintPhone "123"
        // with partnerEmail unset gives
        // StationPartnerDTO{complaintPhone='123'partnerEmail='null'... A newly added field is
        // absent from this output until it is appended to the chain.
        return "StationPartnerDTO{" + "complaintPhone='" + complaintPhone + '\'' + "partnerEmail='" + partnerEmail + '\'' + "corporationId='" + corporationId + '\'' + "removeCoverAreas='" + removeCoverAreas + '\'' + "channel='" + channel + '\'' + "removeCoverTowns='" + removeCoverTowns + '\'' + "type='" + type + '\'' + "operator='" + operator + '\'' + "authUserList='" + authUserList + '\'' + "newAddAnchorAreas='" + newAddAnchorAreas + '\'' + "userList='" + userList + '\'' + "serviceCodeList='" + serviceCodeList + '\'' + "corporationCnAccountId='" + corporationCnAccountId + '\'' + "corporationCnuserId='" + corporationCnuserId + '\'' + "servicePhone='" + servicePhone + '\'' + "contactName='" + contactName + '\'' + "partnerUrl='" + partnerUrl + '\'' + "corporationAlipayId='" + corporationAlipayId + '\'' + "logoImage='" + logoImage + '\'' + "isVirtual='" + isVirtual + '\'' + "userType='" + userType + '\'' + "bdEmail='" + bdEmail + '\'' + "status='" + status + '\'' + "complainCnAccountId='" + complainCnAccountId + '\'' + "complainNick='" + complainNick + '\'' + "cityRange='" + cityRange + '\'' + "gmtModified='" + gmtModified + '\'' + "cpId='" + cpId + '\'' + "newAddAnchorCities='" + newAddAnchorCities + '\'' + "removeCoverCity='" + removeCoverCity + '\'' + "corporationAlipayNick='" + corporationAlipayNick + '\'' + "feature='" + feature + '\'' + "isDeleted='" + isDeleted + '\'' + "systemType='" + systemType + '\'' + "corporationUserNick='" + corporationUserNick + '\'' + "complainId='" + complainId + '\'' + "partnerName='" + partnerName + '\'' + "newAddAnchorTowns='" + newAddAnchorTowns + '\'' + "partnerDesc='" + partnerDesc + '\'' + "fullName='" + fullName + '\'' + "gmtCreate='" + gmtCreate + '\'' + "accountDTO='" + accountDTO + '\'' + "partnerIcon='" + partnerIcon + '\'' + "gatewayUrl='" + gatewayUrl + '\'' + "inviteCode='" + inviteCode + '\'' + "partnerId='" + partnerId + '\'' + "operatorType='" + operatorType + '\'' + "contactPhone='" + contactPhone + '\'' + "bdUserNick='" + bdUserNick + '\'' + '}';
    }
}
