/*
 * Holds the user record passed as arg0 of the DWD_USER_SYNC_APP_TABLE_TO_DWD request, as a
 * serializable bean of nullable fields with plain getters and setters. Each field has a @Field
 * annotation giving its name, alias, schema type and fieldLength. The Java type matches the schema
 * type: Integer for "int", String for "string" and Date for "date". No method checks or converts a
 * value, so any limit an annotation declares is left to whatever reads it. toString joins every
 * field, in declaration order, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_USER_SYNC_APP_TABLE_TO_DWD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DWD_USER_SYNC_APP_TABLE_TO_DWD")
@Field(name = "arg0", alias = "arg0", type = "object")
public class UserDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized class identity stable across builds; changing
     * it makes previously serialized copies fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric fields are boxed Integers, so each starts as null and null stays distinct from zero;
     * a getter can return null, and unboxing that into an int throws NullPointerException.
     */
    @Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer serviceType;

    @Field(name = "codeType", alias = "codeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer codeType;

    @Field(name = "platformRegionId", alias = "platformRegionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer platformRegionId;

    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer cityId;

    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer type;

    /**
     * String lengths differ per field: 10 for most, 20 for tel, mobile and title, 32 for password,
     * code, businessHours, externalShopid, imei, remarks and username, and 512 for feature and
     * addr; the setters do not enforce any of them.
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String password;

    @Field(name = "updIp", alias = "updIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String updIp;

    @Field(name = "maintainBdcode", alias = "maintainBdcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String maintainBdcode;

    @Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String tel;

    /**
     * id is the only Integer field declared with fieldLength 20; every other "int" field uses 10.
     */
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20") )
    private Integer id;

    @Field(name = "openupBdcode", alias = "openupBdcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String openupBdcode;

    /**
     * lat and lng are Integers with schema type "int", so a coordinate must already be in
     * whole-number form to be stored here; a fractional value has no place in these fields.
     */
    @Field(name = "lat", alias = "lat", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer lat;

    @Field(name = "lng", alias = "lng", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer lng;

    /**
     * Every Date field (signTime, updTm, forbiddenTime, handledAt, archiveTime, settleTime,
     * verifiedTm and insTm) declares fieldLength "-1", unlike the positive lengths on the string
     * and int fields.
     */
    @Field(name = "signTime", alias = "signTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date signTime;

    @Field(name = "adcode", alias = "adcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String adcode;

    @Field(name = "updTm", alias = "updTm", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date updTm;

    @Field(name = "accountType", alias = "accountType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer accountType;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String version;

    @Field(name = "tradingAreaId", alias = "tradingAreaId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer tradingAreaId;

    @Field(name = "contractMode", alias = "contractMode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer contractMode;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String name;

    @Field(name = "archiveStatus", alias = "archiveStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer archiveStatus;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer status;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String code;

    @Field(name = "geoHash", alias = "geoHash", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String geoHash;

    @Field(name = "signStatus", alias = "signStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer signStatus;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String title;

    @Field(name = "insIp", alias = "insIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String insIp;

    @Field(name = "forbiddenTime", alias = "forbiddenTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date forbiddenTime;

    @Field(name = "bdId", alias = "bdId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer bdId;

    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String feature;

    @Field(name = "client", alias = "client", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String client;

    @Field(name = "addr", alias = "addr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String addr;

    @Field(name = "handledAt", alias = "handledAt", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date handledAt;

    @Field(name = "channelId", alias = "channelId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer channelId;

    @Field(name = "archiveTime", alias = "archiveTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date archiveTime;

    @Field(name = "settleTime", alias = "settleTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date settleTime;

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer quantity;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String mobile;

    @Field(name = "verified", alias = "verified", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer verified;

    @Field(name = "businessHours", alias = "businessHours", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String businessHours;

    /**
     * platformShopid is an Integer while externalShopid is a String of up to 32, so a value cannot
     * move between the two shop identifiers without conversion.
     */
    @Field(name = "platformShopid", alias = "platformShopid", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer platformShopid;

    @Field(name = "verifiedTm", alias = "verifiedTm", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date verifiedTm;

    @Field(name = "scType", alias = "scType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer scType;

    @Field(name = "regionId", alias = "regionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private Integer regionId;

    @Field(name = "externalShopid", alias = "externalShopid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String externalShopid;

    @Field(name = "imei", alias = "imei", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String imei;

    @Field(name = "insTm", alias = "insTm", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Date insTm;

    @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String remarks;

    @Field(name = "username", alias = "username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String username;

    /**
     * Each setter below stores its argument as given, including null, with no validation or
     * copying, and each getter returns the stored value or reference unchanged.
     */
    public void setServiceType(Integer serviceType){
        this.serviceType = serviceType;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }

    public void setCodeType(Integer codeType){
        this.codeType = codeType;
    }

    public Integer getCodeType() {
        return this.codeType;
    }

    /**
     * platformRegionId and regionId are separate fields, and setting one leaves the other as it
     * was.
     */
    public void setPlatformRegionId(Integer platformRegionId){
        this.platformRegionId = platformRegionId;
    }

    public Integer getPlatformRegionId() {
        return this.platformRegionId;
    }

    public void setCityId(Integer cityId){
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setType(Integer type){
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setPassword(String password){
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * updIp and insIp hold whatever text is set, up to a declared length of 10; no address format
     * is checked.
     */
    public void setUpdIp(String updIp){
        this.updIp = updIp;
    }

    public String getUpdIp() {
        return this.updIp;
    }

    public void setMaintainBdcode(String maintainBdcode){
        this.maintainBdcode = maintainBdcode;
    }

    public String getMaintainBdcode() {
        return this.maintainBdcode;
    }

    public void setTel(String tel){
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    public void setId(Integer id){
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    /**
     * openupBdcode and maintainBdcode are Strings kept apart from the Integer bdId, and setting
     * any one of the three changes none of the others.
     */
    public void setOpenupBdcode(String openupBdcode){
        this.openupBdcode = openupBdcode;
    }

    public String getOpenupBdcode() {
        return this.openupBdcode;
    }

    public void setLat(Integer lat){
        this.lat = lat;
    }

    public Integer getLat() {
        return this.lat;
    }

    public void setLng(Integer lng){
        this.lng = lng;
    }

    public Integer getLng() {
        return this.lng;
    }

    /**
     * Date is mutable and the setter keeps the caller's object, so a later change to that Date
     * also changes what getSignTime returns; the same holds for every Date field in this class.
     */
    public void setSignTime(Date signTime){
        this.signTime = signTime;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    public void setAdcode(String adcode){
        this.adcode = adcode;
    }

    public String getAdcode() {
        return this.adcode;
    }

    /**
     * updTm, like insTm, is a plain field: no code here fills it with the current time, so callers
     * must set both themselves.
     */
    public void setUpdTm(Date updTm){
        this.updTm = updTm;
    }

    public Date getUpdTm() {
        return this.updTm;
    }

    public void setAccountType(Integer accountType){
        this.accountType = accountType;
    }

    public Integer getAccountType() {
        return this.accountType;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setTradingAreaId(Integer tradingAreaId){
        this.tradingAreaId = tradingAreaId;
    }

    public Integer getTradingAreaId() {
        return this.tradingAreaId;
    }

    public void setContractMode(Integer contractMode){
        this.contractMode = contractMode;
    }

    public Integer getContractMode() {
        return this.contractMode;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * archiveStatus and archiveTime are set independently, and nothing here keeps them consistent,
     * so a caller changing one must also update the other.
     */
    public void setArchiveStatus(Integer archiveStatus){
        this.archiveStatus = archiveStatus;
    }

    public Integer getArchiveStatus() {
        return this.archiveStatus;
    }

    public void setStatus(Integer status){
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * geoHash is a separate String and is not derived from lat and lng by any code in this class;
     * setting one leaves the others unchanged.
     */
    public void setGeoHash(String geoHash){
        this.geoHash = geoHash;
    }

    public String getGeoHash() {
        return this.geoHash;
    }

    /**
     * signStatus and signTime, like archiveStatus and archiveTime, are independent fields that a
     * caller must keep in step.
     */
    public void setSignStatus(Integer signStatus){
        this.signStatus = signStatus;
    }

    public Integer getSignStatus() {
        return this.signStatus;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setInsIp(String insIp){
        this.insIp = insIp;
    }

    public String getInsIp() {
        return this.insIp;
    }

    public void setForbiddenTime(Date forbiddenTime){
        this.forbiddenTime = forbiddenTime;
    }

    public Date getForbiddenTime() {
        return this.forbiddenTime;
    }

    public void setBdId(Integer bdId){
        this.bdId = bdId;
    }

    public Integer getBdId() {
        return this.bdId;
    }

    public void setFeature(String feature){
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setClient(String client){
        this.client = client;
    }

    public String getClient() {
        return this.client;
    }

    public void setAddr(String addr){
        this.addr = addr;
    }

    public String getAddr() {
        return this.addr;
    }

    public void setHandledAt(Date handledAt){
        this.handledAt = handledAt;
    }

    public Date getHandledAt() {
        return this.handledAt;
    }

    public void setChannelId(Integer channelId){
        this.channelId = channelId;
    }

    public Integer getChannelId() {
        return this.channelId;
    }

    public void setArchiveTime(Date archiveTime){
        this.archiveTime = archiveTime;
    }

    public Date getArchiveTime() {
        return this.archiveTime;
    }

    public void setSettleTime(Date settleTime){
        this.settleTime = settleTime;
    }

    public Date getSettleTime() {
        return this.settleTime;
    }

    /**
     * quantity has no range check, so zero, negative or null values are stored exactly as passed.
     */
    public void setQuantity(Integer quantity){
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * verified and verifiedTm are likewise separate, and setting verified does not stamp
     * verifiedTm.
     */
    public void setVerified(Integer verified){
        this.verified = verified;
    }

    public Integer getVerified() {
        return this.verified;
    }

    public void setBusinessHours(String businessHours){
        this.businessHours = businessHours;
    }

    public String getBusinessHours() {
        return this.businessHours;
    }

    public void setPlatformShopid(Integer platformShopid){
        this.platformShopid = platformShopid;
    }

    public Integer getPlatformShopid() {
        return this.platformShopid;
    }

    public void setVerifiedTm(Date verifiedTm){
        this.verifiedTm = verifiedTm;
    }

    public Date getVerifiedTm() {
        return this.verifiedTm;
    }

    public void setScType(Integer scType){
        this.scType = scType;
    }

    public Integer getScType() {
        return this.scType;
    }

    public void setRegionId(Integer regionId){
        this.regionId = regionId;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setExternalShopid(String externalShopid){
        this.externalShopid = externalShopid;
    }

    public String getExternalShopid() {
        return this.externalShopid;
    }

    public void setImei(String imei){
        this.imei = imei;
    }

    public String getImei() {
        return this.imei;
    }

    public void setInsTm(Date insTm){
        this.insTm = insTm;
    }

    public Date getInsTm() {
        return this.insTm;
    }

    public void setRemarks(String remarks){
        this.remarks = remarks;
    }

    public String getRemarks() {
        return this.remarks;
    }

    /**
     * username (declared length 32) and name (declared length 10) are distinct fields, and neither
     * setter copies into the other.
     */
    public void setUsername(String username){
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * Builds the text by plain concatenation, so each value goes through String.valueOf: a null
     * prints as null and a Date prints through Date.toString. With serviceType 3 and codeType
     * unset, for example, the result begins UserDTO{serviceType='3'codeType='null'.
     */
    @Override
    public String toString() {
        // Entries appear in declaration order, so a newly added field must also be appended here
        // or it will be left out of the text.
        return "UserDTO{" + 
           "serviceType='" + serviceType + '\'' + 
           "codeType='" + codeType + '\'' + 
           "platformRegionId='" + platformRegionId + '\'' + 
           "cityId='" + cityId + '\'' + 
           "type='" + type + '\'' + 
           "password='" + password + '\'' + 
           "updIp='" + updIp + '\'' + 
           "maintainBdcode='" + maintainBdcode + '\'' + 
           "tel='" + tel + '\'' + 
           "id='" + id + '\'' + 
           "openupBdcode='" + openupBdcode + '\'' + 
           "lat='" + lat + '\'' + 
           "lng='" + lng + '\'' + 
           "signTime='" + signTime + '\'' + 
           "adcode='" + adcode + '\'' + 
           "updTm='" + updTm + '\'' + 
           "accountType='" + accountType + '\'' + 
           "version='" + version + '\'' + 
           "tradingAreaId='" + tradingAreaId + '\'' + 
           "contractMode='" + contractMode + '\'' + 
           "name='" + name + '\'' + 
           "archiveStatus='" + archiveStatus + '\'' + 
           "status='" + status + '\'' + 
           "code='" + code + '\'' + 
           "geoHash='" + geoHash + '\'' + 
           "signStatus='" + signStatus + '\'' + 
           "title='" + title + '\'' + 
           "insIp='" + insIp + '\'' + 
           "forbiddenTime='" + forbiddenTime + '\'' + 
           "bdId='" + bdId + '\'' + 
           "feature='" + feature + '\'' + 
           "client='" + client + '\'' + 
           "addr='" + addr + '\'' + 
           "handledAt='" + handledAt + '\'' + 
           "channelId='" + channelId + '\'' + 
           "archiveTime='" + archiveTime + '\'' + 
           "settleTime='" + settleTime + '\'' + 
           "quantity='" + quantity + '\'' + 
           "mobile='" + mobile + '\'' + 
           "verified='" + verified + '\'' + 
           "businessHours='" + businessHours + '\'' + 
           "platformShopid='" + platformShopid + '\'' + 
           "verifiedTm='" + verifiedTm + '\'' + 
           "scType='" + scType + '\'' + 
           "regionId='" + regionId + '\'' + 
           "externalShopid='" + externalShopid + '\'' + 
           "imei='" + imei + '\'' + 
           "insTm='" + insTm + '\'' + 
           "remarks='" + remarks + '\'' + 
           "username='" + username + '\'' + 
        '}';
    }
}
