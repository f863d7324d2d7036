/*
 * Gathers what is needed to create one message through the XN_MESSAGE_CREATE_PANGU api: routing
 * codes, a nested ReceiverUserInfo, display text and images, jump settings, several Integer flags,
 * two dates and two string maps. Setters and getters move values in and out without checks or
 * copies. toString renders every field and delegates the receiver to ReceiverUserInfo.toString.
 * Three CpBaseRequest overrides bind the api name and XnMessageCreatePanguResponse. The flags and
 * dates are boxed types, so an unset one stays null instead of 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_CREATE_PANGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_CREATE_PANGU.XnMessageCreatePanguResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api value is the same string getApi returns.
 */
@MetaData(api = "XN_MESSAGE_CREATE_PANGU")
@Field(name ="request", alias ="request", type = "object")
public class XnMessageCreatePanguRequest extends CpBaseRequest<XnMessageCreatePanguResponse> {
    
    /**
     * 消息渠道
     */
    @Field(name ="channelType", alias ="channelType", type = "int", 
           atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer channelType;
    
    /**
     * 消息源域标
     */
    @Field(name ="domain", alias ="domain", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String domain;
    
    /**
     * 消息类型
     */
    @Field(name ="type", alias ="type", type = "int", 
           atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer type;
    
    /**
     * A nested object with its own annotated fields, declared as type object rather than a scalar.
     * The reference is stored as set, so leaving it null means the request carries no receiver
     * data.
     */
    @Field(name ="receiverUserInfo", alias ="receiverUserInfo", type = "object")
    private ReceiverUserInfo receiverUserInfo;
    
    /**
     * 操作人ID
     */
    @Field(name ="operatorId", alias ="operatorId", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String operatorId;
    
    /**
     * 消息标题
     */
    @Field(name ="title", alias ="title", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String title;
    
    /**
     * 副标题
     */
    @Field(name ="subTitle", alias ="subTitle", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String subTitle;
    
    /**
     * 封面
     */
    @Field(name ="coverImg", alias ="coverImg", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String coverImg;
    
    /**
     * 消息内容body
     */
    @Field(name ="content", alias ="content", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "4096")
    )
    private String content;
    
    /**
     * 跳转配置
     */
    @Field(name ="skipType", alias ="skipType", type = "int", 
           atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer skipType;
    
    /**
     * 跳转链接
     */
    @Field(name ="linkUrl", alias ="linkUrl", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String linkUrl;
    
    /**
     * 跳转其他配置
     */
    @Field(name ="linkConfig", alias ="linkConfig", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "2048")
    )
    private String linkConfig;
    
    /**
     * 是否推送
     */
    @Field(name ="isPush", alias ="isPush", type = "int", 
           atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer isPush;
    
    /**
     * 是否弹窗
     */
    @Field(name ="isPopup", alias ="isPopup", type = "int", 
           atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer isPopup;
    
    /**
     * 弹窗到期时间
     */
    @Field(name ="popupExpTime", alias ="popupExpTime", type = "date", 
           atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private java.util.Date popupExpTime;
    
    /**
     * 弹窗标题
     */
    @Field(name ="popupTitle", alias ="popupTitle", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "128")
    )
    private String popupTitle;
    
    /**
     * 弹窗图
     */
    @Field(name ="popImg", alias ="popImg", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String popImg;
    
    /**
     * 是否置顶
     */
    @Field(name ="isTop", alias ="isTop", type = "int", 
           atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer isTop;
    
    /**
     * 是否加急
     */
    @Field(name ="isUrgent", alias ="isUrgent", type = "int", 
           atomicSchema = @Field.Atomic(fieldLength = "4")
    )
    private Integer isUrgent;
    
    /**
     * 指定时间发送
     */
    @Field(name ="publishTime", alias ="publishTime", type = "date", 
           atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private java.util.Date publishTime;
    
    /**
     * 扩展字段
     */
    @MultiField({
                // The order 0 entry names this map feature with type map1, and the order 1 entry
                // describes its string elements named value with declared length 1024.
                @Field(name ="feature", alias ="feature", type = "map1", order = 0),
                @Field(name ="value", alias ="value", type = "string", 
                		atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1)
    })
    private Map<String,String> feature;
    
    /**
     * 外部标识
     */
    @MultiField({
                // Same two-part layout as feature, with elements also named value and length 1024;
                // only the container name differs.
                @Field(name ="outBizKeyMap", alias ="outBizKeyMap", type = "map1", order = 0),
                @Field(name ="value", alias ="value", type = "string", 
                		atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1)
    })
    private Map<String,String> outBizKeyMap;
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    
    
    
    
    
    /**
     * channelType is an Integer rather than an int, so a channel that was never set reads back as
     * null. Unboxing that null into an int throws NullPointerException.
     */
    public void setChannelType(Integer channelType){
        this.channelType = channelType;
    }
    
    public Integer getChannelType(){
        return this.channelType;
    }
    
    public void setDomain(String domain){
        this.domain = domain;
    }
    
    public String getDomain(){
        return this.domain;
    }
    
    public void setType(Integer type){
        this.type = type;
    }
    
    public Integer getType(){
        return this.type;
    }
    
    /**
     * Stores the caller's ReceiverUserInfo reference, so setters called on that object afterwards
     * still change what this request holds.
     */
    public void setReceiverUserInfo(ReceiverUserInfo receiverUserInfo){
        this.receiverUserInfo = receiverUserInfo;
    }
    
    public ReceiverUserInfo getReceiverUserInfo(){
        return this.receiverUserInfo;
    }
    
    public void setOperatorId(String operatorId){
        this.operatorId = operatorId;
    }
    
    public String getOperatorId(){
        return this.operatorId;
    }
    
    public void setTitle(String title){
        this.title = title;
    }
    
    public String getTitle(){
        return this.title;
    }
    
    public void setSubTitle(String subTitle){
        this.subTitle = subTitle;
    }
    
    public String getSubTitle(){
        return this.subTitle;
    }
    
    public void setCoverImg(String coverImg){
        this.coverImg = coverImg;
    }
    
    public String getCoverImg(){
        return this.coverImg;
    }
    
    /**
     * content has a declared length of 4096, the largest in this class, yet nothing here truncates
     * or checks the text.
     */
    public void setContent(String content){
        this.content = content;
    }
    
    public String getContent(){
        return this.content;
    }
    
    public void setSkipType(Integer skipType){
        this.skipType = skipType;
    }
    
    public Integer getSkipType(){
        return this.skipType;
    }
    
    public void setLinkUrl(String linkUrl){
        this.linkUrl = linkUrl;
    }
    
    public String getLinkUrl(){
        return this.linkUrl;
    }
    
    public void setLinkConfig(String linkConfig){
        this.linkConfig = linkConfig;
    }
    
    public String getLinkConfig(){
        return this.linkConfig;
    }
    
    /**
     * isPush, isPopup, isTop and isUrgent are plain Integers. This class gives no meaning to any
     * value and accepts null or any int.
     */
    public void setIsPush(Integer isPush){
        this.isPush = isPush;
    }
    
    public Integer getIsPush(){
        return this.isPush;
    }
    
    public void setIsPopup(Integer isPopup){
        this.isPopup = isPopup;
    }
    
    public Integer getIsPopup(){
        return this.isPopup;
    }
    
    /**
     * Keeps the Date by reference, so mutating it afterwards changes the popup expiry held here.
     * Its declared length is -1, as for publishTime, unlike the positive lengths on the other
     * fields.
     */
    public void setPopupExpTime(java.util.Date popupExpTime){
        this.popupExpTime = popupExpTime;
    }
    
    public java.util.Date getPopupExpTime(){
        return this.popupExpTime;
    }
    
    public void setPopupTitle(String popupTitle){
        this.popupTitle = popupTitle;
    }
    
    public String getPopupTitle(){
        return this.popupTitle;
    }
    
    public void setPopImg(String popImg){
        this.popImg = popImg;
    }
    
    public String getPopImg(){
        return this.popImg;
    }
    
    public void setIsTop(Integer isTop){
        this.isTop = isTop;
    }
    
    public Integer getIsTop(){
        return this.isTop;
    }
    
    public void setIsUrgent(Integer isUrgent){
        this.isUrgent = isUrgent;
    }
    
    public Integer getIsUrgent(){
        return this.isUrgent;
    }
    
    /**
     * Also stored by reference, so a later change to the same Date object moves the scheduled
     * time.
     */
    public void setPublishTime(java.util.Date publishTime){
        this.publishTime = publishTime;
    }
    
    public java.util.Date getPublishTime(){
        return this.publishTime;
    }
    
    /**
     * The map is kept as given, not copied, so entries the caller adds later are part of this
     * request.
     */
    public void setFeature(Map<String,String> feature){
        this.feature = feature;
    }
    
    public Map<String,String> getFeature(){
        return this.feature;
    }
    
    /**
     * Same reference-keeping behaviour as setFeature; null is accepted.
     */
    public void setOutBizKeyMap(Map<String,String> outBizKeyMap){
        this.outBizKeyMap = outBizKeyMap;
    }
    
    public Map<String,String> getOutBizKeyMap(){
        return this.outBizKeyMap;
    }
    
    @Override
    public String toString(){
        // Builds name='value' pairs for all 22 fields in declaration order. receiverUserInfo
        // expands through ReceiverUserInfo.toString when set, dates print through Date.toString
        // and maps through their own toString. Every unset field prints as null, so a fresh
        // request starts XnMessageCreatePanguRequest{channelType='null'domain='null'.
        return new StringBuilder().append("XnMessageCreatePanguRequest{").append("channelType='").append(channelType).append('\'')
      		.append("domain='").append(domain).append('\'')
      		.append("type='").append(type).append('\'')
      		.append("receiverUserInfo='").append(receiverUserInfo).append('\'')
      		.append("operatorId='").append(operatorId).append('\'')
      		.append("title='").append(title).append('\'')
      		.append("subTitle='").append(subTitle).append('\'')
      		.append("coverImg='").append(coverImg).append('\'')
      		.append("content='").append(content).append('\'')
      		.append("skipType='").append(skipType).append('\'')
      		.append("linkUrl='").append(linkUrl).append('\'')
      		.append("linkConfig='").append(linkConfig).append('\'')
      		.append("isPush='").append(isPush).append('\'')
      		.append("isPopup='").append(isPopup).append('\'')
      		.append("popupExpTime='").append(popupExpTime).append('\'')
      		.append("popupTitle='").append(popupTitle).append('\'')
      		.append("popImg='").append(popImg).append('\'')
      		.append("isTop='").append(isTop).append('\'')
      		.append("isUrgent='").append(isUrgent).append('\'')
      		.append("publishTime='").append(publishTime).append('\'')
      		.append("feature='").append(feature).append('\'')
      		.append("outBizKeyMap='").append(outBizKeyMap).append("'}").toString();
    }
    
    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * The typed Class object matches CpBaseRequest's type argument, so callers receive
     * XnMessageCreatePanguResponse without a cast.
     */
    @Override
    public Class<XnMessageCreatePanguResponse> getResponseClass() {
        return XnMessageCreatePanguResponse.class;
    }
    
    @Override
    public String getApi() {
        return "XN_MESSAGE_CREATE_PANGU";
    }
}
