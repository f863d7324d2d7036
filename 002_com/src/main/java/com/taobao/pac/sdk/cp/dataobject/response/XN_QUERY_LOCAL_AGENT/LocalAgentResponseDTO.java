/*
 * Carries the payload of an XN_QUERY_LOCAL_AGENT result: a user's store address and coordinates,
 * contact numbers, store status and closing details, identity fields, review state and several
 * string-keyed collections. BaseResult holds one instance in its result field. Each getter or
 * setter reads or assigns one field with no checks or conversion. Flags use Boolean wrappers with
 * is-prefixed getters, so unset values come back null. The annotations only describe the mapping;
 * nothing in this class reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The class-level field name "result" is the same name used on BaseResult's result field, which
 * holds this object.
 */
@MetaData(api = "XN_QUERY_LOCAL_AGENT")
@Field(name = "result", alias = "result", type = "object")
public class LocalAgentResponseDTO implements Serializable {

    /**
     * Shares its serialVersionUID value with BaseResult, AgentTag and LightAssetsDTO. Java
     * serialization of this object also writes the map and list values put into it, so a
     * collection or element whose class is not Serializable makes writeObject throw
     * NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //用户id
    @Field(name = "userId", alias = "userId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Long userId;

    //省
    @Field(name = "province", alias = "province", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String province;

    //市
    @Field(name = "city", alias = "city", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String city;

    //区
    @Field(name = "area", alias = "area", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String area;

    //镇
    @Field(name = "town", alias = "town", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String town;

    //地址码
    @Field(name = "addressCode", alias = "addressCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String addressCode;

    //详细地址
    @Field(name = "addressDetail", alias = "addressDetail", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String addressDetail;

    //联系人客服电话
    @Field(name = "contactNumber", alias = "contactNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String contactNumber;

    //联系人手机
    @Field(name = "mobile", alias = "mobile", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String mobile;

    //经度
    @Field(name = "longitude", alias = "longitude", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String longitude;

    //纬度
    @Field(name = "latitude", alias = "latitude", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String latitude;

    //门店图片url
    @Field(name = "shopPicUrl", alias = "shopPicUrl", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String shopPicUrl;

    //门店状态
    @Field(name = "status", alias = "status", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "6"))
    private Integer status;

    //门店名称
    @Field(name = "addressName", alias = "addressName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String addressName;

    //最近的申请id
    @Field(name = "recentApplyId", alias = "recentApplyId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Long recentApplyId;

    //原因
    @Field(name = "reason", alias = "reason", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String reason;

    //暂停营业时间（预计恢复营业时间、永久歇业时间）
    @Field(name = "startCloseTimeStr", alias = "startCloseTimeStr", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String startCloseTimeStr;

    //渲染的地址详情
    @Field(name = "renderAddressDetail", alias = "renderAddressDetail", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String renderAddressDetail;

    //渲染的地址标题
    @Field(name = "renderAddressTitle", alias = "renderAddressTitle", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String renderAddressTitle;

    //是否启用1030功能
    @Field(name = "enable1030Function", alias = "enable1030Function", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean enable1030Function;

    //是否营业中
    @Field(name = "enableInBusiness", alias = "enableInBusiness", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean enableInBusiness;

    //预计营业时间
    @Field(name = "predictBusinessTime", alias = "predictBusinessTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date predictBusinessTime;

    //地址库链路地址是否开通
    @Field(name = "regionOpen", alias = "regionOpen", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean regionOpen;

    /**
     * Declared length 1000, like shopPicUrl and shopId, but as with every field the setter stores
     * a longer string unchanged.
     */
    @Field(name = "wechatLink", alias = "wechatLink", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String wechatLink;

    /**
     * shopId is a single string kept apart from shopIdMap and shopIdListStr; the class stores the
     * three independently and does nothing to keep them consistent.
     */
    @Field(name = "shopId", alias = "shopId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String shopId;

    //是否支持更换坐标
    @Field(name = "enableModifyPoi", alias = "enableModifyPoi", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean enableModifyPoi;


    /**
     * bornYear is a string, not a number, so no range or format check applies and any text is
     * kept.
     */
    @Field(name = "bornYear", alias = "bornYear", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String bornYear;

    /**
     * fullName, idCardNum, mobile and contactNumber are all included verbatim by toString, so
     * logging this object writes them out in full.
     */
    @Field(name = "fullName", alias = "fullName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String fullName;

    //身份证号
    @Field(name = "idCardNum", alias = "idCardNum", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String idCardNum;

    //shopIdMap
    @MultiField({
            // The MultiField entries describe the nested type level by level in order: order 0 is
            // the map itself, order 1 its List values, order 2 the String elements of each list.
            // The features field below, a Map<String, String>, uses only two entries for its two
            // levels.
            @Field(name = "shopIdMap", alias = "shopIdMap", type = "map1", order = 0),
            @Field(name = "list", alias = "list", type = "list", order = 1),
            @Field(name = "str", alias = "str", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "255"))}
    )
    private Map<String, List<String>> shopIdMap;

    //merchantCode
    @Field(name = "merchantCode", alias = "merchantCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String merchantCode;

    //shopIdListStr
    @Field(name = "shopIdListStr", alias = "shopIdListStr", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String shopIdListStr;

    //是否配置拦截
    @Field(name = "controlEnable", alias = "controlEnable", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean controlEnable;


    //配置拦截提示
    @Field(name = "controlTips", alias = "controlTips", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String controlTips;


    //账户类型
    @Field(name = "accountType", alias = "accountType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "7"))
    private Integer accountType;


    //审核状态
    @Field(name = "reviewState", alias = "reviewState", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "7"))
    private Integer reviewState;


    //审核来源
    @Field(name = "reviewSource", alias = "reviewSource", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String reviewSource;

    //审核信息
    @MultiField({
            // Two levels: the map at order 0 and LocalAgentReviewInfoDTO object values at order 1,
            // keyed by string.
            @Field(name = "reviewInfo", alias = "reviewInfo", type = "map1", order = 0),
            @Field(name = "localAgentReviewInfoDTO", alias = "localAgentReviewInfoDTO", type = "object", order = 1)
    })
    private Map<String, LocalAgentReviewInfoDTO> reviewInfo;


    //标签列表
    @MultiField({
            // A list of AgentTag objects; the order 1 entry's name "agentTag" matches the
            // class-level @Field name on AgentTag.
            @Field(name = "tags", alias = "tags", type = "list", order = 0),
            @Field(name = "agentTag", alias = "agentTag", type = "object", order = 1)})
    private List<AgentTag> tags;

    //扩展属性
    @MultiField({
            // String-to-string map whose value level is declared under the name xxx with a 255
            // length.
            @Field(name = "features", alias = "features", type = "map1", order = 0),
            @Field(name = "xxx", alias = "xxx", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "255"))
    })
    private Map<String, String> features;


    /**
     * Long wrapper, so an absent user id stays null rather than 0, and getUserId returns that null
     * as is.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Province, city, area, town, addressCode and addressDetail are independent fields; setting
     * one does not update the others or renderAddressDetail and renderAddressTitle.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getAddressCode() {
        return this.addressCode;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactNumber() {
        return this.contactNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * Coordinates are kept as strings exactly as received, such as "120.1"; no parsing happens
     * here, so a non-numeric value is stored without error.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public void setShopPicUrl(String shopPicUrl) {
        this.shopPicUrl = shopPicUrl;
    }

    public String getShopPicUrl() {
        return this.shopPicUrl;
    }

    /**
     * The status code's meaning is not defined in this class; no range check is applied, so any
     * value, or null, is stored.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getAddressName() {
        return this.addressName;
    }

    /**
     * Long wrapper like userId; null when unset or set to null.
     */
    public void setRecentApplyId(Long recentApplyId) {
        this.recentApplyId = recentApplyId;
    }

    public Long getRecentApplyId() {
        return this.recentApplyId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Kept as text, unlike predictBusinessTime, which is a Date; no parsing or format check is
     * done.
     */
    public void setStartCloseTimeStr(String startCloseTimeStr) {
        this.startCloseTimeStr = startCloseTimeStr;
    }

    public String getStartCloseTimeStr() {
        return this.startCloseTimeStr;
    }

    public void setRenderAddressDetail(String renderAddressDetail) {
        this.renderAddressDetail = renderAddressDetail;
    }

    public String getRenderAddressDetail() {
        return this.renderAddressDetail;
    }

    public void setRenderAddressTitle(String renderAddressTitle) {
        this.renderAddressTitle = renderAddressTitle;
    }

    public String getRenderAddressTitle() {
        return this.renderAddressTitle;
    }

    public void setEnable1030Function(Boolean enable1030Function) {
        this.enable1030Function = enable1030Function;
    }

    public Boolean isEnable1030Function() {
        return this.enable1030Function;
    }

    public void setEnableInBusiness(Boolean enableInBusiness) {
        this.enableInBusiness = enableInBusiness;
    }

    public Boolean isEnableInBusiness() {
        return this.enableInBusiness;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes the caller makes to that
     * Date show up in getPredictBusinessTime and toString.
     */
    public void setPredictBusinessTime(Date predictBusinessTime) {
        this.predictBusinessTime = predictBusinessTime;
    }

    /**
     * Returns the stored reference; mutating the returned Date changes this object's value too.
     */
    public Date getPredictBusinessTime() {
        return this.predictBusinessTime;
    }

    public void setRegionOpen(Boolean regionOpen) {
        this.regionOpen = regionOpen;
    }

    /**
     * Returns the wrapper directly; testing with Boolean.TRUE.equals(dto.isRegionOpen()) avoids
     * the NullPointerException that unboxing an unset flag throws.
     */
    public Boolean isRegionOpen() {
        return this.regionOpen;
    }

    public void setWechatLink(String wechatLink) {
        this.wechatLink = wechatLink;
    }

    public String getWechatLink() {
        return this.wechatLink;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setEnableModifyPoi(Boolean enableModifyPoi) {
        this.enableModifyPoi = enableModifyPoi;
    }

    public Boolean isEnableModifyPoi() {
        return this.enableModifyPoi;
    }

    public void setBornYear(String bornYear) {
        this.bornYear = bornYear;
    }

    public String getBornYear() {
        return this.bornYear;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getIdCardNum() {
        return this.idCardNum;
    }

    /**
     * Keeps the caller's map reference, so later puts on that map, or on its lists, are visible
     * through getShopIdMap.
     */
    public void setShopIdMap( Map<String, List<String>> shopIdMap ) {
         this.shopIdMap = shopIdMap;
     }
     public Map<String, List<String>> getShopIdMap() {
         return this.shopIdMap;
     }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * A plain string separate from shopIdMap; nothing here splits it into a list or derives it
     * from the map.
     */
    public void setShopIdListStr(String shopIdListStr) {
        this.shopIdListStr = shopIdListStr;
    }

    public String getShopIdListStr() {
        return this.shopIdListStr;
    }

    /**
     * controlEnable and controlTips are set separately; the class does not require tips when the
     * flag is true.
     */
    public void setControlEnable(Boolean controlEnable) {
        this.controlEnable = controlEnable;
    }

    public Boolean isControlEnable() {
        return this.controlEnable;
    }

    public void setControlTips(String controlTips) {
        this.controlTips = controlTips;
    }

    public String getControlTips() {
        return this.controlTips;
    }

    /**
     * accountType and reviewState are Integer codes with no range check here; an unset value stays
     * null.
     */
    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getAccountType() {
        return this.accountType;
    }

    public void setReviewState(Integer reviewState) {
        this.reviewState = reviewState;
    }

    public Integer getReviewState() {
        return this.reviewState;
    }

    /**
     * reviewSource is free text, unlike the Integer reviewState, and the two are not checked
     * against each other.
     */
    public void setReviewSource(String reviewSource) {
        this.reviewSource = reviewSource;
    }

    public String getReviewSource() {
        return this.reviewSource;
    }

    /**
     * Stores the map reference directly, like the other collection setters; null is accepted and
     * returned as is by getReviewInfo.
     */
    public void setReviewInfo(Map<String, LocalAgentReviewInfoDTO> reviewInfo) {
        this.reviewInfo = reviewInfo;
    }

    public Map<String, LocalAgentReviewInfoDTO> getReviewInfo() {
        return this.reviewInfo;
    }

    /**
     * Keeps the list as given, so duplicate tags or null elements are stored as they are, and
     * toString prints a null element as null.
     */
    public void setTags(List<AgentTag> tags) {
        this.tags = tags;
    }

    public List<AgentTag> getTags() {
        return this.tags;
    }

    /**
     * Same reference handling as setTags: later changes to the passed map show through
     * getFeatures.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    /**
     * Returns the internal map itself, so a caller that modifies it changes this object.
     */
    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Prints all 40 fields in declaration order as name='value', each directly after the previous
     * one, with unset fields shown as 'null'. Collections print through their own toString, so an
     * ArrayList of one AgentTag with code "A" and value "B" shows as
     * tags='[AgentTag{code='A'value='B'}]'.
     */
    public String toString() {
        return "LocalAgentResponseDTO{" +
                "userId='" + userId + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "town='" + town + '\'' +
                "addressCode='" + addressCode + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                "contactNumber='" + contactNumber + '\'' +
                "mobile='" + mobile + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                "shopPicUrl='" + shopPicUrl + '\'' +
                "status='" + status + '\'' +
                "addressName='" + addressName + '\'' +
                "recentApplyId='" + recentApplyId + '\'' +
                "reason='" + reason + '\'' +
                "startCloseTimeStr='" + startCloseTimeStr + '\'' +
                "renderAddressDetail='" + renderAddressDetail + '\'' +
                "renderAddressTitle='" + renderAddressTitle + '\'' +
                "enable1030Function='" + enable1030Function + '\'' +
                "enableInBusiness='" + enableInBusiness + '\'' +
                "predictBusinessTime='" + predictBusinessTime + '\'' +
                "regionOpen='" + regionOpen + '\'' +
                "wechatLink='" + wechatLink + '\'' +
                "shopId='" + shopId + '\'' +
                "enableModifyPoi='" + enableModifyPoi + '\'' +
                "bornYear='" + bornYear + '\'' +
                "fullName='" + fullName + '\'' +
                "idCardNum='" + idCardNum + '\'' +
                "shopIdMap='" + shopIdMap + '\'' +
                "merchantCode='" + merchantCode + '\'' +
                "shopIdListStr='" + shopIdListStr + '\'' +
                "controlEnable='" + controlEnable + '\'' +
                "controlTips='" + controlTips + '\'' +
                "accountType='" + accountType + '\'' +
                "reviewState='" + reviewState + '\'' +
                "reviewSource='" + reviewSource + '\'' +
                "reviewInfo='" + reviewInfo + '\'' +
                "tags='" + tags + '\'' +
                "features='" + features + '\'' +
                '}';
    }
}
