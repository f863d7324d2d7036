/*
 * Describes one tracking step carried in the traces list of a ROUTING_TRANSFER_ORDER_TRACE_PUSH
 * request: what happened, when, at which facility and where, with contact data, a remark, a flag,
 * the next node and optional extendFields. Every scalar value, time included, is kept as a plain
 * String, and no parsing, format check or length check happens here. The field annotations map
 * each Java field to a wire name and declare a maximum length, while the list field nests
 * ExtendField objects from this same package. Instances are filled through setters and read
 * through getters; toString is the only method that combines fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_TRACE_PUSH;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData api value ties this class to the push api; the element name trace is the same one
 * used by the traces list annotation in RoutingTransferOrderTracePushRequest.
 */
@MetaData(api = "ROUTING_TRANSFER_ORDER_TRACE_PUSH")
@com.milavan.link.annotation.Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable{


    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape;
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 物流流转节点描述
    */
    @com.milavan.link.annotation.Field(name = "action", alias = "action", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String action;
    /**
    * 物流流转明细时间
    */
    @com.milavan.link.annotation.Field(name = "time", alias = "time", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String time;
    /**
    * 物流流转明细文本
    */
    @com.milavan.link.annotation.Field(name = "desc", alias = "desc", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String desc;
    /**
    * 当前站点类型，参考节点类型
    */
    @com.milavan.link.annotation.Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String facilityType;
    /**
    * 站点编号(商家自定义，如编号 ‘9001’) 
    */
    @com.milavan.link.annotation.Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String facilityNo;
    /**
    * 当前站点名称，如”成都XXXX营业点”
    */
    @com.milavan.link.annotation.Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String facilityName;
    /**
    * 国家 
    */
    @com.milavan.link.annotation.Field(name = "country", alias = "country", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String country;
    /**
    * 省，省/自治区/直辖市
    */
    @com.milavan.link.annotation.Field(name = "province", alias = "province", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String province;
    /**
    * 城市,地级市或地区
    */
    @com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String city;
    /**
    * 县/县级市/县级区
    */
    @com.milavan.link.annotation.Field(name = "district", alias = "district", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String district;
    /**
    * 所在的时区
    */
    @com.milavan.link.annotation.Field(name = "tz", alias = "tz", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String tz;
    /**
    * 地址详细内容，如”天府大道北段”
    */
    @com.milavan.link.annotation.Field(name = "address", alias = "address", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String address;
    /**
    * 联系人 ，揽件/派件对应的快递联系人
    */
    @com.milavan.link.annotation.Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String contacter;
    /**
    * 联系电话
    */
    @com.milavan.link.annotation.Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String contactPhone;
    /**
    * 备注
    */
    @com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String remark;
    /**
    * 揽件/派件标记
    */
    @com.milavan.link.annotation.Field(name = "flag", alias = "flag", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String flag;
    /**
    * 下个节点站点编号 
    */
    @com.milavan.link.annotation.Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String nextCity;
    /**
     * Order 0 names the list extendFields and order 1 names each entry extendField; the element
     * type resolves to the ExtendField in this package, not the one under the send api.
     */
    @com.milavan.link.annotation.MultiField({@com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
    @com.milavan.link.annotation.Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    public void setAction(String action) {
         this.action=action;
    }
    
    public String getAction() {
        return this.action;
    }
    /**
     * Time is stored exactly as given; the 64-character limit in the annotation is the only
     * constraint declared, and nothing here parses or validates it.
     */
    public void setTime(String time) {
         this.time=time;
    }
    
    public String getTime() {
        return this.time;
    }
    /**
     * The annotation allows up to 256 characters for desc, four times action's 64.
     */
    public void setDesc(String desc) {
         this.desc=desc;
    }
    
    public String getDesc() {
        return this.desc;
    }
    /**
     * facilityType is declared at most 32 characters, as is tz; the setter itself accepts any
     * length.
     */
    public void setFacilityType(String facilityType) {
         this.facilityType=facilityType;
    }
    
    public String getFacilityType() {
        return this.facilityType;
    }
    /**
     * Declared at most 64 characters, the same as facilityName, country, province, city and
     * district; tz and address have other limits.
     */
    public void setFacilityNo(String facilityNo) {
         this.facilityNo=facilityNo;
    }
    
    public String getFacilityNo() {
        return this.facilityNo;
    }
    public void setFacilityName(String facilityName) {
         this.facilityName=facilityName;
    }
    
    public String getFacilityName() {
        return this.facilityName;
    }
    public void setCountry(String country) {
         this.country=country;
    }
    
    public String getCountry() {
        return this.country;
    }
    public void setProvince(String province) {
         this.province=province;
    }
    
    public String getProvince() {
        return this.province;
    }
    public void setCity(String city) {
         this.city=city;
    }
    
    public String getCity() {
        return this.city;
    }
    public void setDistrict(String district) {
         this.district=district;
    }
    
    public String getDistrict() {
        return this.district;
    }
    public void setTz(String tz) {
         this.tz=tz;
    }
    
    public String getTz() {
        return this.tz;
    }
    /**
     * Address allows 128 characters, twice the limit of the city and district fields.
     */
    public void setAddress(String address) {
         this.address=address;
    }
    
    public String getAddress() {
        return this.address;
    }
    public void setContacter(String contacter) {
         this.contacter=contacter;
    }
    
    public String getContacter() {
        return this.contacter;
    }
    /**
     * Kept as a String with a declared 64-character limit, so leading zeros or a plus sign are
     * stored unchanged.
     */
    public void setContactPhone(String contactPhone) {
         this.contactPhone=contactPhone;
    }
    
    public String getContactPhone() {
        return this.contactPhone;
    }
    /**
     * Remark has the largest declared limit in the class, 512 characters.
     */
    public void setRemark(String remark) {
         this.remark=remark;
    }
    
    public String getRemark() {
        return this.remark;
    }
    public void setFlag(String flag) {
         this.flag=flag;
    }
    
    public String getFlag() {
        return this.flag;
    }
    /**
     * Declared at most 64 characters; like every setter here it overwrites the previous value, and
     * passing null clears it.
     */
    public void setNextCity(String nextCity) {
         this.nextCity=nextCity;
    }
    
    public String getNextCity() {
        return this.nextCity;
    }
    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list appear in this
     * trace and in its toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
         this.extendFields=extendFields;
    }
    
    /**
     * Returns the stored reference, which is null if setExtendFields was never called; callers
     * that add entries change this trace directly.
     */
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

	@Override
	public String toString() {
		// Concatenates every field in declaration order; null values print as null, and
		// extendFields prints through the list's own toString, which for JDK lists calls each
		// ExtendField's toString.
		return "Trace{" +
				"action='" + action + '\'' +
				"time='" + time + '\'' +
				"desc='" + desc + '\'' +
				"facilityType='" + facilityType + '\'' +
				"facilityNo='" + facilityNo + '\'' +
				"facilityName='" + facilityName + '\'' +
				"country='" + country + '\'' +
				"province='" + province + '\'' +
				"city='" + city + '\'' +
				"district='" + district + '\'' +
				"tz='" + tz + '\'' +
				"address='" + address + '\'' +
				"contacter='" + contacter + '\'' +
				"contactPhone='" + contactPhone + '\'' +
				"remark='" + remark + '\'' +
				"flag='" + flag + '\'' +
				"nextCity='" + nextCity + '\'' +
				"extendFields='" + extendFields + '\'' +
		"}";
	}
}
