/*
 * Holds one collect-unit record returned by STO_GUOGUO_ORDER_ACCEPT. It has a sender and a
 * receiver CneContactDTO, a list of CneGoodsDTO and 28 scalar fields covering ids, user ids,
 * status codes, mail number and carrier codes, weight, volume, remarks and a series of dates.
 * Every date is kept as a String and every number as a boxed Long or Integer, so each field is
 * null until set. The class does no parsing, validation or copying: setters store what they are
 * given and getters return it. The @Field annotations declare each field's wire name, type and
 * fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "cneCollectUnitDTO", alias = "cneCollectUnitDTO", type = "object")
public class CneCollectUnitDTO implements Serializable {
	
	/**
	 * Fixes the Java serialization version; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L; 

    @Field(name = "fromContact", alias = "fromContact", type = "object")
    private CneContactDTO fromContact;
    
    @Field(name = "toContact", alias = "toContact", type = "object")
    private CneContactDTO toContact;
    
    @MultiField(value = {
        @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
        @Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object", order = 1),
	})
    private List<CneGoodsDTO> goodsList;
    
    /**
     * String and int fields here declare fieldLength -1 while long fields declare 32; this class
     * never reads either value, so any length limit comes from whatever processes the annotations.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outBizCode;
    
    /**
     * Ids such as collectUnitBizId, createUserId and executeUserId are boxed Long values; a
     * missing one stays null, and unboxing it to a primitive long throws NullPointerException.
     */
    @Field(name = "collectUnitBizId", alias = "collectUnitBizId", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long collectUnitBizId;
    
    /**
     * gmtCreate and the other date fields are plain strings in whatever format the sender used;
     * comparing two with String.compareTo orders them by characters, which matches time order only
     * if both use one fixed-width format.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String gmtCreate;
    
    @Field(name = "orderSource", alias = "orderSource", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orderSource;
    
    @Field(name = "createUserId", alias = "createUserId", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long createUserId;
    
    @Field(name = "createUserType", alias = "createUserType", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long createUserType;
    
    /**
     * Nothing here checks that expectedGotStartDate falls before expectedGotEndDate; both setters
     * accept any pair, including one left null.
     */
    @Field(name = "expectedGotStartDate", alias = "expectedGotStartDate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expectedGotStartDate;
    
    @Field(name = "expectedGotEndDate", alias = "expectedGotEndDate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String expectedGotEndDate;
    
    /**
     * bizStatusId, payStatus and finishedType are raw codes with no enum or range check, so any
     * number the sender puts in is stored as is.
     */
    @Field(name = "bizStatusId", alias = "bizStatusId", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizStatusId;
    
    @Field(name = "graspedDate", alias = "graspedDate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String graspedDate;
    
    @Field(name = "gotDate", alias = "gotDate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String gotDate;
    
    @Field(name = "uploadMailDate", alias = "uploadMailDate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String uploadMailDate;
    
    @Field(name = "finishedType", alias = "finishedType", type = "int", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer finishedType;
    
    @Field(name = "finishedTime", alias = "finishedTime", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String finishedTime;
    
    @Field(name = "executeUserId", alias = "executeUserId", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long executeUserId;
    
    @Field(name = "childrenExecuteUserId", alias = "childrenExecuteUserId", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long childrenExecuteUserId;
    
    @Field(name = "executorCpCode", alias = "executorCpCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String executorCpCode;
    
    @Field(name = "mailNo", alias = "mailNo", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mailNo;
    
    @Field(name = "mailCpCode", alias = "mailCpCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mailCpCode;
    
    /**
     * weight is a whole-number Long while volume is a String, and neither value is given a unit or
     * converted.
     */
    @Field(name = "weight", alias = "weight", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    
    @Field(name = "volume", alias = "volume", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String volume;
    
    /**
     * outSource is a Long while orderSource is a String; the two are separate fields with no link
     * in this class.
     */
    @Field(name = "outSource", alias = "outSource", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long outSource;
    
    @Field(name = "userRemark", alias = "userRemark", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String userRemark;
    
    @Field(name = "gotCode", alias = "gotCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String gotCode;
    
    @Field(name = "payStatus", alias = "payStatus", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payStatus;
    
    /**
     * gotTimeInterval is declared type int but held as an Integer, so it may be null, where a
     * primitive int would default to 0.
     */
    @Field(name = "gotTimeInterval", alias = "gotTimeInterval", type = "int", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer gotTimeInterval;
    
    /**
     * features is the only string field here declared with fieldLength 32 rather than -1.
     */
    @Field(name = "features", alias = "features", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String features;
    
    @Field(name = "productSolution", alias = "productSolution", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String productSolution;
    
    /**
     * The contact setters store the reference they receive; if the same CneContactDTO is passed as
     * both sender and receiver, later edits through one show in the other.
     */
    public void setFromContact(CneContactDTO fromContact){
        this.fromContact = fromContact;
    }
    public CneContactDTO getFromContact(){
        return this.fromContact;
    }
    public void setToContact(CneContactDTO toContact){
        this.toContact = toContact;
    }
    public CneContactDTO getToContact(){
        return this.toContact;
    }
    /**
     * Stores the caller's list itself, not a copy, and getGoodsList returns that same list, so
     * adding or removing goods through either reference changes this object; null is accepted.
     */
    public void setGoodsList(List<CneGoodsDTO> goodsList){
        this.goodsList = goodsList;
    }
    public List<CneGoodsDTO> getGoodsList(){
        return this.goodsList;
    }
    public void setOutBizCode(String outBizCode){
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }
    /**
     * A boxed parameter lets a caller clear the value by passing null.
     */
    public void setCollectUnitBizId(Long collectUnitBizId){
        this.collectUnitBizId = collectUnitBizId;
    }
    public Long getCollectUnitBizId(){
        return this.collectUnitBizId;
    }
    public void setGmtCreate(String gmtCreate){
        this.gmtCreate = gmtCreate;
    }
    public String getGmtCreate(){
        return this.gmtCreate;
    }
    public void setOrderSource(String orderSource){
        this.orderSource = orderSource;
    }
    public String getOrderSource(){
        return this.orderSource;
    }
    public void setCreateUserId(Long createUserId){
        this.createUserId = createUserId;
    }
    public Long getCreateUserId(){
        return this.createUserId;
    }
    public void setCreateUserType(Long createUserType){
        this.createUserType = createUserType;
    }
    public Long getCreateUserType(){
        return this.createUserType;
    }
    public void setExpectedGotStartDate(String expectedGotStartDate){
        this.expectedGotStartDate = expectedGotStartDate;
    }
    public String getExpectedGotStartDate(){
        return this.expectedGotStartDate;
    }
    public void setExpectedGotEndDate(String expectedGotEndDate){
        this.expectedGotEndDate = expectedGotEndDate;
    }
    public String getExpectedGotEndDate(){
        return this.expectedGotEndDate;
    }
    public void setBizStatusId(Long bizStatusId){
        this.bizStatusId = bizStatusId;
    }
    public Long getBizStatusId(){
        return this.bizStatusId;
    }
    public void setGraspedDate(String graspedDate){
        this.graspedDate = graspedDate;
    }
    public String getGraspedDate(){
        return this.graspedDate;
    }
    public void setGotDate(String gotDate){
        this.gotDate = gotDate;
    }
    public String getGotDate(){
        return this.gotDate;
    }
    public void setUploadMailDate(String uploadMailDate){
        this.uploadMailDate = uploadMailDate;
    }
    public String getUploadMailDate(){
        return this.uploadMailDate;
    }
    public void setFinishedType(Integer finishedType){
        this.finishedType = finishedType;
    }
    public Integer getFinishedType(){
        return this.finishedType;
    }
    public void setFinishedTime(String finishedTime){
        this.finishedTime = finishedTime;
    }
    public String getFinishedTime(){
        return this.finishedTime;
    }
    public void setExecuteUserId(Long executeUserId){
        this.executeUserId = executeUserId;
    }
    public Long getExecuteUserId(){
        return this.executeUserId;
    }
    public void setChildrenExecuteUserId(Long childrenExecuteUserId){
        this.childrenExecuteUserId = childrenExecuteUserId;
    }
    public Long getChildrenExecuteUserId(){
        return this.childrenExecuteUserId;
    }
    public void setExecutorCpCode(String executorCpCode){
        this.executorCpCode = executorCpCode;
    }
    public String getExecutorCpCode(){
        return this.executorCpCode;
    }
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setMailCpCode(String mailCpCode){
        this.mailCpCode = mailCpCode;
    }
    public String getMailCpCode(){
        return this.mailCpCode;
    }
    /**
     * Accepts any Long, including a negative value or null, because no check applies.
     */
    public void setWeight(Long weight){
        this.weight = weight;
    }
    public Long getWeight(){
        return this.weight;
    }
    public void setVolume(String volume){
        this.volume = volume;
    }
    public String getVolume(){
        return this.volume;
    }
    public void setOutSource(Long outSource){
        this.outSource = outSource;
    }
    public Long getOutSource(){
        return this.outSource;
    }
    public void setUserRemark(String userRemark){
        this.userRemark = userRemark;
    }
    public String getUserRemark(){
        return this.userRemark;
    }
    public void setGotCode(String gotCode){
        this.gotCode = gotCode;
    }
    public String getGotCode(){
        return this.gotCode;
    }
    public void setPayStatus(Long payStatus){
        this.payStatus = payStatus;
    }
    public Long getPayStatus(){
        return this.payStatus;
    }
    public void setGotTimeInterval(Integer gotTimeInterval){
        this.gotTimeInterval = gotTimeInterval;
    }
    public Integer getGotTimeInterval(){
        return this.gotTimeInterval;
    }
    public void setFeatures(String features){
        this.features = features;
    }
    public String getFeatures(){
        return this.features;
    }
    public void setProductSolution(String productSolution){
        this.productSolution = productSolution;
    }
    public String getProductSolution(){
        return this.productSolution;
    }


	/**
	 * Builds a string from all 31 fields in declaration order, each quoted, with no separator
	 * between entries; the contacts and goodsList print through their own toString, and a null
	 * field prints as the word null.
	 */
	@Override
	public String toString() {
		// For example, a unit with only mailNo "M1" set yields
		// CneCollectUnitDTO{fromContact='null'toContact='null'goodsList='null'...mailNo='M1'...productSolution='null'}.
		return "CneCollectUnitDTO{" +
				"fromContact='" + fromContact + '\'' +
				"toContact='" + toContact + '\'' +
				"goodsList='" + goodsList + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"collectUnitBizId='" + collectUnitBizId + '\'' +
				"gmtCreate='" + gmtCreate + '\'' +
				"orderSource='" + orderSource + '\'' +
				"createUserId='" + createUserId + '\'' +
				"createUserType='" + createUserType + '\'' +
				"expectedGotStartDate='" + expectedGotStartDate + '\'' +
				"expectedGotEndDate='" + expectedGotEndDate + '\'' +
				"bizStatusId='" + bizStatusId + '\'' +
				"graspedDate='" + graspedDate + '\'' +
				"gotDate='" + gotDate + '\'' +
				"uploadMailDate='" + uploadMailDate + '\'' +
				"finishedType='" + finishedType + '\'' +
				"finishedTime='" + finishedTime + '\'' +
				"executeUserId='" + executeUserId + '\'' +
				"childrenExecuteUserId='" + childrenExecuteUserId + '\'' +
				"executorCpCode='" + executorCpCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"mailCpCode='" + mailCpCode + '\'' +
				"weight='" + weight + '\'' +
				"volume='" + volume + '\'' +
				"outSource='" + outSource + '\'' +
				"userRemark='" + userRemark + '\'' +
				"gotCode='" + gotCode + '\'' +
				"payStatus='" + payStatus + '\'' +
				"gotTimeInterval='" + gotTimeInterval + '\'' +
				"features='" + features + '\'' +
				"productSolution='" + productSolution + '\'' +
				'}';
	}
}
