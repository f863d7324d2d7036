/*
 * Describes one tracking event inside a TRACEPUSH request: when and where it happened, the
 * facility, the next stop, contact details and a list of ExtendField entries. A TracesElement
 * holds a list of these, and that list sits in the tracesList of TracepushRequest. Every scalar is
 * a String with a declared maximum length in its @Field annotation, so times, weights and
 * temperatures stay as text and are never parsed. Setters store values as given and getters return
 * them unchanged, so any check falls to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRACEPUSH")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {
	/** 时间 **/
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "19"))
	private String time;

	/** 描述 **/
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
	private String desc;

	/** 城市 **/
	@Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String city;

	/** 地区 **/
	@Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String district;

	/** 地址 **/
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
	private String address;

	/** 实体类型 **/
	@Field(name = "facilityType", alias = "facilityType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String facilityType;

	/** 实体编码 **/
	@Field(name = "facilityNo", alias = "facilityNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String facilityNo;

	/** 实体名称 **/
	@Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String facilityName;

	/** 下一站的运单号 **/
	@Field(name = "nextMailNo", alias = "nextMailNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String nextMailNo;

	/** 下一站快递公司编码 **/
	@Field(name = "nextTpCode", alias = "nextTpCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String nextTpCode;

	/** 国家 **/
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String country;

	/** 省份 **/
	@Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String province;

	/** 乡镇 **/
	@Field(name = "town", alias = "town", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String town;

	/** 节点标识 **/
	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String flag;

	/** 下一站城市 **/
	@Field(name = "nextCity", alias = "nextCity", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String nextCity;

	/** 时区 **/
	@Field(name = "tz", alias = "tz", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
	private String tz;

	/** 操作动作 **/
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String action;

	/** 联系人姓名 **/
	@Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "30"))
	private String contacter;

	/** 联系电话 **/
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
	private String contactPhone;

	/** 包裹重量 **/
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String weight;

	/** 下一站类型 **/
	@Field(name = "nextNodeType", alias = "nextNodeType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String nextNodeType;

	/** 下一站编码 **/
	@Field(name = "nextNodeCode", alias = "nextNodeCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
	private String nextNodeCode;

	/** 下一站名称 **/
	@Field(name = "nextNodeName", alias = "nextNodeName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
	private String nextNodeName;

	/** 温度 **/
	@Field(name = "temperature", alias = "temperature", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1"))
	private String temperature;

	/** 备注 **/
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "2000"))
	private String remark;

	/** 业务单号 **/
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private String outBizCode;

	/** 扩展字段 **/
	@MultiField(value = {
			@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
			@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

    /**
     * ExtendField and TracesElement use the same value, but serial versions are checked per class.
     * Changing it here only stops older serialized Trace objects from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Takes the time as plain text, declared at most 19 characters. No parsing or format check
	 * happens, and the tz value is kept apart without being joined to it.
	 */
	public void setTime(String time){
		this.time= time;
	}
	public String getTime(){
		return this.time;
	}

	public void setDesc(String desc){
		this.desc= desc;
	}
	public String getDesc(){
		return this.desc;
	}

	public void setCity(String city){
		this.city= city;
	}
	public String getCity(){
		return this.city;
	}

	/**
	 * District is declared at 16 characters, much shorter than city, province and town at 64 each.
	 * Longer names are still stored unchanged here.
	 */
	public void setDistrict(String district){
		this.district= district;
	}
	public String getDistrict(){
		return this.district;
	}

	public void setAddress(String address){
		this.address= address;
	}
	public String getAddress(){
		return this.address;
	}

	/**
	 * The three facility values are set independently. Nothing requires facilityNo or facilityName
	 * to accompany facilityType.
	 */
	public void setFacilityType(String facilityType){
		this.facilityType= facilityType;
	}
	public String getFacilityType(){
		return this.facilityType;
	}

	public void setFacilityNo(String facilityNo){
		this.facilityNo= facilityNo;
	}
	public String getFacilityNo(){
		return this.facilityNo;
	}

	public void setFacilityName(String facilityName){
		this.facilityName= facilityName;
	}
	public String getFacilityName(){
		return this.facilityName;
	}

	/**
	 * Stored independently of nextTpCode and of the mailNos on the enclosing TracesElement. No
	 * consistency between them is checked.
	 */
	public void setNextMailNo(String nextMailNo){
		this.nextMailNo= nextMailNo;
	}
	public String getNextMailNo(){
		return this.nextMailNo;
	}

	public void setNextTpCode(String nextTpCode){
		this.nextTpCode= nextTpCode;
	}
	public String getNextTpCode(){
		return this.nextTpCode;
	}

	public void setCountry(String country){
		this.country= country;
	}
	public String getCountry(){
		return this.country;
	}

	public void setProvince(String province){
		this.province= province;
	}
	public String getProvince(){
		return this.province;
	}

	public void setTown(String town){
		this.town= town;
	}
	public String getTown(){
		return this.town;
	}

	public void setFlag(String flag){
		this.flag= flag;
	}
	public String getFlag(){
		return this.flag;
	}

	public void setNextCity(String nextCity){
		this.nextCity= nextCity;
	}
	public String getNextCity(){
		return this.nextCity;
	}

	/**
	 * Stored as its own string, declared at most 8 characters. Nothing here applies it to time.
	 */
	public void setTz(String tz){
		this.tz= tz;
	}
	public String getTz(){
		return this.tz;
	}

	public void setAction(String action){
		this.action= action;
	}
	public String getAction(){
		return this.action;
	}

	public void setContacter(String contacter){
		this.contacter= contacter;
	}
	public String getContacter(){
		return this.contacter;
	}

	/**
	 * Kept as text, so a leading zero or plus sign survives unchanged. The declared limit is 20
	 * characters.
	 */
	public void setContactPhone(String contactPhone){
		this.contactPhone= contactPhone;
	}
	public String getContactPhone(){
		return this.contactPhone;
	}

	/**
	 * Weight stays a string, so no unit, sign or numeric format is enforced here.
	 */
	public void setWeight(String weight){
		this.weight= weight;
	}
	public String getWeight(){
		return this.weight;
	}

	public void setNextNodeType(String nextNodeType){
		this.nextNodeType= nextNodeType;
	}
	public String getNextNodeType(){
		return this.nextNodeType;
	}

	public void setNextNodeCode(String nextNodeCode){
		this.nextNodeCode= nextNodeCode;
	}
	public String getNextNodeCode(){
		return this.nextNodeCode;
	}

	public void setNextNodeName(String nextNodeName){
		this.nextNodeName= nextNodeName;
	}
	public String getNextNodeName(){
		return this.nextNodeName;
	}

	/**
	 * The declared length is a single character, but the setter does not enforce it.
	 */
	public void setTemperature(String temperature){
		this.temperature= temperature;
	}
	public String getTemperature(){
		return this.temperature;
	}

	/**
	 * Remark has the largest declared length in this class, 2000 characters.
	 */
	public void setRemark(String remark){
		this.remark= remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**
	 * Stored as given. Nothing ties it to mailNos or txLogisticID on the enclosing TracesElement.
	 */
	public void setOutBizCode(String outBizCode){
		this.outBizCode= outBizCode;
	}
	public String getOutBizCode(){
		return this.outBizCode;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show up in this
	 * Trace. Null is accepted.
	 */
	public void setExtendFields(List<ExtendField> extendFields){
		this.extendFields= extendFields;
	}
	/**
	 * Returns the held list itself, so changes made through it alter this Trace.
	 */
	public List<ExtendField> getExtendFields(){
		return this.extendFields;
	}

   @Override
    public String toString() {
        // The extendFields part uses the list's own toString. For the standard java.util lists,
        // that prints each entry via ExtendField.toString.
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
        "}";
    }
}
