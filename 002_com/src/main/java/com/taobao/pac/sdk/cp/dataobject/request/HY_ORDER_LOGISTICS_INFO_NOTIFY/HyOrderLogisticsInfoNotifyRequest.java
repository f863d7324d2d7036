/*
 * Request data object for the HY_ORDER_LOGISTICS_INFO_NOTIFY API that reports one logistics node
 * event for a waybill. It records where and when the event happened, which facility handled it,
 * the next carrier, city and node, and contact, weight, temperature and remark details. Every
 * value is a string, plus one string map of extensions. Callers fill the fields through plain
 * setters with no checking. The three overrides at the end give the API name, the reply type
 * HyOrderLogisticsInfoNotifyResponse and the outBizCode identifier that CpBaseRequest declares.
 * The shared fields (outBizCode, loginId, waybillNo, logisticsId, cpName, features) carry the same
 * annotations and lengths as in HyOrderCpCancelNotifyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ORDER_LOGISTICS_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ORDER_LOGISTICS_INFO_NOTIFY.HyOrderLogisticsInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 运单物流信息通知
 */
@MetaData(api = "HY_ORDER_LOGISTICS_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class HyOrderLogisticsInfoNotifyRequest extends CpBaseRequest<HyOrderLogisticsInfoNotifyResponse> {

    /**
     * 流水号，用来标识物流节点信息的请求
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 节点客户的登录账号
     */
    @Field(name = "loginId", alias = "loginId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loginId;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    /**
     * 物流服务的标识
     */
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsId;

    /**
     * yyyy-mm-dd hh:mm:ss
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String time;

    /**
     * 物流节点名称
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String action;

    /**
     * String sent under the name desc with a declared length of 128; unlike its neighbours it has
     * no doc comment, and it is set and read like every other field.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String desc;

    /**
     * 所在城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 所在区县
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String district;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /**
     * 设施类型
     */
    @Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String facilityType;

    /**
     * 设施代码/仓库编码
     */
    @Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String facilityNo;

    /**
     * 设施名称/仓库名称
     */
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityName;

    /**
     * 下一运单号
     */
    @Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextMailNo;

    /**
     * 下一承运商编码
     */
    @Field(name = "nextTpCode", alias = "nextTpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextTpCode;

    /**
     * 所在省份
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 所在镇
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String town;

    /**
     * nextCity is declared with length 16, far shorter than the 64 declared for city, so a value
     * that fits city may exceed this field's declared limit.
     */
    @Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String nextCity;

    /**
     * Declared length 30; it is held as free text and included verbatim in toString.
     */
    @Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String contacter;

    /**
     * Declared length 20; keeping it as a string preserves leading zeros and characters such as +
     * that a numeric type would drop.
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String contactPhone;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weight;

    /**
     * 下一节点类型
     */
    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextNodeType;

    /**
     * 下一节点编码
     */
    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String nextNodeCode;

    /**
     * 下一节点名称
     */
    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextNodeName;

    /**
     * 温层
     */
    @Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String temperature;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * 服务商名称
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpName;

    /**
     * 扩展字段
     */
    @MultiField({
            // Same two-entry layout as in the cancel request: order 0 is the features map, and
            // order 1 is a bizType string declared at length 32.
            @Field(name = "features",
                    alias = "features",
                    type = "map1",
                    order = 0
            ),
            @Field(name = "bizType",
                    alias = "bizType",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )
    })
    private Map<String, String> features;

    /**
     * Same value as in HyOrderCpCancelNotifyRequest; if instances are serialized, changing it
     * breaks reading of earlier serialized forms.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Like every setter here, this stores the argument as given, with no trimming, null check or
     * length check against the declared 64.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return this.loginId;
    }

    /**
     * waybillNo carries bizKeyFlag alongside outBizCode, but getDataObjectId returns only
     * outBizCode.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return this.logisticsId;
    }

    /**
     * The documented pattern yyyy-mm-dd hh:mm:ss is 4+1+2+1+2+1+2+1+2+1+2 = 19 characters, which
     * matches the declared length 19; the text is neither parsed nor format-checked here.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    /**
     * Declared length 16 for the node name; longer values are stored unchanged because nothing in
     * this class checks them.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * Address is declared at 512, the largest of the location fields (province, city and town 64,
     * district 16).
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return this.facilityType;
    }

    public void setFacilityNo(String facilityNo) {
        this.facilityNo = facilityNo;
    }

    public String getFacilityNo() {
        return this.facilityNo;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    /**
     * nextMailNo and nextTpCode (both declared at 32) are independent fields; setting one does not
     * require or clear the other.
     */
    public void setNextMailNo(String nextMailNo) {
        this.nextMailNo = nextMailNo;
    }

    public String getNextMailNo() {
        return this.nextMailNo;
    }

    public void setNextTpCode(String nextTpCode) {
        this.nextTpCode = nextTpCode;
    }

    public String getNextTpCode() {
        return this.nextTpCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    public void setNextCity(String nextCity) {
        this.nextCity = nextCity;
    }

    public String getNextCity() {
        return this.nextCity;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContacter() {
        return this.contacter;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    /**
     * Weight stays a string of declared length 16; no unit is attached and no numeric parsing
     * happens in this class.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setNextNodeType(String nextNodeType) {
        this.nextNodeType = nextNodeType;
    }

    public String getNextNodeType() {
        return this.nextNodeType;
    }

    public void setNextNodeCode(String nextNodeCode) {
        this.nextNodeCode = nextNodeCode;
    }

    public String getNextNodeCode() {
        return this.nextNodeCode;
    }

    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }

    public String getNextNodeName() {
        return this.nextNodeName;
    }

    /**
     * Declared length 1, so the temperature zone is expected as a single-character code.
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return this.temperature;
    }

    /**
     * Remark has the largest declared length in the class at 2000 characters.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }

    /**
     * Stores the caller's map reference directly, so edits the caller makes afterwards are visible
     * through getFeatures; null is allowed.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Prints all 28 fields in declaration order, so province and town appear after nextTpCode; a
     * newly added field must be appended here by hand. The output includes contacter and
     * contactPhone wherever it is logged.
     */
    @Override
    public String toString() {
        return "HyOrderLogisticsInfoNotifyRequest{" +
                "outBizCode='" + this.outBizCode + '\'' +
                "loginId='" + this.loginId + '\'' +
                "waybillNo='" + this.waybillNo + '\'' +
                "logisticsId='" + this.logisticsId + '\'' +
                "time='" + this.time + '\'' +
                "action='" + this.action + '\'' +
                "desc='" + this.desc + '\'' +
                "city='" + this.city + '\'' +
                "district='" + this.district + '\'' +
                "address='" + this.address + '\'' +
                "facilityType='" + this.facilityType + '\'' +
                "facilityNo='" + this.facilityNo + '\'' +
                "facilityName='" + this.facilityName + '\'' +
                "nextMailNo='" + this.nextMailNo + '\'' +
                "nextTpCode='" + this.nextTpCode + '\'' +
                "province='" + this.province + '\'' +
                "town='" + this.town + '\'' +
                "nextCity='" + this.nextCity + '\'' +
                "contacter='" + this.contacter + '\'' +
                "contactPhone='" + this.contactPhone + '\'' +
                "weight='" + this.weight + '\'' +
                "nextNodeType='" + this.nextNodeType + '\'' +
                "nextNodeCode='" + this.nextNodeCode + '\'' +
                "nextNodeName='" + this.nextNodeName + '\'' +
                "temperature='" + this.temperature + '\'' +
                "remark='" + this.remark + '\'' +
                "cpName='" + this.cpName + '\'' +
                "features='" + this.features + "'" +
                '}';
    }

    /**
     * Names the class that the reply to this request is represented as.
     */
    @Override
    public Class<HyOrderLogisticsInfoNotifyResponse> getResponseClass() {
        return HyOrderLogisticsInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_ORDER_LOGISTICS_INFO_NOTIFY";
    }

    /**
     * Identifies the request by its serial number; it returns null if setOutBizCode was never
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizCode;
    }
}
