/*
 * Describes one tracking event of a shipment: when it happened, where, at which facility, what
 * action was taken and where the parcel goes next, plus a list of ExtendField items. Every scalar
 * value is a String, including time, weight and temperature, so no parsing or unit check happens
 * here. Instances sit in TracesElement.traces, which sits in QxperfTracePushRequest.tracesList.
 * That gives the nesting of request, element, trace and extend field. The setters store values as
 * given, and toString prints each field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TRACE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The same api name appears on QxperfTracePushRequest, TracesElement and ExtendField, tying all
 * four data classes to one push API.
 */
@MetaData(api = "QXPERF_TRACE_PUSH")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable
{
    /**
     * ExtendField and TracesElement use the same serialVersionUID value. If it changes here, Trace
     * objects serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** trace时间 yyyy-MM-dd HH:mm:ss **/
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String time;
    /** trace描述 **/
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String desc;
    /** 城市 广州 **/
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    /** 区域 天河区 **/
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String district;
    /** 地址 **/
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;
    /** 网点类型 **/
    @Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String facilityType;
    /** 网点编码 **/
    @Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String facilityNo;
    /** 网点名称 **/
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String facilityName;
    /** 下一单号 **/
    @Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextMailNo;
    /** 下一个承运商 CPCODE **/
    @Field(name = "nextTpCode", alias = "nextTpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextTpCode;
    /** 国家 中国 **/
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;
    /** 省 广东省 **/
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;
    /** 乡镇 乡镇街道，街道下一级地址信息 **/
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String town;
    /** 分拣标识 **/
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flag;
    /** 下一单号的地址 **/
    @Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String nextCity;
    /** 时区 +8:00 **/
    @Field(name = "tz", alias = "tz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String tz;
    /** trace动作 **/
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String action;
    /** 网点联系人 **/
    @Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String contacter;
    /** 网点联系方式 **/
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String contactPhone;
    /** 物流重量 **/
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String weight;
    /** 下一站类型 **/
    @Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextNodeType;
    /** 下一站编码 **/
    @Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String nextNodeCode;
    /** 下一站名称 **/
    @Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nextNodeName;
    /** 温度 **/
    @Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String temperature;
    /** 备注 **/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String remark;
    /** 业务类型 **/
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;
    /** 扩展字段 **/
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
                @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    /**
     * The declared length of 19 matches the pattern yyyy-MM-dd HH:mm:ss, since
     * 4+1+2+1+2+1+2+1+2+1+2 is 19 characters. The setter checks neither length nor pattern, and
     * the offset is carried separately in tz.
     */
    public void setTime(String time)
    {
       this.time = time;
    }

    public String getTime()
    {
        return this.time;
    }
    /**
     * desc is declared at 128 characters; longer free text has room in remark, which allows 2000.
     */
    public void setDesc(String desc)
    {
       this.desc = desc;
    }

    public String getDesc()
    {
        return this.desc;
    }
    /**
     * city allows 64 characters while nextCity allows only 16, so a value that fits here can still
     * exceed the length declared for nextCity.
     */
    public void setCity(String city)
    {
       this.city = city;
    }

    public String getCity()
    {
        return this.city;
    }
    /**
     * district is declared at only 16 characters. Nothing ties it to city, province or town; each
     * address part is stored on its own.
     */
    public void setDistrict(String district)
    {
       this.district = district;
    }

    public String getDistrict()
    {
        return this.district;
    }
    /**
     * address allows 512 characters and is kept separately from the structured parts, so filling
     * it does not fill city, district or the others.
     */
    public void setAddress(String address)
    {
       this.address = address;
    }

    public String getAddress()
    {
        return this.address;
    }
    /**
     * facilityType, facilityNo and facilityName describe the facility where the event was
     * recorded, declared at 16, 16 and 32 characters; nothing here requires all three to be set
     * together.
     */
    public void setFacilityType(String facilityType)
    {
       this.facilityType = facilityType;
    }

    public String getFacilityType()
    {
        return this.facilityType;
    }
    public void setFacilityNo(String facilityNo)
    {
       this.facilityNo = facilityNo;
    }

    public String getFacilityNo()
    {
        return this.facilityNo;
    }
    public void setFacilityName(String facilityName)
    {
       this.facilityName = facilityName;
    }

    public String getFacilityName()
    {
        return this.facilityName;
    }
    /**
     * nextMailNo and nextTpCode, each declared at 32 characters, describe a handover to the next
     * carrier. They are independent strings, so either may be set without the other.
     */
    public void setNextMailNo(String nextMailNo)
    {
       this.nextMailNo = nextMailNo;
    }

    public String getNextMailNo()
    {
        return this.nextMailNo;
    }
    public void setNextTpCode(String nextTpCode)
    {
       this.nextTpCode = nextTpCode;
    }

    public String getNextTpCode()
    {
        return this.nextTpCode;
    }
    /**
     * country allows 32 characters while province and town allow 64 each.
     */
    public void setCountry(String country)
    {
       this.country = country;
    }

    public String getCountry()
    {
        return this.country;
    }
    public void setProvince(String province)
    {
       this.province = province;
    }

    public String getProvince()
    {
        return this.province;
    }
    /**
     * town holds the level below the street, so it sits under district in the address hierarchy
     * but is not checked against it.
     */
    public void setTown(String town)
    {
       this.town = town;
    }

    public String getTown()
    {
        return this.town;
    }
    /**
     * flag is a 32-character string, and the setter places no fixed set of values on it.
     */
    public void setFlag(String flag)
    {
       this.flag = flag;
    }

    public String getFlag()
    {
        return this.flag;
    }
    public void setNextCity(String nextCity)
    {
       this.nextCity = nextCity;
    }

    public String getNextCity()
    {
        return this.nextCity;
    }
    /**
     * tz holds an offset string such as +8:00 within 8 characters; time is not adjusted by it
     * anywhere in this class.
     */
    public void setTz(String tz)
    {
       this.tz = tz;
    }

    public String getTz()
    {
        return this.tz;
    }
    /**
     * action is limited to 16 characters by its declaration and accepts any string here.
     */
    public void setAction(String action)
    {
       this.action = action;
    }

    public String getAction()
    {
        return this.action;
    }
    /**
     * contacter is declared at 30 characters and contactPhone at 20.
     */
    public void setContacter(String contacter)
    {
       this.contacter = contacter;
    }

    public String getContacter()
    {
        return this.contacter;
    }
    /**
     * Because contactPhone is a string, leading zeros and a leading plus sign are kept exactly as
     * passed.
     */
    public void setContactPhone(String contactPhone)
    {
       this.contactPhone = contactPhone;
    }

    public String getContactPhone()
    {
        return this.contactPhone;
    }
    /**
     * weight is text of up to 16 characters, and no unit field exists in this class to say how to
     * read it.
     */
    public void setWeight(String weight)
    {
       this.weight = weight;
    }

    public String getWeight()
    {
        return this.weight;
    }
    /**
     * nextNodeType, nextNodeCode and nextNodeName, declared at 32, 16 and 32 characters, describe
     * the next stop and are stored independently of nextCity.
     */
    public void setNextNodeType(String nextNodeType)
    {
       this.nextNodeType = nextNodeType;
    }

    public String getNextNodeType()
    {
        return this.nextNodeType;
    }
    public void setNextNodeCode(String nextNodeCode)
    {
       this.nextNodeCode = nextNodeCode;
    }

    public String getNextNodeCode()
    {
        return this.nextNodeCode;
    }
    public void setNextNodeName(String nextNodeName)
    {
       this.nextNodeName = nextNodeName;
    }

    public String getNextNodeName()
    {
        return this.nextNodeName;
    }
    /**
     * temperature is declared with a length of 1, so only a single-character value fits the
     * schema; the setter still accepts longer strings.
     */
    public void setTemperature(String temperature)
    {
       this.temperature = temperature;
    }

    public String getTemperature()
    {
        return this.temperature;
    }
    /**
     * remark has the largest declared length of any Trace field, at 2000 characters.
     */
    public void setRemark(String remark)
    {
       this.remark = remark;
    }

    public String getRemark()
    {
        return this.remark;
    }
    /**
     * outBizCode is declared at 64 characters and is stored as passed.
     */
    public void setOutBizCode(String outBizCode)
    {
       this.outBizCode = outBizCode;
    }

    public String getOutBizCode()
    {
        return this.outBizCode;
    }
    /**
     * The list reference itself is stored, so later changes to the caller's list show up in this
     * Trace.
     */
    public void setExtendFields(List<ExtendField> extendFields)
    {
       this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields()
    {
        return this.extendFields;
    }
    @Override
    public String toString() {
        // Fields are concatenated without separators in declaration order, and extend fields
        // appear through the list's toString. For example, time t1 and desc d1 with every other
        // field null begin Trace{time='t1'desc='d1'city='null'.
        return "Trace{" +
            "time='" + time + '\'' +
            "desc='" + desc + '\'' +
            "city='" + city + '\'' +
            "district='" + district + '\'' +
            "address='" + address + '\'' +
            "facilityType='" + facilityType + '\'' +
            "facilityNo='" + facilityNo + '\'' +
            "facilityName='" + facilityName + '\'' +
            "nextMailNo='" + nextMailNo + '\'' +
            "nextTpCode='" + nextTpCode + '\'' +
            "country='" + country + '\'' +
            "province='" + province + '\'' +
            "town='" + town + '\'' +
            "flag='" + flag + '\'' +
            "nextCity='" + nextCity + '\'' +
            "tz='" + tz + '\'' +
            "action='" + action + '\'' +
            "contacter='" + contacter + '\'' +
            "contactPhone='" + contactPhone + '\'' +
            "weight='" + weight + '\'' +
            "nextNodeType='" + nextNodeType + '\'' +
            "nextNodeCode='" + nextNodeCode + '\'' +
            "nextNodeName='" + nextNodeName + '\'' +
            "temperature='" + temperature + '\'' +
            "remark='" + remark + '\'' +
            "outBizCode='" + outBizCode + '\'' +
            "extendFields='" + extendFields + '\'' +
            '}';
    }
}
