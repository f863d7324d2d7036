/*
 * Holds the data of one collect-unit accept call for the STO_GUOGUO_ORDER_ACCEPT API as a plain
 * serializable bean: business code, creator and executor IDs, mail number, weight, volume, pickup
 * window, status codes, time stamps, free-text extras and a list of CneGoodsDTO items. Each field
 * carries a Field annotation giving its wire name, alias, type and a declared fieldLength of 32.
 * The MetaData annotation ties the class to the API name. Callers may fill it through the setters
 * in any order, because no setter reads another field or checks its input, and fields never set
 * stay null. toString joins all fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotations label the whole object cneCollectUnitAcceptRequest with type object
 * and bind it to STO_GUOGUO_ORDER_ACCEPT. Each field's annotation repeats the Java field name as
 * both name and alias, so renaming a field must be matched in its annotation to keep the two
 * equal.
 */
@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "cneCollectUnitAcceptRequest", alias = "cneCollectUnitAcceptRequest", type = "object")
public class CneCollectUnitAcceptRequest implements Serializable{
	
    /**
     * Java serialization compares this value when reading an object back. Keeping it unchanged
     * lets bytes written before a field change still be read. CneContactDTO uses the same number,
     * which is allowed because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 外部系统的业务流水号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String outBizCode;
    
    /**
     * 本次处理的唯一标识
     */
    @Field(name = "collectUnitBizId", alias = "collectUnitBizId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long collectUnitBizId;
    
    /**
     * 订单来源
     */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String orderSource;
    
    /**
     * 订单的创建人ID
     */
    @Field(name = "createUserId", alias = "createUserId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long createUserId;
    
    /**
     * 订单创建人类型
     */
    @Field(name = "createUserType", alias = "createUserType", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long createUserType;
    
    /**
     * 订单的执行人ID
     */
    @Field(name = "executeUserId", alias = "executeUserId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long executeUserId;
    
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mailNo;
    
    /**
     * 运单号所属cp编码
     */
    @Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mailCpCode;
    
    /**
     * 外单标识
     */
    @Field(name = "outSource", alias = "outSource", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long outSource;
    
    /**
     * 物品重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long weight;
    
    /**
     * 物品体积
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String volume;
    
    /**
     * 期望取件时间,开始
     */
    @Field(name = "expectedGotStartDate", alias = "expectedGotStartDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String expectedGotStartDate;
    
    /**
     * 期望取件时间，截止
     */
    @Field(name = "expectedGotEndDate", alias = "expectedGotEndDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String expectedGotEndDate;
    
    /**
     * 用户备注
     */
    @Field(name = "userRemark", alias = "userRemark", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String userRemark;
    
    /**
     * 取件码
     */
    @Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String gotCode;
    
    /**
     * 结束类型
     */
    @Field(name = "finishedType", alias = "finishedType", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long finishedType;
    
    /**
     * 订单结束时间
     */
    @Field(name = "finishedTime", alias = "finishedTime", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String finishedTime;
    
    /**
     * 业务状态ID
     */
    @Field(name = "bizStatusId", alias = "bizStatusId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long bizStatusId;
    
    /**
     * 抢单时间
     */
    @Field(name = "graspedDate", alias = "graspedDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String graspedDate;
    
    /**
     * 取件时间
     */
    @Field(name = "gotDate", alias = "gotDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String gotDate;
    
    /**
     * 运单号上传时间
     */
    @Field(name = "uploadMailDate", alias = "uploadMailDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String uploadMailDate;
    
    /**
     * 子执行人ID
     */
    @Field(name = "childrenExecuteUserId", alias = "childrenExecuteUserId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long childrenExecuteUserId;
    
    /**
     * 订单支付状态
     */
    @Field(name = "payStatus", alias = "payStatus", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long payStatus;
    
    /**
     * 执行人所属cp编码
     */
    @Field(name = "executorCpCode", alias = "executorCpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String executorCpCode;
    
    /**
     * 取件时间间隔
     */
    @Field(name = "gotTimeInterval", alias = "gotTimeInterval", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer gotTimeInterval;
    
    /**
     * 扩展字段
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String features;
    
    /**
     * 物品列表
     */
    @MultiField(value = { @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object", order = 1) })
    private List<CneGoodsDTO> goodsList;
    
    /**
     * 服务方案
     */
    @Field(name = "productSolution", alias = "productSolution", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String productSolution;
    
    
    /**
     * Each setter stores the given value as is, with no null, length or format check. The
     * fieldLength of 32 in the annotations is not applied here, so a longer string is kept whole.
     */
    public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }

    public String getOutBizCode(){
        return this.outBizCode;
    }
    /**
     * IDs such as this one are boxed Long, so null means not set. Unboxing a null one in calling
     * code, as in long id = getCollectUnitBizId(), throws NullPointerException.
     */
    public void setCollectUnitBizId(Long collectUnitBizId){
        this.collectUnitBizId=collectUnitBizId;
    }

    public Long getCollectUnitBizId(){
        return this.collectUnitBizId;
    }
    public void setOrderSource(String orderSource){
        this.orderSource=orderSource;
    }

    public String getOrderSource(){
        return this.orderSource;
    }
    public void setCreateUserId(Long createUserId){
        this.createUserId=createUserId;
    }

    public Long getCreateUserId(){
        return this.createUserId;
    }
    public void setCreateUserType(Long createUserType){
        this.createUserType=createUserType;
    }

    public Long getCreateUserType(){
        return this.createUserType;
    }
    public void setExecuteUserId(Long executeUserId){
        this.executeUserId=executeUserId;
    }

    public Long getExecuteUserId(){
        return this.executeUserId;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }
    public void setMailCpCode(String mailCpCode){
        this.mailCpCode=mailCpCode;
    }

    public String getMailCpCode(){
        return this.mailCpCode;
    }
    public void setOutSource(Long outSource){
        this.outSource=outSource;
    }

    public Long getOutSource(){
        return this.outSource;
    }
    /**
     * weight is a whole-number Long while volume is a String, so a fractional weight has to be
     * rounded or scaled before it is set. The code fixes no unit for either.
     */
    public void setWeight(Long weight){
        this.weight=weight;
    }

    public Long getWeight(){
        return this.weight;
    }
    public void setVolume(String volume){
        this.volume=volume;
    }

    public String getVolume(){
        return this.volume;
    }
    /**
     * Dates and times in this class, such as this pickup-window start, are plain Strings. Nothing
     * parses them or checks that the start comes before the end, so their format is whatever
     * sender and receiver agree on.
     */
    public void setExpectedGotStartDate(String expectedGotStartDate){
        this.expectedGotStartDate=expectedGotStartDate;
    }

    public String getExpectedGotStartDate(){
        return this.expectedGotStartDate;
    }
    public void setExpectedGotEndDate(String expectedGotEndDate){
        this.expectedGotEndDate=expectedGotEndDate;
    }

    public String getExpectedGotEndDate(){
        return this.expectedGotEndDate;
    }
    public void setUserRemark(String userRemark){
        this.userRemark=userRemark;
    }

    public String getUserRemark(){
        return this.userRemark;
    }
    public void setGotCode(String gotCode){
        this.gotCode=gotCode;
    }

    public String getGotCode(){
        return this.gotCode;
    }
    public void setFinishedType(Long finishedType){
        this.finishedType=finishedType;
    }

    public Long getFinishedType(){
        return this.finishedType;
    }
    public void setFinishedTime(String finishedTime){
        this.finishedTime=finishedTime;
    }

    public String getFinishedTime(){
        return this.finishedTime;
    }
    /**
     * Status and type fields such as bizStatusId, finishedType and payStatus are bare Long codes.
     * This class defines no allowed values and checks none.
     */
    public void setBizStatusId(Long bizStatusId){
        this.bizStatusId=bizStatusId;
    }

    public Long getBizStatusId(){
        return this.bizStatusId;
    }
    public void setGraspedDate(String graspedDate){
        this.graspedDate=graspedDate;
    }

    public String getGraspedDate(){
        return this.graspedDate;
    }
    public void setGotDate(String gotDate){
        this.gotDate=gotDate;
    }

    public String getGotDate(){
        return this.gotDate;
    }
    public void setUploadMailDate(String uploadMailDate){
        this.uploadMailDate=uploadMailDate;
    }

    public String getUploadMailDate(){
        return this.uploadMailDate;
    }
    public void setChildrenExecuteUserId(Long childrenExecuteUserId){
        this.childrenExecuteUserId=childrenExecuteUserId;
    }

    public Long getChildrenExecuteUserId(){
        return this.childrenExecuteUserId;
    }
    public void setPayStatus(Long payStatus){
        this.payStatus=payStatus;
    }

    public Long getPayStatus(){
        return this.payStatus;
    }
    public void setExecutorCpCode(String executorCpCode){
        this.executorCpCode=executorCpCode;
    }

    public String getExecutorCpCode(){
        return this.executorCpCode;
    }
    /**
     * gotTimeInterval is the only Integer field and is declared type int in its annotation; every
     * other numeric field is Long with type long.
     */
    public void setGotTimeInterval(Integer gotTimeInterval){
        this.gotTimeInterval=gotTimeInterval;
    }

    public Integer getGotTimeInterval(){
        return this.gotTimeInterval;
    }
    /**
     * features is a single free String, and this class puts no structure on its content.
     */
    public void setFeatures(String features){
        this.features=features;
    }

    public String getFeatures(){
        return this.features;
    }
    /**
     * The list reference is stored as passed, not copied, so later adds or removes on the caller's
     * list show up in this request. Passing null leaves the goods list unset.
     */
    public void setGoodsList(List<CneGoodsDTO> goodsList){
        this.goodsList=goodsList;
    }

    /**
     * Returns that same list object, so changes made through it change this request's goods.
     */
    public List<CneGoodsDTO> getGoodsList(){
        return this.goodsList;
    }
    public void setProductSolution(String productSolution){
        this.productSolution=productSolution;
    }

    public String getProductSolution(){
        return this.productSolution;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null. goodsList prints
     * through List.toString, which calls each CneGoodsDTO's toString in turn.
     */
    @Override
    public String toString(){
        // Each field appears as name='value' with nothing between entries, and numbers are quoted
        // like strings. For example, outBizCode "A" with collectUnitBizId 7 gives a result that
        // starts CneCollectUnitAcceptRequest{outBizCode='A'collectUnitBizId='7' and ends with
        // productSolution's entry followed by }.
        return "CneCollectUnitAcceptRequest{"+
            "outBizCode='"+outBizCode+'\''+
            "collectUnitBizId='"+collectUnitBizId+'\''+
            "orderSource='"+orderSource+'\''+
            "createUserId='"+createUserId+'\''+
            "createUserType='"+createUserType+'\''+
            "executeUserId='"+executeUserId+'\''+
            "mailNo='"+mailNo+'\''+
            "mailCpCode='"+mailCpCode+'\''+
            "outSource='"+outSource+'\''+
            "weight='"+weight+'\''+
            "volume='"+volume+'\''+
            "expectedGotStartDate='"+expectedGotStartDate+'\''+
            "expectedGotEndDate='"+expectedGotEndDate+'\''+
            "userRemark='"+userRemark+'\''+
            "gotCode='"+gotCode+'\''+
            "finishedType='"+finishedType+'\''+
            "finishedTime='"+finishedTime+'\''+
            "bizStatusId='"+bizStatusId+'\''+
            "graspedDate='"+graspedDate+'\''+
            "gotDate='"+gotDate+'\''+
            "uploadMailDate='"+uploadMailDate+'\''+
            "childrenExecuteUserId='"+childrenExecuteUserId+'\''+
            "payStatus='"+payStatus+'\''+
            "executorCpCode='"+executorCpCode+'\''+
            "gotTimeInterval='"+gotTimeInterval+'\''+
            "features='"+features+'\''+
            "goodsList='"+goodsList+'\''+
            "productSolution='"+productSolution+'\''+
        "}";
    }
}
