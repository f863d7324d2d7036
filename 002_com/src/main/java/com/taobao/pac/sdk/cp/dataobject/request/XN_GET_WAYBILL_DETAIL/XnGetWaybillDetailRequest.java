/*
 * Request data object for the XN_GET_WAYBILL_DETAIL call: a mutable bean that holds waybill query
 * criteria such as paging values, phone and waybill-number fragments, status and code lists,
 * caller identity fields and a free-form feature map. Each field carries a schema annotation
 * giving its wire name, alias, type and declared length. The class extends CpBaseRequest
 * parameterised with XnGetWaybillDetailResponse, and its three overrides give the base type the
 * API name, the matching response class and a null data object id. Callers fill fields through
 * plain setters in any order; nothing here validates, derives or cross-checks values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_WAYBILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_WAYBILL_DETAIL.XnGetWaybillDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "XN_GET_WAYBILL_DETAIL")
public class XnGetWaybillDetailRequest extends CpBaseRequest<XnGetWaybillDetailResponse> {

    /**
     * 操作码
     */
    @Field(name = "operationCode", alias = "operationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationCode;

    /**
     * 邮差id
     */
    @Field(name = "postmanId", alias = "postmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long postmanId;

    /**
     * 站点类型
     */
    @Field(name = "siteType", alias = "siteType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer siteType;

    /**
     * 页数
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    /**
     * 页大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * 查询场景
     */
    @Field(name = "queryScenario", alias = "queryScenario", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer queryScenario;

    /**
     * 查询类型
     */
    @Field(name = "searchType", alias = "searchType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchType;

    /**
     * true有关联码逆向单, false无关联码逆向单
     */
    @Field(name = "associated", alias = "associated", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean associated;

    /**
     * 是否查询未认领运单
     */
    @Field(name = "queryUnCertainWaybill", alias = "queryUnCertainWaybill", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean queryUnCertainWaybill;

    @MultiField({
            @Field(name = "reverseReceiverPhones", alias = "reverseReceiverPhones", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> reverseReceiverPhones;

    /**
     * 收件人手机号后4位
     */
    @Field(name = "last4ReceiverPhoneNum", alias = "last4ReceiverPhoneNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String last4ReceiverPhoneNum;

    /**
     * 查询关键字
     */
    @Field(name = "searchText", alias = "searchText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String searchText;

    /**
     * 发货人
     */
    @MultiField({
            // The declared length of 32 applies to each code in the list, not to the list as a
            // whole.
            @Field(name = "customerCodes", alias = "customerCodes", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> customerCodes;

    /**
     * 关联单号集合
     */
    @MultiField({
            // Uses the same list-plus-item layout as the other list fields, with each union code
            // held as a plain string.
            @Field(name = "unionCodeList", alias = "unionCodeList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> unionCodeList;

    /**
     * 主运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * 单号后6位
     */
    @Field(name = "last6WaybillNo", alias = "last6WaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String last6WaybillNo;

    /**
     * 取件码
     */
    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupCode;

    /**
     * 逆向收件人电话
     */
    @Field(name = "reverseReceiverPhone", alias = "reverseReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String reverseReceiverPhone;

    /**
     * 服务状态列表
     */
    @MultiField({
            // Statuses are carried as free strings rather than an enum, so this class accepts any
            // value and leaves its meaning to the receiver.
            @Field(name = "statusList", alias = "statusList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> statusList;

    /**
     * List form of the waybill number, kept alongside the single waybillNo field. Nothing in this
     * class chooses between them when both are set.
     */
    @MultiField({
            @Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> waybillNos;

    /**
     * 小号
     */
    @Field(name = "cornetNum", alias = "cornetNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cornetNum;

    /**
     * 站点编号
     */
    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    /**
     * Carries no doc comment. Like every other field, it is included verbatim in toString output.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * json格式的请求参数
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    /**
     * 请求内容摘要
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * 扩展参数
     */
    @MultiField({
            // The map is typed "map1", and its item entry declares a length of 2048. That makes it
            // the only field here with a length other than 32. Only the string values are
            // described by the item entry; keys get no separate schema entry.
            @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))
    })
    private Map<String, String> featureMap;

    /**
     * Fixed serialization version id. If instances are written with Java serialization, changing
     * this value makes previously written streams fail to read back.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Every setter in this class stores its argument as given, including null. None trims the
     * value or checks it against the declared fieldLength.
     */
    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    public String getOperationCode() {
        return this.operationCode;
    }

    /**
     * Uses the Long wrapper, so null means "not set", even though the annotation declares the type
     * as long.
     */
    public void setPostmanId(Long postmanId) {
        this.postmanId = postmanId;
    }

    public Long getPostmanId() {
        return this.postmanId;
    }

    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    public Integer getSiteType() {
        return this.siteType;
    }

    /**
     * No range check is made, so zero or negative page numbers are stored unchanged.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * As with pageNum, any value, including zero, is accepted without a bound.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setQueryScenario(Integer queryScenario) {
        this.queryScenario = queryScenario;
    }

    public Integer getQueryScenario() {
        return this.queryScenario;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchType() {
        return this.searchType;
    }

    public void setAssociated(Boolean associated) {
        this.associated = associated;
    }

    /**
     * Returns a Boolean wrapper, so an unset field gives null as a third state beside true and
     * false. Unboxing that null into a primitive boolean throws NullPointerException.
     */
    public Boolean isAssociated() {
        return this.associated;
    }

    public void setQueryUnCertainWaybill(Boolean queryUnCertainWaybill) {
        this.queryUnCertainWaybill = queryUnCertainWaybill;
    }

    /**
     * Same three-state Boolean as isAssociated: null when the caller never set it.
     */
    public Boolean isQueryUnCertainWaybill() {
        return this.queryUnCertainWaybill;
    }

    /**
     * Stores the caller's list reference rather than a copy. Later changes the caller makes to
     * that list show through the getter and toString.
     */
    public void setReverseReceiverPhones(List<String> reverseReceiverPhones) {
        this.reverseReceiverPhones = reverseReceiverPhones;
    }

    public List<String> getReverseReceiverPhones() {
        return this.reverseReceiverPhones;
    }

    /**
     * Held as a string, so leading zeros survive. For example, "0123" stays four characters
     * instead of becoming 123.
     */
    public void setLast4ReceiverPhoneNum(String last4ReceiverPhoneNum) {
        this.last4ReceiverPhoneNum = last4ReceiverPhoneNum;
    }

    public String getLast4ReceiverPhoneNum() {
        return this.last4ReceiverPhoneNum;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public String getSearchText() {
        return this.searchText;
    }

    /**
     * Stores the list reference directly, like the other list setters.
     */
    public void setCustomerCodes(List<String> customerCodes) {
        this.customerCodes = customerCodes;
    }

    public List<String> getCustomerCodes() {
        return this.customerCodes;
    }

    public void setUnionCodeList(List<String> unionCodeList) {
        this.unionCodeList = unionCodeList;
    }

    public List<String> getUnionCodeList() {
        return this.unionCodeList;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Kept as a string for the same reason as the four-digit phone suffix: a suffix such as
     * "000789" keeps its zeros.
     */
    public void setLast6WaybillNo(String last6WaybillNo) {
        this.last6WaybillNo = last6WaybillNo;
    }

    public String getLast6WaybillNo() {
        return this.last6WaybillNo;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return this.pickupCode;
    }

    public void setReverseReceiverPhone(String reverseReceiverPhone) {
        this.reverseReceiverPhone = reverseReceiverPhone;
    }

    public String getReverseReceiverPhone() {
        return this.reverseReceiverPhone;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public List<String> getStatusList() {
        return this.statusList;
    }

    /**
     * Setting this list does not clear waybillNo, and setting waybillNo does not clear this list.
     */
    public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }

    public List<String> getWaybillNos() {
        return this.waybillNos;
    }

    public void setCornetNum(String cornetNum) {
        this.cornetNum = cornetNum;
    }

    public String getCornetNum() {
        return this.cornetNum;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Stored as an opaque string. No JSON parsing or check happens here.
     */
    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    /**
     * Not computed from requestJsonContent in this class; whatever the caller passes is kept as
     * is.
     */
    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    /**
     * Keeps the given map reference, so entries the caller adds later become part of this request.
     */
    public void setFeatureMap(Map<String, String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return this.featureMap;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each written as name='value'. No
        // separator is placed between segments, so operationCode "A" and postmanId 5 produce
        // "operationCode='A'postmanId='5'". Null fields print as null, and lists and the map use
        // their own toString inside the quotes.
        return "XnGetWaybillDetailRequest{" +
                "operationCode='" + operationCode + '\'' +
                "postmanId='" + postmanId + '\'' +
                "siteType='" + siteType + '\'' +
                "pageNum='" + pageNum + '\'' +
                "pageSize='" + pageSize + '\'' +
                "queryScenario='" + queryScenario + '\'' +
                "searchType='" + searchType + '\'' +
                "associated='" + associated + '\'' +
                "queryUnCertainWaybill='" + queryUnCertainWaybill + '\'' +
                "reverseReceiverPhones='" + reverseReceiverPhones + '\'' +
                "last4ReceiverPhoneNum='" + last4ReceiverPhoneNum + '\'' +
                "searchText='" + searchText + '\'' +
                "customerCodes='" + customerCodes + '\'' +
                "unionCodeList='" + unionCodeList + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "last6WaybillNo='" + last6WaybillNo + '\'' +
                "pickupCode='" + pickupCode + '\'' +
                "reverseReceiverPhone='" + reverseReceiverPhone + '\'' +
                "statusList='" + statusList + '\'' +
                "waybillNos='" + waybillNos + '\'' +
                "cornetNum='" + cornetNum + '\'' +
                "stationCode='" + stationCode + '\'' +
                "appKey='" + appKey + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "featureMap='" + featureMap + '\'' +
                '}';
    }

    @Override
    public Class<XnGetWaybillDetailResponse> getResponseClass() {
        // Returns the class literal that matches the generic parameter given to CpBaseRequest, so
        // the base type is bound to XnGetWaybillDetailResponse.
        return XnGetWaybillDetailResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay identical to the api value in @MetaData on the class.
        return "XN_GET_WAYBILL_DETAIL";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; this request supplies no data object id.
        return null;
    }


}
