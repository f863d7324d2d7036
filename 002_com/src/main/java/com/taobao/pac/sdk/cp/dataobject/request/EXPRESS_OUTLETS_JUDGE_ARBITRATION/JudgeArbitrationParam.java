/*
 * Payload of the arbitration request, holding the waybill number, judgment result, CP identity,
 * description, attachment links, penalty amount and judgment type. Each field has a @Field entry
 * whose name and alias match the Java name, and an atomicSchema that gives a length limit. The
 * list field instead uses @MultiField to describe both the list and its string elements. Getters
 * and setters only store and return references, and toString joins all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_JUDGE_ARBITRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXPRESS_OUTLETS_JUDGE_ARBITRATION")
@Field(name = "judgeArbitrationParam", alias = "judgeArbitrationParam", type = "object")
public class JudgeArbitrationParam implements Serializable{

    /**
     * Same value as LineInfoParam. It only governs Java serialization compatibility of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *运单号 
     **/
    @Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mailNo;

    /**
     *裁决结果 
     **/
    @Field(name = "judgeStatus", alias = "judgeStatus", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer judgeStatus;

    /**
     *cp名称 
     **/
    @Field(name = "cpName", alias = "cpName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cpName;

    /**
     *appKey 
     **/
    @Field(name = "appKey", alias = "appKey", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    /**
     *cp描述 
     **/
    @Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String desc;

    /**
     *cp文件附件地址 
     **/
    @MultiField({
			// The order 0 entry describes the list itself and the order 1 entry describes each
			// String element, each limited to 500 characters by its atomic schema.
			@Field(name = "attachmentUrls", alias = "attachmentUrls", type = "list", order = 0),
			@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500")),})
    private List<String> attachmentUrls;

    /**
     * Nullable boxed int, mapped under the name topClass like the other fields.
     */
    @Field(name = "topClass", alias = "topClass", type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer topClass;

    /**
     *站点扣罚的款项 
     **/
    @Field(name = "stationPenalty", alias = "stationPenalty", type = "long",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private Long stationPenalty;
    
    /**
     *裁决类型
     **/
    @Field(name = "arbitrationType", alias = "arbitrationType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String arbitrationType;
    
    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    /**
     * Accepts any Integer, including null. No range of judgment codes is checked here.
     */
    public void setJudgeStatus(Integer judgeStatus){
        this.judgeStatus=judgeStatus;
    }
    public Integer getJudgeStatus(){
        return this.judgeStatus;
    }
    public void setCpName(String cpName){
        this.cpName=cpName;
    }
    public String getCpName(){
        return this.cpName;
    }
    public void setAppKey(String appKey){
        this.appKey=appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }
    public void setDesc(String desc){
        this.desc=desc;
    }
    public String getDesc(){
        return this.desc;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are visible
     * through getAttachmentUrls and in toString.
     */
    public void setAttachmentUrls(List<String> attachmentUrls){
        this.attachmentUrls=attachmentUrls;
    }
    public List<String> getAttachmentUrls(){
        return this.attachmentUrls;
    }
    public void setTopClass(Integer topClass){
        this.topClass=topClass;
    }
    public Integer getTopClass(){
        return this.topClass;
    }
    /**
     * Boxed Long, so an unset penalty stays null rather than 0. The schema declares it as type
     * long.
     */
    public void setStationPenalty(Long stationPenalty){
        this.stationPenalty=stationPenalty;
    }
    public Long getStationPenalty(){
        return this.stationPenalty;
    }
	public void setArbitrationType(String arbitrationType) {
		this.arbitrationType = arbitrationType;
	}
	public String getArbitrationType() {
		return arbitrationType;
	}

    /**
     * Null fields print as 'null', and attachmentUrls uses the list's own toString, so a list of
     * "a" and "b" appears as [a, b].
     */
    public String toString() {
        return "JudgeArbitrationParam{" +
                "mailNo='" + mailNo + '\'' +
                "judgeStatus='" + judgeStatus + '\'' +
                "cpName='" + cpName + '\'' +
                "appKey='" + appKey + '\'' +
                "desc='" + desc + '\'' +
                "attachmentUrls='" + attachmentUrls + '\'' +
                "topClass='" + topClass + '\'' +
                "stationPenalty='" + stationPenalty + '\'' +
                "arbitrationType='" + arbitrationType + '\'' +
                '}';
    }
}
