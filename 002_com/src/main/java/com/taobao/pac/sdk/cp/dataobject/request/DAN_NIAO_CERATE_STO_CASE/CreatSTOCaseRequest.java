/*
 * Carries the case details that DanNiaoCerateStoCaseRequest sends under its arg0 field. These are
 * a restart flag, a goods list, a channel, business type and line identifiers, a memo, a callback
 * number, a mail number, create and end times, a complainant type and attachment strings. Unlike
 * the outer request, it does not extend CpBaseRequest and only implements Serializable, so it has
 * no API or response binding of its own; its @MetaData api value matches the wrapper's. Every
 * field is a nullable reference type reached through plain accessors, and toString prints them all
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DAN_NIAO_CERATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class-level Field name arg0 is the same name the wrapper gives to the field that holds this
 * object.
 */
@MetaData(api = "DAN_NIAO_CERATE_STO_CASE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CreatSTOCaseRequest implements Serializable {
    /**
     * Java serialization checks this value against the one recorded in a serialized stream, so
     * changing it makes previously serialized instances fail to deserialize. OrderGoodsInfo uses
     * the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "canRestartFlag", alias = "canRestartFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canRestartFlag;

    /**
     * Each element is an OrderGoodsInfo, named orderGoodsInfo in the list metadata. The entry at
     * order 0 describes the list and the entry at order 1 describes its elements.
     */
    @MultiField({@Field(name = "goodsInfoList", alias = "goodsInfoList", type = "list",order = 0),
                @Field(name = "orderGoodsInfo", alias = "orderGoodsInfo", type = "object",order = 1)
            })
    private List<OrderGoodsInfo> goodsInfoList;
    @Field(name = "channel", alias = "channel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer channel;
    /**
     * bizTypeName is declared as type long and held as a Long, not as text.
     */
    @Field(name = "bizTypeName", alias = "bizTypeName", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizTypeName;
    @Field(name = "caseMemo", alias = "caseMemo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caseMemo;
    @Field(name = "callBackNumber", alias = "callBackNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callBackNumber;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    @Field(name = "bizTypeId", alias = "bizTypeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizTypeId;
    @Field(name = "bizLineId", alias = "bizLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizLineId;
    /**
     * Both time fields are java.util.Date values declared with type date.
     */
    @Field(name = "caseCreateTime", alias = "caseCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date caseCreateTime;
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endTime;
    @Field(name = "complainantType", alias = "complainantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complainantType;

    /**
     * The element entries are named string and declared with length 32, the same limit the scalar
     * fields use.
     */
    @MultiField({@Field(name = "caseAttachList", alias = "caseAttachList", type = "list",order = 0),
                @Field(name = "string", alias = "string", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            })
    private List<String> caseAttachList;


    public void setCanRestartFlag(Boolean canRestartFlag){
        this.canRestartFlag=canRestartFlag;
    }
    /**
     * Returns a Boolean, so the flag has three states and is null when never set. Unboxing that
     * null into a primitive boolean throws NullPointerException.
     */
    public Boolean isCanRestartFlag(){
        return this.canRestartFlag;
    }
    /**
     * The setters for both lists keep the caller's reference, so changes made to the list after
     * setting show up in this object and in its toString output.
     */
    public void setGoodsInfoList(List<OrderGoodsInfo> goodsInfoList){
        this.goodsInfoList=goodsInfoList;
    }
    public List<OrderGoodsInfo> getGoodsInfoList(){
        return this.goodsInfoList;
    }
    public void setChannel(Integer channel){
        this.channel=channel;
    }
    public Integer getChannel(){
        return this.channel;
    }
    public void setBizTypeName(Long bizTypeName){
        this.bizTypeName=bizTypeName;
    }
    public Long getBizTypeName(){
        return this.bizTypeName;
    }
    public void setCaseMemo(String caseMemo){
        this.caseMemo=caseMemo;
    }
    public String getCaseMemo(){
        return this.caseMemo;
    }
    public void setCallBackNumber(String callBackNumber){
        this.callBackNumber=callBackNumber;
    }
    public String getCallBackNumber(){
        return this.callBackNumber;
    }
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setBizTypeId(Long bizTypeId){
        this.bizTypeId=bizTypeId;
    }
    public Long getBizTypeId(){
        return this.bizTypeId;
    }
    public void setBizLineId(Long bizLineId){
        this.bizLineId=bizLineId;
    }
    public Long getBizLineId(){
        return this.bizLineId;
    }
    public void setCaseCreateTime(Date caseCreateTime){
        this.caseCreateTime=caseCreateTime;
    }
    public Date getCaseCreateTime(){
        return this.caseCreateTime;
    }
    public void setEndTime(Date endTime){
        this.endTime=endTime;
    }
    public Date getEndTime(){
        return this.endTime;
    }
    public void setComplainantType(String complainantType){
        this.complainantType=complainantType;
    }
    public String getComplainantType(){
        return this.complainantType;
    }
    public void setCaseAttachList(List<String> caseAttachList){
        this.caseAttachList=caseAttachList;
    }
    public List<String> getCaseAttachList(){
        return this.caseAttachList;
    }

    /**
     * Lists print through their own toString, so goodsInfoList shows each element as
     * OrderGoodsInfo{goodsName='...'} inside the brackets. A null list prints as 'null'.
     */
    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("CreatSTOCaseRequest{");
    	sb.append("canRestartFlag='").append(canRestartFlag).append('\'');
    	sb.append("goodsInfoList='").append(goodsInfoList).append('\'');
    	sb.append("channel='").append(channel).append('\'');
    	sb.append("bizTypeName='").append(bizTypeName).append('\'');
    	sb.append("caseMemo='").append(caseMemo).append('\'');
    	sb.append("callBackNumber='").append(callBackNumber).append('\'');
    	sb.append("mailNo='").append(mailNo).append('\'');
    	sb.append("bizTypeId='").append(bizTypeId).append('\'');
    	sb.append("bizLineId='").append(bizLineId).append('\'');
    	sb.append("caseCreateTime='").append(caseCreateTime).append('\'');
    	sb.append("endTime='").append(endTime).append('\'');
    	sb.append("complainantType='").append(complainantType).append('\'');
    	sb.append("caseAttachList='").append(caseAttachList).append("'}"); 
    	return sb.toString();
    }

}
