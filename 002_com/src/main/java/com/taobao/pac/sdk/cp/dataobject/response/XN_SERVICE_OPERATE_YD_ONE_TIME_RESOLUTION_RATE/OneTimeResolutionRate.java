/*
 * Describes one waybill's complaint record in the XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE
 * reply: where the order came from, the complaint type, time and site, and the handling site. For
 * each of five complaint kinds (urge, overflow, unsatisfied, second complaint, warning) it keeps a
 * count next to the time that kind first appeared. ShowVo carries a list of these records, and the
 * response wraps ShowVo. All members are plain get/set pairs with no checks, so any value, null
 * included, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * infosearch
 *
 */
@MetaData(api = "XN_SERVICE_OPERATE_YD_ONE_TIME_RESOLUTION_RATE")
@Field(name = "oneTimeResolutionRate", alias = "oneTimeResolutionRate", type = "object")
public class OneTimeResolutionRate implements Serializable {



    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 订单来源
     */
    @Field(name = "orderSourceName", alias = "orderSourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSourceName;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 运单号
     */
    @Field(name = "billCode", alias = "billCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billCode;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 违规类型
     */
    @Field(name = "complainTypeName", alias = "complainTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complainTypeName;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 投诉(违规)时间
     */
    @Field(name = "complainTime", alias = "complainTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complainTime;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 投诉(违规)站点
     */
    @Field(name = "complainSite", alias = "complainSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complainSite;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 处理站点
     */
    @Field(name = "disposeSite", alias = "disposeSite", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String disposeSite;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 投诉来源名称
     */
    @Field(name = "complainSourceName", alias = "complainSourceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complainSourceName;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 催件投诉数量
     */
    @Field(name = "urgeNum", alias = "urgeNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer urgeNum;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 催件投诉首次出现时间
     */
    @Field(name = "firstUrgeTime", alias = "firstUrgeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstUrgeTime;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 超时件投诉数量
     */
    @Field(name = "overflowNum", alias = "overflowNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer overflowNum;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 超时件投诉数首次出现时间
     */
    @Field(name = "firstOverflowTime", alias = "firstOverflowTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstOverflowTime;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 物流状态不满投诉数量
     */
    @Field(name = "unsatisfiedNum", alias = "unsatisfiedNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer unsatisfiedNum;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 物流状态不满投诉数量首次出现时间
     */
    @Field(name = "firstUnsatisfiedTime", alias = "firstUnsatisfiedTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstUnsatisfiedTime;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 二次投诉数量
     */
    @Field(name = "secondComplainNum", alias = "secondComplainNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer secondComplainNum;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 二次投诉首次出现时间
     */
    @Field(name = "firstSecondComplainTime", alias = "firstSecondComplainTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstSecondComplainTime;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 警告投诉数量
     */
    @Field(name = "warningNum", alias = "warningNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer warningNum;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 警告投诉首次出现时间
     */
    @Field(name = "firstWarningTime", alias = "firstWarningTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstWarningTime;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 0:系统供客户 1:管理后台导入 2：CP APi导入
     */
    @Field(name = "platform", alias = "platform", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer platform;

    /**
     * 默认值: null; 
     * 最大长度: 32; 
     * 工单号
     */
    @Field(name = "complainSource", alias = "complainSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complainSource;
    /**
     * Same explicit serial version as ShowVo and ShareholderResDTO; changing it makes previously
     * serialized records unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * orderSourceName is free text; nothing here limits it to the 32 characters the annotation
     * declares.
     */
    public void setOrderSourceName(String orderSourceName){
        this.orderSourceName = orderSourceName;
    }
    public String getOrderSourceName(){
        return this.orderSourceName;
    }
    /**
     * billCode identifies the waybill, but no format or length check is done when it is stored.
     */
    public void setBillCode(String billCode){
        this.billCode = billCode;
    }
    /**
     * Returns null until setBillCode stores a value.
     */
    public String getBillCode(){
        return this.billCode;
    }
    /**
     * The violation type arrives as a name string rather than a code and is stored unchecked.
     */
    public void setComplainTypeName(String complainTypeName){
        this.complainTypeName = complainTypeName;
    }
    public String getComplainTypeName(){
        return this.complainTypeName;
    }
    /**
     * complainTime and every other time field are kept as strings and never parsed, so their
     * format is whatever the sender supplied.
     */
    public void setComplainTime(String complainTime){
        this.complainTime = complainTime;
    }
    public String getComplainTime(){
        return this.complainTime;
    }
    /**
     * complainSite and disposeSite both carry the 32-length annotation but are neither trimmed nor
     * validated here.
     */
    public void setComplainSite(String complainSite){
        this.complainSite = complainSite;
    }
    public String getComplainSite(){
        return this.complainSite;
    }
    /**
     * disposeSite is set apart from complainSite, so one record can carry different complaint and
     * handling sites.
     */
    public void setDisposeSite(String disposeSite){
        this.disposeSite = disposeSite;
    }
    public String getDisposeSite(){
        return this.disposeSite;
    }
    public void setComplainSourceName(String complainSourceName){
        this.complainSourceName = complainSourceName;
    }
    public String getComplainSourceName(){
        return this.complainSourceName;
    }
    /**
     * Counts are boxed Integer so an absent count stays null; unboxing getUrgeNum() into an int
     * when it is unset throws NullPointerException.
     */
    public void setUrgeNum(Integer urgeNum){
        this.urgeNum = urgeNum;
    }
    public Integer getUrgeNum(){
        return this.urgeNum;
    }
    /**
     * Nothing links a count to its first-occurrence time, so urgeNum 0 with firstUrgeTime set, or
     * the reverse, is accepted.
     */
    public void setFirstUrgeTime(String firstUrgeTime){
        this.firstUrgeTime = firstUrgeTime;
    }
    /**
     * Returns the raw string as stored; no time zone or format conversion happens here.
     */
    public String getFirstUrgeTime(){
        return this.firstUrgeTime;
    }
    /**
     * Same as urgeNum: null when not set, and no range check, so negative values are stored too.
     */
    public void setOverflowNum(Integer overflowNum){
        this.overflowNum = overflowNum;
    }
    public Integer getOverflowNum(){
        return this.overflowNum;
    }
    /**
     * firstOverflowTime is only stored and is not compared with complainTime or the other
     * first-occurrence times, so their order is not guaranteed.
     */
    public void setFirstOverflowTime(String firstOverflowTime){
        this.firstOverflowTime = firstOverflowTime;
    }
    public String getFirstOverflowTime(){
        return this.firstOverflowTime;
    }
    /**
     * unsatisfiedNum and firstUnsatisfiedTime form the third count/time pair, and each is set
     * separately.
     */
    public void setUnsatisfiedNum(Integer unsatisfiedNum){
        this.unsatisfiedNum = unsatisfiedNum;
    }
    public Integer getUnsatisfiedNum(){
        return this.unsatisfiedNum;
    }
    public void setFirstUnsatisfiedTime(String firstUnsatisfiedTime){
        this.firstUnsatisfiedTime = firstUnsatisfiedTime;
    }
    public String getFirstUnsatisfiedTime(){
        return this.firstUnsatisfiedTime;
    }
    /**
     * secondComplainNum pairs with firstSecondComplainTime in the same way as the other counts.
     */
    public void setSecondComplainNum(Integer secondComplainNum){
        this.secondComplainNum = secondComplainNum;
    }
    public Integer getSecondComplainNum(){
        return this.secondComplainNum;
    }
    public void setFirstSecondComplainTime(String firstSecondComplainTime){
        this.firstSecondComplainTime = firstSecondComplainTime;
    }
    public String getFirstSecondComplainTime(){
        return this.firstSecondComplainTime;
    }
    /**
     * warningNum pairs with firstWarningTime, and either may be null on its own.
     */
    public void setWarningNum(Integer warningNum){
        this.warningNum = warningNum;
    }
    public Integer getWarningNum(){
        return this.warningNum;
    }
    /**
     * Setting firstWarningTime does not change warningNum; callers that need both must set both.
     */
    public void setFirstWarningTime(String firstWarningTime){
        this.firstWarningTime = firstWarningTime;
    }
    public String getFirstWarningTime(){
        return this.firstWarningTime;
    }
    /**
     * No check restricts platform to the codes in its field comment; any Integer, for example 7,
     * is stored and printed as is.
     */
    public void setPlatform(Integer platform){
        this.platform = platform;
    }
    /**
     * Returns null when unset, so comparing the result with an int through == unboxes it and
     * throws NullPointerException.
     */
    public Integer getPlatform(){
        return this.platform;
    }
    /**
     * complainSource is a separate string from complainSourceName; setting one does not touch the
     * other.
     */
    public void setComplainSource(String complainSource){
        this.complainSource = complainSource;
    }
    public String getComplainSource(){
        return this.complainSource;
    }

    /**
     * Reads every field but changes none, so it can be called at any point, including on a freshly
     * built record, which prints 'null' for each field.
     */
    @Override
    public String toString() {
        // Fields print in declaration order, each wrapped in quotes, numbers included, and written
        // back to back. For example, urgeNum 3 with platform unset gives urgeNum='3' and
        // platform='null'.
        return new StringBuilder().append("OneTimeResolutionRate").append("{")
                    .append("orderSourceName='").append(this.orderSourceName).append('\'')
                    .append("billCode='").append(this.billCode).append('\'')
                    .append("complainTypeName='").append(this.complainTypeName).append('\'')
                    .append("complainTime='").append(this.complainTime).append('\'')
                    .append("complainSite='").append(this.complainSite).append('\'')
                    .append("disposeSite='").append(this.disposeSite).append('\'')
                    .append("complainSourceName='").append(this.complainSourceName).append('\'')
                    .append("urgeNum='").append(this.urgeNum).append('\'')
                    .append("firstUrgeTime='").append(this.firstUrgeTime).append('\'')
                    .append("overflowNum='").append(this.overflowNum).append('\'')
                    .append("firstOverflowTime='").append(this.firstOverflowTime).append('\'')
                    .append("unsatisfiedNum='").append(this.unsatisfiedNum).append('\'')
                    .append("firstUnsatisfiedTime='").append(this.firstUnsatisfiedTime).append('\'')
                    .append("secondComplainNum='").append(this.secondComplainNum).append('\'')
                    .append("firstSecondComplainTime='").append(this.firstSecondComplainTime).append('\'')
                    .append("warningNum='").append(this.warningNum).append('\'')
                    .append("firstWarningTime='").append(this.firstWarningTime).append('\'')
                    .append("platform='").append(this.platform).append('\'')
                    .append("complainSource='").append(this.complainSource).append("'")
                    .append("}").toString();
     }
}
