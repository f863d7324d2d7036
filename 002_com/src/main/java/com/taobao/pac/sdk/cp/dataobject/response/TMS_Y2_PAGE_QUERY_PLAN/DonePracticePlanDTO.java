/*
 * Holds one entry of a paged plan query: sorting-unit and next-stop codes and names, three groups
 * of lost, broken and refused details, and a set of delay fields. Each group has a remark, an
 * image URL and a reason object. The class is a plain mutable bean: setters store values, getters
 * return them, and no method validates input or ties one field to another, so any field may be
 * null. The broken and lost reasons use ExceptionReasonInfo. The refusal reason uses
 * RefuseReasonInfoRoot, which in turn holds a list of RefuseReasonInfo children. toString reads
 * every field in declaration order to build a one-line dump.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_PAGE_QUERY_PLAN")
@Field(name="DonePracticePlanDTO",alias="DonePracticePlanDTO",type="object")
public class DonePracticePlanDTO implements Serializable {

    /**
     * This is the same value used in ExceptionReasonInfo, RefuseReasonInfo, RefuseReasonInfoRoot
     * and PracticePlanDtoExtendListResponse. Java serialization rejects a stream whose
     * serialVersionUID differs from the loading class, so changing it stops previously serialized
     * instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //丢件图片
    @Field(name = "lostImageUrl",alias = "lostImageUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String lostImageUrl;

    //下一站分拣单元code
    @Field(name = "nextPointCode",alias = "nextPointCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String nextPointCode;

    /**
     * This is a Boolean wrapper rather than a primitive, so an unset value stays null instead of
     * defaulting to false. It is read back through isNewComer.
     */
    @Field(name = "newComer",alias = "newComer",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean newComer;

    //下一站分拣单元名称
    @Field(name = "nextPointName",alias = "nextPointName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String nextPointName;

    //拒收原因
    @Field(name = "refuseReasonInfoRoot",alias = "refuseReasonInfoRoot",type = "object")
    private RefuseReasonInfoRoot refuseReasonInfoRoot;

    //破损备注
    @Field(name = "brokenRemark",alias = "brokenRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String brokenRemark;

    //破损原因
    @Field(name = "brokenReasonInfo",alias = "brokenReasonInfo",type = "object")
    private ExceptionReasonInfo brokenReasonInfo;

    //破损故障url
    @Field(name = "brokenImageUrl",alias = "brokenImageUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String brokenImageUrl;

    //丢件备注
    @Field(name = "lostRemark",alias = "lostRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String lostRemark;

    //拒收故障url
    @Field(name = "refuseImageUrl",alias = "refuseImageUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refuseImageUrl;

    //分拣单元code
    @Field(name = "unitCode",alias = "unitCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String unitCode;

    //拒收备注
    @Field(name = "refuseRemark",alias = "refuseRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refuseRemark;

    //丢件原因
    @Field(name = "lostReasonInfo",alias = "lostReasonInfo",type = "object")
    private ExceptionReasonInfo lostReasonInfo;

    //分拣单元下级网点动态码
    @Field(name = "nextStoreDynamicCode",alias = "nextStoreDynamicCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String nextStoreDynamicCode;

    /**
     * This is another nullable Boolean, read through isFromDelay. No code here links it to the
     * four delay-reason strings that follow.
     */
    @Field(name = "fromDelay",alias = "fromDelay",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean fromDelay;

    /**
     * The delay reason is split into a top-level code and description plus a detail code and
     * description. PracticePlanDtoExtendListResponse declares the same four names at the result
     * level.
     */
    @Field(name = "delayReasonCode",alias = "delayReasonCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonCode;

    @Field(name = "delayReasonDescription",alias = "delayReasonDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonDescription;

    /**
     * The detail pair mirrors the code and description pair above. Nothing in this class checks
     * that a detail code belongs to its parent code.
     */
    @Field(name = "delayReasonDetailCode",alias = "delayReasonDetailCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonDetailCode;

    @Field(name = "delayReasonDetailDescription",alias = "delayReasonDetailDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String delayReasonDetailDescription;

    /**
     * Setters assign the argument directly, with no trimming, null check or length check against
     * the annotation's fieldLength, so whatever the caller passes is stored as given.
     */
    public void setLostImageUrl(String lostImageUrl) {
         this.lostImageUrl=lostImageUrl;
     }
    
     public String getLostImageUrl() {
         return lostImageUrl;
     }

    public void setNextPointCode(String nextPointCode) {
         this.nextPointCode=nextPointCode;
     }
    
     public String getNextPointCode() {
         return nextPointCode;
     }

    public void setNewComer(Boolean newComer) {
         this.newComer=newComer;
     }
    
     /**
      * This returns the Boolean object itself. Unboxing it into a primitive boolean throws
      * NullPointerException when the field was never set, so Boolean.TRUE.equals(isNewComer()) is
      * the null-tolerant way to test it.
      */
     public Boolean isNewComer() {
         return newComer;
     }

    public void setNextPointName(String nextPointName) {
         this.nextPointName=nextPointName;
     }
    
     public String getNextPointName() {
         return nextPointName;
     }

    /**
     * Only the reference is stored, so the RefuseReasonInfoRoot and its sonList stay shared with
     * the caller, and later changes to them show up in this object.
     */
    public void setRefuseReasonInfoRoot(RefuseReasonInfoRoot refuseReasonInfoRoot) {
         this.refuseReasonInfoRoot=refuseReasonInfoRoot;
     }
    
     public RefuseReasonInfoRoot getRefuseReasonInfoRoot() {
         return refuseReasonInfoRoot;
     }

    public void setBrokenRemark(String brokenRemark) {
         this.brokenRemark=brokenRemark;
     }
    
     public String getBrokenRemark() {
         return brokenRemark;
     }

    /**
     * brokenReasonInfo shares the ExceptionReasonInfo type with lostReasonInfo. Each holds just a
     * code and a description.
     */
    public void setBrokenReasonInfo(ExceptionReasonInfo brokenReasonInfo) {
         this.brokenReasonInfo=brokenReasonInfo;
     }
    
     public ExceptionReasonInfo getBrokenReasonInfo() {
         return brokenReasonInfo;
     }

    public void setBrokenImageUrl(String brokenImageUrl) {
         this.brokenImageUrl=brokenImageUrl;
     }
    
     public String getBrokenImageUrl() {
         return brokenImageUrl;
     }

    public void setLostRemark(String lostRemark) {
         this.lostRemark=lostRemark;
     }
    
     public String getLostRemark() {
         return lostRemark;
     }

    public void setRefuseImageUrl(String refuseImageUrl) {
         this.refuseImageUrl=refuseImageUrl;
     }
    
     public String getRefuseImageUrl() {
         return refuseImageUrl;
     }

    public void setUnitCode(String unitCode) {
         this.unitCode=unitCode;
     }
    
     public String getUnitCode() {
         return unitCode;
     }

    public void setRefuseRemark(String refuseRemark) {
         this.refuseRemark=refuseRemark;
     }
    
     public String getRefuseRemark() {
         return refuseRemark;
     }

    public void setLostReasonInfo(ExceptionReasonInfo lostReasonInfo) {
         this.lostReasonInfo=lostReasonInfo;
     }
    
     public ExceptionReasonInfo getLostReasonInfo() {
         return lostReasonInfo;
     }

    public void setNextStoreDynamicCode(String nextStoreDynamicCode) {
         this.nextStoreDynamicCode=nextStoreDynamicCode;
     }
    
     public String getNextStoreDynamicCode() {
         return nextStoreDynamicCode;
     }

    public void setFromDelay(Boolean fromDelay) {
         this.fromDelay=fromDelay;
     }
    
     /**
      * This carries the same nullable-Boolean caution as isNewComer.
      */
     public Boolean isFromDelay() {
         return fromDelay;
     }

    public void setDelayReasonCode(String delayReasonCode) {
         this.delayReasonCode=delayReasonCode;
     }
    
     public String getDelayReasonCode() {
         return delayReasonCode;
     }

    public void setDelayReasonDescription(String delayReasonDescription) {
         this.delayReasonDescription=delayReasonDescription;
     }
    
     public String getDelayReasonDescription() {
         return delayReasonDescription;
     }

    public void setDelayReasonDetailCode(String delayReasonDetailCode) {
         this.delayReasonDetailCode=delayReasonDetailCode;
     }
    
     public String getDelayReasonDetailCode() {
         return delayReasonDetailCode;
     }

    public void setDelayReasonDetailDescription(String delayReasonDetailDescription) {
         this.delayReasonDetailDescription=delayReasonDetailDescription;
     }
    
     public String getDelayReasonDetailDescription() {
         return delayReasonDetailDescription;
     }

    @Override
    public String toString() {
      // Entries are appended with no separator between them, so the output reads like
      // DonePracticePlanDTO{lostImageUrl='a'nextPointCode='b'...}.
      StringBuilder sb = new StringBuilder();
      sb.append("DonePracticePlanDTO{");
          // StringBuilder.append(Object) writes the text null for a null reference, so an unset
          // lostImageUrl prints as lostImageUrl='null'.
          sb.append("lostImageUrl='").append(lostImageUrl).append('\'');
       sb.append("nextPointCode='").append(nextPointCode).append('\'');
       sb.append("newComer='").append(newComer).append('\'');
       sb.append("nextPointName='").append(nextPointName).append('\'');
       // Nested objects are expanded through their own toString, so this entry becomes
       // RefuseReasonInfoRoot{code='...'sonList='[...]'description='...'} wrapped in the outer
       // quotes.
       sb.append("refuseReasonInfoRoot='").append(refuseReasonInfoRoot).append('\'');
       sb.append("brokenRemark='").append(brokenRemark).append('\'');
       sb.append("brokenReasonInfo='").append(brokenReasonInfo).append('\'');
       sb.append("brokenImageUrl='").append(brokenImageUrl).append('\'');
       sb.append("lostRemark='").append(lostRemark).append('\'');
       sb.append("refuseImageUrl='").append(refuseImageUrl).append('\'');
       sb.append("unitCode='").append(unitCode).append('\'');
       sb.append("refuseRemark='").append(refuseRemark).append('\'');
       sb.append("lostReasonInfo='").append(lostReasonInfo).append('\'');
       sb.append("nextStoreDynamicCode='").append(nextStoreDynamicCode).append('\'');
       // Boolean fields print as 'true', 'false' or 'null', quoted the same way as strings.
       sb.append("fromDelay='").append(fromDelay).append('\'');
       sb.append("delayReasonCode='").append(delayReasonCode).append('\'');
       sb.append("delayReasonDescription='").append(delayReasonDescription).append('\'');
       sb.append("delayReasonDetailCode='").append(delayReasonDetailCode).append('\'');
       sb.append("delayReasonDetailDescription='").append(delayReasonDetailDescription).append('\'');
		// The closing brace is appended last, after all nineteen field entries.
		sb.append('}');
      return sb.toString();
    }

}
