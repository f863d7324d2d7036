/*
 * Holds one site-node record of a CN_TMS_WAYBILL_INFO response as eighteen String properties:
 * delivery result and remark, feedback way, site name, signer name, type, time and coordinates,
 * login account, handler name, ID and contact, processing time, exception reason and description,
 * and site receive and send times. The class-level @MetaData and @Field tie it to that API under
 * the name siteNodeInfo, and each field has its own @Field with type string and fieldLength 64.
 * Values are set through the setters and read back through the getters or toString. An instance
 * built with the implicit no-argument constructor starts with every field null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 代理取件信息
 */

@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "siteNodeInfo", alias = "siteNodeInfo", type = "object")
public class SiteNodeInfo implements Serializable {
    /**
     * Fixes the Java serialization version, so serialized instances stay readable after the class
     * is recompiled. Changing this value makes instances serialized under the old value fail to
     * deserialize with InvalidClassException. TransNodeInfo and Response declare the same number,
     * which is harmless because the check is made per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 配送送件结果
     */
    @Field(name = "deliveryResult", alias = "deliveryResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryResult;
    /**
     * 备注
     */
    @Field(name = "deliveryRemark", alias = "deliveryRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryRemark;
    /**
     * 回单反馈方式
     */
    @Field(name = "feedbackWay", alias = "feedbackWay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feedbackWay;
    /**
     * 代理点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteName;
    /**
     * 签收人
     */
    @Field(name = "signMan", alias = "signMan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signMan;
    /**
     * 签收人类型
     */
    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signType;
    /**
     * 签收时间
     */
    @Field(name = "signTime", alias = "signTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signTime;
    /**
     * 签收地点经度
     */
    @Field(name = "signLng", alias = "signLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signLng;
    /**
     * 签收地点纬度
     */
    @Field(name = "signLat", alias = "signLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signLat;
    /**
     * 登录账号
     */
    @Field(name = "loginID", alias = "loginID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String loginID;
    /**
     * 处理人
     */
    @Field(name = "spMan", alias = "spMan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spMan;
    /**
     * 处理人ID
     */
    @Field(name = "spManID", alias = "spManID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spManID;
    /**
     * 处理人联系方式
     */
    @Field(name = "spManMobile", alias = "spManMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spManMobile;
    /**
     * 处理时间
     */
    @Field(name = "siteProcessTime", alias = "siteProcessTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteProcessTime;
    /**
     * 异常原因
     */
    @Field(name = "exceptionReason", alias = "exceptionReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionReason;
    /**
     * 异常原因描述
     */
    @Field(name = "exceptionReasonDesc", alias = "exceptionReasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exceptionReasonDesc;
    /**
     * 收件时间
     */
    @Field(name = "siteReceiveTime", alias = "siteReceiveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteReceiveTime;
    /**
     * 送达时间
     */
    @Field(name = "siteSendTime", alias = "siteSendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteSendTime;
    
    public void setDeliveryResult(String deliveryResult){
        this.deliveryResult = deliveryResult;
    }
    
    /**
     * Getters return the stored value directly, so a field that was never set reads back as null.
     */
    public String getDeliveryResult(){
        return this.deliveryResult;
    }
    public void setDeliveryRemark(String deliveryRemark){
        this.deliveryRemark = deliveryRemark;
    }
    
    public String getDeliveryRemark(){
        return this.deliveryRemark;
    }
    public void setFeedbackWay(String feedbackWay){
        this.feedbackWay = feedbackWay;
    }
    
    public String getFeedbackWay(){
        return this.feedbackWay;
    }
    public void setSiteName(String siteName){
        this.siteName = siteName;
    }
    
    public String getSiteName(){
        return this.siteName;
    }
    public void setSignMan(String signMan){
        this.signMan = signMan;
    }
    
    public String getSignMan(){
        return this.signMan;
    }
    public void setSignType(String signType){
        this.signType = signType;
    }
    
    public String getSignType(){
        return this.signType;
    }
    /**
     * The sign time is kept as free text, and nothing parses it, so any text is stored and
     * returned unchanged.
     */
    public void setSignTime(String signTime){
        this.signTime = signTime;
    }
    
    public String getSignTime(){
        return this.signTime;
    }
    /**
     * Longitude and latitude are Strings and are never converted to numbers or range-checked. A
     * caller that needs numbers must parse them and handle a null or non-numeric value itself.
     */
    public void setSignLng(String signLng){
        this.signLng = signLng;
    }
    
    public String getSignLng(){
        return this.signLng;
    }
    public void setSignLat(String signLat){
        this.signLat = signLat;
    }
    
    public String getSignLat(){
        return this.signLat;
    }
    /**
     * loginID, like the other identifiers here, is opaque text to this class, and no format or
     * uniqueness is enforced.
     */
    public void setLoginID(String loginID){
        this.loginID = loginID;
    }
    
    public String getLoginID(){
        return this.loginID;
    }
    public void setSpMan(String spMan){
        this.spMan = spMan;
    }
    
    public String getSpMan(){
        return this.spMan;
    }
    public void setSpManID(String spManID){
        this.spManID = spManID;
    }
    
    public String getSpManID(){
        return this.spManID;
    }
    public void setSpManMobile(String spManMobile){
        this.spManMobile = spManMobile;
    }
    
    public String getSpManMobile(){
        return this.spManMobile;
    }
    /**
     * siteProcessTime, siteReceiveTime and siteSendTime are independent strings, and no order is
     * checked between them.
     */
    public void setSiteProcessTime(String siteProcessTime){
        this.siteProcessTime = siteProcessTime;
    }
    
    public String getSiteProcessTime(){
        return this.siteProcessTime;
    }
    /**
     * exceptionReason and exceptionReasonDesc are set separately, so either may be present without
     * the other.
     */
    public void setExceptionReason(String exceptionReason){
        this.exceptionReason = exceptionReason;
    }
    
    public String getExceptionReason(){
        return this.exceptionReason;
    }
    public void setExceptionReasonDesc(String exceptionReasonDesc){
        this.exceptionReasonDesc = exceptionReasonDesc;
    }
    
    public String getExceptionReasonDesc(){
        return this.exceptionReasonDesc;
    }
    public void setSiteReceiveTime(String siteReceiveTime){
        this.siteReceiveTime = siteReceiveTime;
    }
    
    public String getSiteReceiveTime(){
        return this.siteReceiveTime;
    }
    public void setSiteSendTime(String siteSendTime){
        this.siteSendTime = siteSendTime;
    }
    
    public String getSiteSendTime(){
        return this.siteSendTime;
    }
    

    /**
     * Lists all eighteen fields in declaration order, each as name='value', prints null for unset
     * fields, and puts no separator between entries.
     */
    @Override
    public String toString() {
        // For example, with only deliveryResult set to OK and siteName set to A, the output begins
        // SiteNodeInfo{deliveryResult='OK'deliveryRemark='null'feedbackWay='null'siteName='A' and
        // runs on the same way through siteSendTime='null'}.
        return "SiteNodeInfo{" +"deliveryResult='" + deliveryResult + '\'' +"deliveryRemark='" + deliveryRemark + '\'' +"feedbackWay='" + feedbackWay + '\'' +"siteName='" + siteName + '\'' +"signMan='" + signMan + '\'' +"signType='" + signType + '\'' +"signTime='" + signTime + '\'' +"signLng='" + signLng + '\'' +"signLat='" + signLat + '\'' +"loginID='" + loginID + '\'' +"spMan='" + spMan + '\'' +"spManID='" + spManID + '\'' +"spManMobile='" + spManMobile + '\'' +"siteProcessTime='" + siteProcessTime + '\'' +"exceptionReason='" + exceptionReason + '\'' +"exceptionReasonDesc='" + exceptionReasonDesc + '\'' +"siteReceiveTime='" + siteReceiveTime + '\'' +"siteSendTime='" + siteSendTime + '\'' + "}";
    }
}
