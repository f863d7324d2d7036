/*
 * Carries the station data written by the RESOURCE_STATION_MODIFY call: identifying codes, type
 * and subtypes, address and coordinates, contact details, extension maps, and nested lists of
 * StaScheduleWriteDto and StaConstraintWriteDto entries. ResourceStationModifyRequest holds one
 * instance in its request field, which is the same name the class metadata uses. Each of the
 * thirty fields is a nullable reference set and read by plain accessors, with no validation,
 * defaults or copying. The lengths and types in the field metadata are the only constraints
 * stated, and toString walks all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 *站点信息
 */
@MetaData(api="RESOURCE_STATION_MODIFY")
@Field(name="request", alias="request",type="object")
public class UrcStationWriteDto implements  Serializable{
    /**
     * This is the same serialization id as ClientInfo and the other station beans. Keeping it
     * fixed means that adding or removing fields does not by itself make older serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *站点外部唯一编码
     */
    @Field(name="externalCode", alias="externalCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String externalCode; 
    
    /**
     *合作商编码
     */
    @Field(name="partnerCode", alias="partnerCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
    private String partnerCode; 
    
    /**
     *修改人工号
     */
    @Field(name="modifier", alias="modifier",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String modifier; 
    
    /**
     *末端物流商编码列表
     */
    @MultiField(value={
    @Field(name="lmShippingProviderCodes", alias="lmShippingProviderCodes",type="list",order=0),
    @Field(name="String", alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="128"))
    	})
    private List<String> lmShippingProviderCodes; 
    
    /**
     *站点的联系电话
     */
    @Field(name="contactCellphone", alias="contactCellphone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String contactCellphone; 
    
    /**
     *站点信息备注
     */
    @Field(name="remark", alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String remark; 
    
    /**
     *网点类型
     */
    @Field(name="type", alias="type",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer type; 
    
    /**
     *地址扩展信息
     */
    @MultiField(value={
    @Field(name="addressFeature", alias="addressFeature",type="map1",order=0),
    @Field(name="String", alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="512"))
    	})
    private Map<String,String> addressFeature; 
    
    /**
     *联系人信息
     */
    @MultiField(value={
    @Field(name="contactFeature", alias="contactFeature",type="map1",order=0),
    @Field(name="String", alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="512"))
    	})
    private Map<String,String> contactFeature; 
    
    /**
     *站点联合码
     */
    @Field(name="unionCode", alias="unionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String unionCode; 
    
    /**
     *省市区id
     */
    @Field(name="divisionId", alias="divisionId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String divisionId; 
    
    /**
     *纬度
     */
    @Field(name="lat", alias="lat",type="string",atomicSchema=@Field.Atomic(fieldLength="11"))
    private String lat; 
    
    /**
     *CP编号
     */
    @Field(name="shippingProviderCode", alias="shippingProviderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String shippingProviderCode; 
    
    /**
     *物流公司code列表
     */
    @MultiField(value={
    @Field(name="fmShippingProviderCodes", alias="fmShippingProviderCodes",type="list",order=0),
    @Field(name="String", alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="512"))
    	})
    private List<String> fmShippingProviderCodes; 
    
    /**
     *经度
     */
    @Field(name="lng", alias="lng",type="string",atomicSchema=@Field.Atomic(fieldLength="11"))
    private String lng; 
    
    /**
     *联系人邮箱
     */
    @Field(name="contactEmail", alias="contactEmail",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contactEmail; 
    
    /**
     *定义站点的作业时间
     */
    @MultiField(value={
    @Field(name="staSchedule", alias="staSchedule",type="list",order=0),
    @Field(name="StaScheduleWriteDto", alias="StaScheduleWriteDto",type="object",order=1)
    	})
    private List<StaScheduleWriteDto> staSchedule; 
    
    /**
     *联系人姓名
     */
    @Field(name="contactName", alias="contactName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contactName; 
    
    /**
     *定义站点的作业能力和车辆限制
     */
    @MultiField(value={
    @Field(name="staConstraint", alias="staConstraint",type="list",order=0),
    @Field(name="StaConstraintWriteDto", alias="StaConstraintWriteDto",type="object",order=1)
    	})
    private List<StaConstraintWriteDto> staConstraint; 
    
    /**
     *时区
     */
    @Field(name="timeZone", alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String timeZone; 
    
    /**
     *网点副类型，允许多个
     */
    @MultiField(value={
    @Field(name="subTypes", alias="subTypes",type="list",order=0),
    @Field(name="Integer", alias="Integer",type="int",order=1,atomicSchema=@Field.Atomic(fieldLength="11"))
    	})
    private List<Integer> subTypes; 
    
    /**
     *站点资源扩展信息
     */
    @MultiField(value={
    @Field(name="resourceFeature", alias="resourceFeature",type="map1",order=0),
    @Field(name="String", alias="String",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="256"))
    	})
    private Map<String,String> resourceFeature; 
    
    /**
     *站点的作业能力
     */
    @MultiField(value={
    @Field(name="functionCodes", alias="functionCodes",type="list",order=0),
    @Field(name="Integer", alias="Integer",type="int",order=1,atomicSchema=@Field.Atomic(fieldLength="11"))
    	})
    private List<Integer> functionCodes; 
    
    /**
     *行政区域上层名称
     */
    @Field(name="divisionKey", alias="divisionKey",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String divisionKey; 
    
    /**
     *网点名
     */
    @Field(name="name", alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String name; 
    
    /**
     *货到付款标识
     */
    @Field(name="cod", alias="cod",type="string",atomicSchema=@Field.Atomic(fieldLength="11"))
    private String cod; 
    
    /**
     *详细地址
     */
    @Field(name="detailAddress", alias="detailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String detailAddress; 
    
    /**
     *联系人电话
     */
    @Field(name="contactPhone", alias="contactPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String contactPhone; 
    
    /**
     *站点有效期
     */
    @Field(name="age", alias="age",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer age; 
    
    /**
     *状态
     */
    @Field(name="status", alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer status; 
    
    /**
     * externalCode is declared with length 64. Among this class's fields, only partnerCode carries
     * bizKeyFlag.
     */
    public void setExternalCode(String externalCode){
    this.externalCode=externalCode;
    }
    public String getExternalCode(){
      return this.externalCode;
    }
    /**
     * partnerCode is the one field here declared with bizKeyFlag=true, as appName is in
     * ClientInfo.
     */
    public void setPartnerCode(String partnerCode){
    this.partnerCode=partnerCode;
    }
    public String getPartnerCode(){
      return this.partnerCode;
    }
    /**
     * modifier is a free string of up to 128 characters, set independently of the operator details
     * carried in ClientInfo.
     */
    public void setModifier(String modifier){
    this.modifier=modifier;
    }
    public String getModifier(){
      return this.modifier;
    }
    /**
     * Stores the caller's list reference directly, so mutating that list after the call changes
     * this object. lmShippingProviderCodes elements are declared as strings of length 128, whereas
     * fmShippingProviderCodes allows 512.
     */
    public void setLmShippingProviderCodes(List<String> lmShippingProviderCodes){
    this.lmShippingProviderCodes=lmShippingProviderCodes;
    }
    public List<String> getLmShippingProviderCodes(){
      return this.lmShippingProviderCodes;
    }
    /**
     * contactCellphone is limited to 64 characters, while contactPhone below allows 128. Both are
     * plain strings with no format check.
     */
    public void setContactCellphone(String contactCellphone){
    this.contactCellphone=contactCellphone;
    }
    public String getContactCellphone(){
      return this.contactCellphone;
    }
    public void setRemark(String remark){
    this.remark=remark;
    }
    public String getRemark(){
      return this.remark;
    }
    /**
     * type holds a single Integer, while subTypes further down holds any number of them in a list.
     */
    public void setType(Integer type){
    this.type=type;
    }
    public Integer getType(){
      return this.type;
    }
    /**
     * addressFeature, contactFeature and resourceFeature are maps declared as type map1 with
     * string values. The first two allow values of 512 characters, resourceFeature only 256, and
     * each map passed in is kept by reference.
     */
    public void setAddressFeature(Map<String,String> addressFeature){
    this.addressFeature=addressFeature;
    }
    public Map<String,String> getAddressFeature(){
      return this.addressFeature;
    }
    public void setContactFeature(Map<String,String> contactFeature){
    this.contactFeature=contactFeature;
    }
    public Map<String,String> getContactFeature(){
      return this.contactFeature;
    }
    public void setUnionCode(String unionCode){
    this.unionCode=unionCode;
    }
    public String getUnionCode(){
      return this.unionCode;
    }
    /**
     * divisionId and divisionKey are separate strings, 128 and 512 characters long by metadata.
     * Nothing here keeps them consistent with each other.
     */
    public void setDivisionId(String divisionId){
    this.divisionId=divisionId;
    }
    public String getDivisionId(){
      return this.divisionId;
    }
    /**
     * Latitude and longitude are strings declared with length 11, not numbers. A value such as
     * 30.2741 is therefore passed as text and is never range-checked here.
     */
    public void setLat(String lat){
    this.lat=lat;
    }
    public String getLat(){
      return this.lat;
    }
    /**
     * shippingProviderCode is a single code, distinct from the two code lists, and no link between
     * them is enforced.
     */
    public void setShippingProviderCode(String shippingProviderCode){
    this.shippingProviderCode=shippingProviderCode;
    }
    public String getShippingProviderCode(){
      return this.shippingProviderCode;
    }
    /**
     * fmShippingProviderCodes mirrors lmShippingProviderCodes but with 512-character elements. An
     * empty list and a null list are both accepted and kept as given.
     */
    public void setFmShippingProviderCodes(List<String> fmShippingProviderCodes){
    this.fmShippingProviderCodes=fmShippingProviderCodes;
    }
    public List<String> getFmShippingProviderCodes(){
      return this.fmShippingProviderCodes;
    }
    public void setLng(String lng){
    this.lng=lng;
    }
    public String getLng(){
      return this.lng;
    }
    /**
     * contactEmail and contactName are plain strings of up to 128 characters, and no email syntax
     * is checked.
     */
    public void setContactEmail(String contactEmail){
    this.contactEmail=contactEmail;
    }
    public String getContactEmail(){
      return this.contactEmail;
    }
    /**
     * staSchedule holds StaScheduleWriteDto entries, declared by metadata as a list of objects.
     * The list and its entries are kept by reference, so editing an entry after setting it changes
     * what this object holds.
     */
    public void setStaSchedule(List<StaScheduleWriteDto> staSchedule){
    this.staSchedule=staSchedule;
    }
    public List<StaScheduleWriteDto> getStaSchedule(){
      return this.staSchedule;
    }
    public void setContactName(String contactName){
    this.contactName=contactName;
    }
    public String getContactName(){
      return this.contactName;
    }
    /**
     * staConstraint keeps its StaConstraintWriteDto entries the same way, and nothing here stops
     * two entries from having the same function code.
     */
    public void setStaConstraint(List<StaConstraintWriteDto> staConstraint){
    this.staConstraint=staConstraint;
    }
    public List<StaConstraintWriteDto> getStaConstraint(){
      return this.staConstraint;
    }
    /**
     * timeZone is a free string of up to 128 characters, and the schedule times in
     * StaScheduleWriteDto carry no zone of their own.
     */
    public void setTimeZone(String timeZone){
    this.timeZone=timeZone;
    }
    public String getTimeZone(){
      return this.timeZone;
    }
    /**
     * subTypes keeps the given list as is, so duplicates such as [2, 2] and the order are
     * preserved exactly as the caller built them.
     */
    public void setSubTypes(List<Integer> subTypes){
    this.subTypes=subTypes;
    }
    public List<Integer> getSubTypes(){
      return this.subTypes;
    }
    public void setResourceFeature(Map<String,String> resourceFeature){
    this.resourceFeature=resourceFeature;
    }
    public Map<String,String> getResourceFeature(){
      return this.resourceFeature;
    }
    /**
     * functionCodes is an independent list of ints, not computed from the codes inside
     * staConstraint. Any agreement between the two rests with the caller.
     */
    public void setFunctionCodes(List<Integer> functionCodes){
    this.functionCodes=functionCodes;
    }
    public List<Integer> getFunctionCodes(){
      return this.functionCodes;
    }
    public void setDivisionKey(String divisionKey){
    this.divisionKey=divisionKey;
    }
    public String getDivisionKey(){
      return this.divisionKey;
    }
    public void setName(String name){
    this.name=name;
    }
    public String getName(){
      return this.name;
    }
    /**
     * cod is a string of length 11 rather than a boolean, so any text is accepted as the flag
     * value.
     */
    public void setCod(String cod){
    this.cod=cod;
    }
    public String getCod(){
      return this.cod;
    }
    /**
     * detailAddress allows 256 characters and sits alongside divisionId, divisionKey and
     * addressFeature, each of which is set on its own.
     */
    public void setDetailAddress(String detailAddress){
    this.detailAddress=detailAddress;
    }
    public String getDetailAddress(){
      return this.detailAddress;
    }
    public void setContactPhone(String contactPhone){
    this.contactPhone=contactPhone;
    }
    public String getContactPhone(){
      return this.contactPhone;
    }
    /**
     * age and status are boxed Integers, so leaving them null is distinct from sending 0.
     */
    public void setAge(Integer age){
    this.age=age;
    }
    public Integer getAge(){
      return this.age;
    }
    public void setStatus(Integer status){
    this.status=status;
    }
    public Integer getStatus(){
      return this.status;
    }
    
    /**
     * Concatenates all thirty fields with no separator between them. Lists and maps print through
     * their own toString, and nested entries through theirs, so a schedule shows as
     * staSchedule='[StaScheduleWriteDto{workDays='[1]'startTime='null'...}]'.
     */
    public String toString() {
    	return "UrcStationWriteDto{"
          +"externalCode='"+externalCode+'\''
          +"partnerCode='"+partnerCode+'\''
          +"modifier='"+modifier+'\''
          +"lmShippingProviderCodes='"+lmShippingProviderCodes+'\''
          +"contactCellphone='"+contactCellphone+'\''
          +"remark='"+remark+'\''
          +"type='"+type+'\''
          +"addressFeature='"+addressFeature+'\''
          +"contactFeature='"+contactFeature+'\''
          +"unionCode='"+unionCode+'\''
          +"divisionId='"+divisionId+'\''
          +"lat='"+lat+'\''
          +"shippingProviderCode='"+shippingProviderCode+'\''
          +"fmShippingProviderCodes='"+fmShippingProviderCodes+'\''
          +"lng='"+lng+'\''
          +"contactEmail='"+contactEmail+'\''
          +"staSchedule='"+staSchedule+'\''
          +"contactName='"+contactName+'\''
          +"staConstraint='"+staConstraint+'\''
          +"timeZone='"+timeZone+'\''
          +"subTypes='"+subTypes+'\''
          +"resourceFeature='"+resourceFeature+'\''
          +"functionCodes='"+functionCodes+'\''
          +"divisionKey='"+divisionKey+'\''
          +"name='"+name+'\''
          +"cod='"+cod+'\''
          +"detailAddress='"+detailAddress+'\''
          +"contactPhone='"+contactPhone+'\''
          +"age='"+age+'\''
          +"status='"+status+'\''
          +"}";
    }
}
