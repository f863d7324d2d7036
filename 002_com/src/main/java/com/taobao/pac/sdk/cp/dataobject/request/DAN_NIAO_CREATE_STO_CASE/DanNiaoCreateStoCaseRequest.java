/*
 * Holds the request for the DAN_NIAO_CREATE_STO_CASE call. getResponseClass binds
 * DanNiaoCreateStoCaseResponse as the response type and getApi returns the same API string the
 * class annotation carries. Unlike the arg0-wrapped request in the similarly named package, its
 * case fields sit directly on the request. Identifiers and names are strings, the create and end
 * times are Long, goods entries are GoodsInfoListItem objects, and there are two lists of
 * attachment strings plus several description strings for fees and amounts. The accessors only
 * store and return values, and toString prints every field in declaration order with its value
 * quoted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DAN_NIAO_CREATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DAN_NIAO_CREATE_STO_CASE.DanNiaoCreateStoCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Keep this api value and the getApi string equal, since they are separate literals.
 */
@MetaData(api = "DAN_NIAO_CREATE_STO_CASE")
@Field(name = "request", alias = "request", type = "object")
public class DanNiaoCreateStoCaseRequest extends CpBaseRequest<DanNiaoCreateStoCaseResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * ext and caseMemo are declared with length 1024, wider than the 32 used for many other fields
     * here.
     */
    @Field(name = "ext", alias = "ext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String ext;
    @Field(name = "canRestartFlag", alias = "canRestartFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canRestartFlag;

    /**
     * Elements are GoodsInfoListItem objects, named goodsInfoListItem in the element metadata at
     * order 1.
     */
    @MultiField({@Field(name = "goodsInfoList", alias = "goodsInfoList", type = "list",order = 0),
                @Field(name = "goodsInfoListItem", alias = "goodsInfoListItem", type = "object",order = 1)
            })
    private List<GoodsInfoListItem> goodsInfoList;
    /**
     * Fields tagged with fieldLength -1 carry that value as their declared length, unlike the
     * positive limits elsewhere. The annotation only records it, and nothing in this class checks
     * lengths.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizCode;
    /**
     * channel is a String here, while CreatSTOCaseRequest holds it as an Integer, so the two
     * classes are not interchangeable for this field.
     */
    @Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String channel;
    /**
     * bizTypeName is a string here, where CreatSTOCaseRequest holds it as a Long.
     */
    @Field(name = "bizTypeName", alias = "bizTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizTypeName;
    @Field(name = "caseMemo", alias = "caseMemo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String caseMemo;
    @Field(name = "callBackNumber", alias = "callBackNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String callBackNumber;
    /**
     * bizTypeId and bizLineId are strings here, where CreatSTOCaseRequest declares them as long.
     */
    @Field(name = "bizTypeId", alias = "bizTypeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizTypeId;
    @Field(name = "bizLineId", alias = "bizLineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String bizLineId;
    /**
     * caseId exists only in this request. Conversely, this request has no mailNo field, which
     * CreatSTOCaseRequest carries.
     */
    @Field(name = "caseId", alias = "caseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String caseId;
    /**
     * Both time fields are Long numbers declared as type long rather than Date as in
     * CreatSTOCaseRequest, so callers supply a number instead of a Date object.
     */
    @Field(name = "caseCreateTime", alias = "caseCreateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseCreateTime;
    @Field(name = "complainantType", alias = "complainantType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String complainantType;
    @Field(name = "taskEndTime", alias = "taskEndTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taskEndTime;

    /**
     * Both attachment lists name their elements item, each a string with declared length 1024.
     */
    @MultiField({@Field(name = "caseAttachList", alias = "caseAttachList", type = "list",order = 0),
                @Field(name = "item", alias = "item", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
            })
    private List<String> caseAttachList;
    /**
     * caseType and every field declared after it have no counterpart in CreatSTOCaseRequest.
     */
    @Field(name = "caseType", alias = "caseType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caseType;

    /**
     * This list is kept separate from caseAttachList, and both setters store the caller's list
     * reference without copying.
     */
    @MultiField({@Field(name = "collectionAttachList", alias = "collectionAttachList", type = "list",order = 0),
                @Field(name = "item", alias = "item", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
            })
    private List<String> collectionAttachList;
    /**
     * The fee and amount fields are descriptive strings of declared length 32, not numeric types,
     * so this class applies no arithmetic or formatting to them.
     */
    @Field(name = "postFeeSumDesc", alias = "postFeeSumDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postFeeSumDesc;
    @Field(name = "dealAmountTotalDesc", alias = "dealAmountTotalDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dealAmountTotalDesc;
    @Field(name = "allRefundFeeDesc", alias = "allRefundFeeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String allRefundFeeDesc;
    @Field(name = "bizLineName", alias = "bizLineName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizLineName;


    public void setExt(String ext){
        this.ext=ext;
    }
    public String getExt(){
        return this.ext;
    }
    public void setCanRestartFlag(Boolean canRestartFlag){
        this.canRestartFlag=canRestartFlag;
    }
    /**
     * Returns the Boolean as stored, which is null when never set. Unboxing it into a primitive
     * boolean then throws NullPointerException.
     */
    public Boolean isCanRestartFlag(){
        return this.canRestartFlag;
    }
    /**
     * Stores the caller's list itself, so later additions to that list become part of this
     * request.
     */
    public void setGoodsInfoList(List<GoodsInfoListItem> goodsInfoList){
        this.goodsInfoList=goodsInfoList;
    }
    public List<GoodsInfoListItem> getGoodsInfoList(){
        return this.goodsInfoList;
    }
    public void setBizCode(String bizCode){
        this.bizCode=bizCode;
    }
    public String getBizCode(){
        return this.bizCode;
    }
    public void setChannel(String channel){
        this.channel=channel;
    }
    public String getChannel(){
        return this.channel;
    }
    public void setBizTypeName(String bizTypeName){
        this.bizTypeName=bizTypeName;
    }
    public String getBizTypeName(){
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
    public void setBizTypeId(String bizTypeId){
        this.bizTypeId=bizTypeId;
    }
    public String getBizTypeId(){
        return this.bizTypeId;
    }
    public void setBizLineId(String bizLineId){
        this.bizLineId=bizLineId;
    }
    public String getBizLineId(){
        return this.bizLineId;
    }
    public void setCaseId(String caseId){
        this.caseId=caseId;
    }
    public String getCaseId(){
        return this.caseId;
    }
    public void setCaseCreateTime(Long caseCreateTime){
        this.caseCreateTime=caseCreateTime;
    }
    public Long getCaseCreateTime(){
        return this.caseCreateTime;
    }
    public void setComplainantType(String complainantType){
        this.complainantType=complainantType;
    }
    public String getComplainantType(){
        return this.complainantType;
    }
    public void setTaskEndTime(Long taskEndTime){
        this.taskEndTime=taskEndTime;
    }
    public Long getTaskEndTime(){
        return this.taskEndTime;
    }
    public void setCaseAttachList(List<String> caseAttachList){
        this.caseAttachList=caseAttachList;
    }
    public List<String> getCaseAttachList(){
        return this.caseAttachList;
    }
    public void setCaseType(String caseType){
        this.caseType=caseType;
    }
    public String getCaseType(){
        return this.caseType;
    }
    public void setCollectionAttachList(List<String> collectionAttachList){
        this.collectionAttachList=collectionAttachList;
    }
    public List<String> getCollectionAttachList(){
        return this.collectionAttachList;
    }
    public void setPostFeeSumDesc(String postFeeSumDesc){
        this.postFeeSumDesc=postFeeSumDesc;
    }
    public String getPostFeeSumDesc(){
        return this.postFeeSumDesc;
    }
    public void setDealAmountTotalDesc(String dealAmountTotalDesc){
        this.dealAmountTotalDesc=dealAmountTotalDesc;
    }
    public String getDealAmountTotalDesc(){
        return this.dealAmountTotalDesc;
    }
    public void setAllRefundFeeDesc(String allRefundFeeDesc){
        this.allRefundFeeDesc=allRefundFeeDesc;
    }
    public String getAllRefundFeeDesc(){
        return this.allRefundFeeDesc;
    }
    public void setBizLineName(String bizLineName){
        this.bizLineName=bizLineName;
    }
    public String getBizLineName(){
        return this.bizLineName;
    }

    /**
     * Each field is appended in declaration order as name='value', with null printing as 'null'
     * and lists printing through their own toString; only the last entry is followed by }. With
     * just ext set to X, the output starts
     * DanNiaoCreateStoCaseRequest{ext='X'canRestartFlag='null'.
     */
    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("DanNiaoCreateStoCaseRequest{");
    	sb.append("ext='").append(ext).append('\'');
    	sb.append("canRestartFlag='").append(canRestartFlag).append('\'');
    	sb.append("goodsInfoList='").append(goodsInfoList).append('\'');
    	sb.append("bizCode='").append(bizCode).append('\'');
    	sb.append("channel='").append(channel).append('\'');
    	sb.append("bizTypeName='").append(bizTypeName).append('\'');
    	sb.append("caseMemo='").append(caseMemo).append('\'');
    	sb.append("callBackNumber='").append(callBackNumber).append('\'');
    	sb.append("bizTypeId='").append(bizTypeId).append('\'');
    	sb.append("bizLineId='").append(bizLineId).append('\'');
    	sb.append("caseId='").append(caseId).append('\'');
    	sb.append("caseCreateTime='").append(caseCreateTime).append('\'');
    	sb.append("complainantType='").append(complainantType).append('\'');
    	sb.append("taskEndTime='").append(taskEndTime).append('\'');
    	sb.append("caseAttachList='").append(caseAttachList).append('\'');
    	sb.append("caseType='").append(caseType).append('\'');
    	sb.append("collectionAttachList='").append(collectionAttachList).append('\'');
    	sb.append("postFeeSumDesc='").append(postFeeSumDesc).append('\'');
    	sb.append("dealAmountTotalDesc='").append(dealAmountTotalDesc).append('\'');
    	sb.append("allRefundFeeDesc='").append(allRefundFeeDesc).append('\'');
    	sb.append("bizLineName='").append(bizLineName).append("'}"); 
    	return sb.toString();
    }

    @Override
    public Class<DanNiaoCreateStoCaseResponse> getResponseClass() {
        return DanNiaoCreateStoCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "DAN_NIAO_CREATE_STO_CASE";
    }
    
    /**
     * Returns null, so this request reports no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
