/*
 * One tracking event in a waybill's route, carried in TracesElement.traces and pushed in a batch
 * by CmiocSdcTracePushRequest. Every value, including time, weight and temperature, is kept as a
 * string and bounded only by the fieldLength in its @Field annotation. Formatting and units are
 * therefore the caller's job, and nothing is parsed or checked here. Optional extras go in a list
 * of ExtendField objects. Fields can be filled through the setters in any order, and toString
 * prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMIOC_SDC_TRACE_PUSH;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CMIOC_SDC_TRACE_PUSH")

@com.milavan.link.annotation.Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {
    /**
     * 轨迹时间 yyyy-MM-dd HH:mm:ss
     */
    @com.milavan.link.annotation.Field(name = "time", alias = "time", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "19"))
    private String time;
    /**
     * 描述，轨迹内容；必填；补充路由作业码描述、pod描述等信息
     */
    @com.milavan.link.annotation.Field(name = "desc", alias = "desc", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String desc;
    /**
     * 城市名，必填
     */
    @com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String city;
    /**
     * 城区名
     */
    @com.milavan.link.annotation.Field(name = "district", alias = "district", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String district;
    /**
     * 详细地址信息
     */
    @com.milavan.link.annotation.Field(name = "address", alias = "address", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String address;
    /**
     * 设施类型，必填；SORTCENTER：分拨中心；DELIVERYSTATION：配送站点；BRANCH：网点
     */
    @com.milavan.link.annotation.Field(name = "facilityType", alias = "facilityType", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String facilityType;
    /**
     * 设施单号
     */
    @com.milavan.link.annotation.Field(name = "facilityNo", alias = "facilityNo", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String facilityNo;
    /**
     * 设施名称，
     */
    @com.milavan.link.annotation.Field(name = "facilityName", alias = "facilityName", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String facilityName;
    /**
     * 下一段运单号
     */
    @com.milavan.link.annotation.Field(name = "nextMailNo", alias = "nextMailNo", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String nextMailNo;
    /**
     * 下一段物流服务商代码
     */
    @com.milavan.link.annotation.Field(name = "nextTpCode", alias = "nextTpCode", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String nextTpCode;
    /**
     * 国家，海淘业务必填；港澳台:MC;美国：US
     */
    @com.milavan.link.annotation.Field(name = "country", alias = "country", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String country;
    /**
     * 省份/州，必填
     */
    @com.milavan.link.annotation.Field(name = "province", alias = "province", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String province;
    /**
     * 乡镇
     */
    @com.milavan.link.annotation.Field(name = "town", alias = "town", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String town;
    /**
     * 标记
     */
    @com.milavan.link.annotation.Field(name = "flag", alias = "flag", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String flag;
    /**
     * 下一站城市
     */
    @com.milavan.link.annotation.Field(name = "nextCity", alias = "nextCity", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String nextCity;
    /**
     * 时区，以标准时区偏移量来表示
     */
    @com.milavan.link.annotation.Field(name = "tz", alias = "tz", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8"))
    private String tz;
    /**
     * 作业码
     */
    @com.milavan.link.annotation.Field(name = "action", alias = "action", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String action;
    /**
     * 联系人，在特别的作业码情况下需要传递，如取件、出发、到达、派件、签收、揽件等
     */
    @com.milavan.link.annotation.Field(name = "contacter", alias = "contacter", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "30"))
    private String contacter;
    /**
     * 联系人电话，在特别的作业码情况下需要传递，如取件、出发、到达、派件、签收、揽件等
     */
    @com.milavan.link.annotation.Field(name = "contactPhone", alias = "contactPhone", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private String contactPhone;
    /**
     * 重量（KG），单位KG
     */
    @com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String weight;
    /**
     * 设施类型,下一站，当is_interchanged为1时，该字段必填
     */
    @com.milavan.link.annotation.Field(name = "nextNodeType", alias = "nextNodeType", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String nextNodeType;
    /**
     * 设施编码,下一站，当is_interchanged为1时，该字段必填
     */
    @com.milavan.link.annotation.Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String nextNodeCode;
    /**
     * 设施名称,下一站，当is_interchanged为1时，该字段必填
     */
    @com.milavan.link.annotation.Field(name = "nextNodeName", alias = "nextNodeName", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String nextNodeName;
    /**
     * 温度，仅当进行物流流转是用到；整型，如25表示25度；  1表示低温2表示冷藏3表示冷冻
     */
    @com.milavan.link.annotation.Field(name = "temperature", alias = "temperature", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1"))
    private String temperature;
    /**
     * 注释信息
     */
    @com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "2000"))
    private String remark;
    /**
     * 业务流转关联单号 如果是共配业务，这里需要传入o2o单号，否则需要传输o2o对应关系；
     */
    @com.milavan.link.annotation.Field(name = "outBizCode", alias = "outBizCode", type = "string"
        , atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String outBizCode;
    /**
     * 扩展字段
     */
    @MultiField({
        // The list is at order 0, and its elements at order 1 are objects named extendField, the
        // same name the ExtendField class declares in its own @Field annotation.
        @com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "list", order = 0)
        , @com.milavan.link.annotation.Field(name = "extendField", alias = "extendField", type = "object",
            order = 1)
    })
    private List<ExtendField> extendFields;

    /**
     * The 19-character limit matches the stated pattern exactly: "yyyy-MM-dd HH:mm:ss" is
     * 4+1+2+1+2+1+2+1+2+1+2 = 19 characters. A value with milliseconds or a zone suffix would
     * exceed it, so the offset goes in tz.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the raw string; anyone parsing it needs the yyyy-MM-dd HH:mm:ss pattern together
     * with tz.
     */
    public String getTime() {
        return this.time;
    }

    /**
     * desc is documented as required and limited to 128 characters; the setter stores it as given,
     * without trimming or checking.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * city and province are documented as required, and district and town are not; none of them is
     * checked here.
     */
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
     * address allows up to 512 characters, the longest of the location fields in this class.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * The field doc lists SORTCENTER, DELIVERYSTATION and BRANCH. The 16-character limit fits the
     * longest of them, DELIVERYSTATION, which has 15 characters, but any string is accepted.
     */
    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getFacilityType() {
        return this.facilityType;
    }

    /**
     * facilityNo (16 characters) and facilityName (32) identify the facility of this event,
     * alongside facilityType.
     */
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
     * nextMailNo and nextTpCode describe the next leg's waybill and provider. Both are optional
     * here and are set separately from the nextNode fields.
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

    /**
     * The field doc requires country for cross-border business, with codes such as US; the limit
     * is 32 characters.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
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

    /**
     * flag is a string of up to 32 characters, and its values are not interpreted by this class.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setNextCity(String nextCity) {
        this.nextCity = nextCity;
    }

    public String getNextCity() {
        return this.nextCity;
    }

    /**
     * tz holds an offset as text of up to 8 characters; "+08:00" uses 6.
     */
    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getTz() {
        return this.tz;
    }

    /**
     * action is the operation code. The field docs say contacter and contactPhone are needed only
     * for some codes, such as pickup, arrival or sign-off, but this class does not tie them to
     * action.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public String getContacter() {
        return this.contacter;
    }

    /**
     * Limited to 20 characters, and any spaces or dashes in the number count toward that limit.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    /**
     * Weight is a string in kilograms, for example "1.25", which uses 4 of the 16 characters
     * allowed; no numeric conversion is done.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * nextNodeType, nextNodeCode and nextNodeName are documented as required when is_interchanged
     * is 1. That flag is not a field of this class, so nothing here can check the rule.
     */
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
     * temperature allows one character, so the codes "1", "2" and "3" (low temperature, chilled,
     * frozen) fit.
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getTemperature() {
        return this.temperature;
    }

    /**
     * remark allows up to 2000 characters, the largest limit in this class.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * outBizCode, up to 64 characters, links this event to another business order.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * Stores the given list itself, not a copy, so entries added to it later appear in this trace
     * and in toString; null stays null.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Concatenates all 27 fields in declaration order. Unset fields print as null, and
     * extendFields prints through List.toString, which calls ExtendField.toString on each entry.
     */
    @Override
    public String toString() {
        return "Trace{" +
            "time='" + time + '\'' +"desc='" + desc + "'" + "city='" + city + "'" + "district='" + district + "'" + "address='" + address + "'" + "facilityType='" + facilityType + "'" + "facilityNo='" + facilityNo + "'" + "facilityName='" + facilityName + "'" + "nextMailNo='" + nextMailNo + "'" + "nextTpCode='" + nextTpCode + "'" + "country='" + country + "'" + "province='" + province + "'" + "town='" + town + "'" + "flag='" + flag + "'" + "nextCity='" + nextCity + "'" + "tz='" + tz + "'" + "action='" + action + "'" + "contacter='" + contacter + "'" + "contactPhone='" + contactPhone + "'" + "weight='" + weight + "'" + "nextNodeType='" + nextNodeType + "'" + "nextNodeCode='" + nextNodeCode + "'" + "nextNodeName='" + nextNodeName + "'" + "temperature='" + temperature + "'" + "remark='" + remark + "'" + "outBizCode='" + outBizCode + "'" + "extendFields='" + extendFields + "'" + 
            '}';
    }



    /**
     * Same value as in ExtendField and TracesElement; keeping it fixed lets objects serialized
     * earlier still load after compatible changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
