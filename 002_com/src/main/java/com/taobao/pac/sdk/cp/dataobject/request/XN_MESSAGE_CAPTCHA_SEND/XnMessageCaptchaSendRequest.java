/*
 * Collects the values of a captcha-send call as nullable string fields plus one string map. The
 * CpBaseRequest overrides tie them to the XN_MESSAGE_CAPTCHA_SEND api and
 * XnMessageCaptchaSendResponse. Setters store what they receive without checks or copies, and
 * annotation metadata on each field declares its wire name, type and length. toString renders
 * every field, including the key, the captcha value and the digest, as plain text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_CAPTCHA_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MESSAGE_CAPTCHA_SEND.XnMessageCaptchaSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_MESSAGE_CAPTCHA_SEND")
@Field(name ="request", alias ="request", type = "object")
public class XnMessageCaptchaSendRequest extends CpBaseRequest<XnMessageCaptchaSendResponse> {
    
    /**
     * 手机号
     */
    @Field(name ="phoneNum", alias ="phoneNum", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String phoneNum;
    
    /**
     * 验证码发送来源
     */
    @Field(name ="source", alias ="source", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String source;
    
    /**
     * 验证码密钥
     */
    @Field(name ="key", alias ="key", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String key;
    
    /**
     * 验证码值
     */
    @Field(name ="captchaValue", alias ="captchaValue", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String captchaValue;
    
    /**
     * 站点
     */
    @Field(name ="stationCode", alias ="stationCode", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String stationCode;
    
    /**
     * Sent as an ordinary string field of this request with declared length 32. Nothing here
     * validates or fills it.
     */
    @Field(name ="appKey", alias ="appKey", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String appKey;
    
    /**
     * Takes a JSON document as an ordinary string. This class neither parses it nor derives any
     * other field from it.
     */
    @Field(name ="requestJsonContent", alias ="requestJsonContent", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String requestJsonContent;
    
    /**
     * Stored exactly as given; nothing in this class computes it or compares it with
     * requestJsonContent.
     */
    @Field(name ="requestContentDigest", alias ="requestContentDigest", type = "string", 
           atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String requestContentDigest;
    
    /**
     * The order 0 entry describes the map as type map1. The order 1 entry describes string
     * elements named item with declared length 2048, well above the 32 used by the scalar fields.
     */
    @MultiField({
                @Field(name ="featureMap", alias ="featureMap", type = "map1", order = 0),
                @Field(name ="item", alias ="item", type = "string", 
                		atomicSchema = @Field.Atomic(fieldLength = "2048"), order = 1)
    })
    private Map<String,String> featureMap;
    
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    
    
    
    
    
    /**
     * Like every setter in this class, it assigns the argument directly, so null or an over-length
     * value is accepted as is.
     */
    public void setPhoneNum(String phoneNum){
        this.phoneNum = phoneNum;
    }
    
    public String getPhoneNum(){
        return this.phoneNum;
    }
    
    public void setSource(String source){
        this.source = source;
    }
    
    public String getSource(){
        return this.source;
    }
    
    public void setKey(String key){
        this.key = key;
    }
    
    public String getKey(){
        return this.key;
    }
    
    public void setCaptchaValue(String captchaValue){
        this.captchaValue = captchaValue;
    }
    
    public String getCaptchaValue(){
        return this.captchaValue;
    }
    
    public void setStationCode(String stationCode){
        this.stationCode = stationCode;
    }
    
    public String getStationCode(){
        return this.stationCode;
    }
    
    public void setAppKey(String appKey){
        this.appKey = appKey;
    }
    
    public String getAppKey(){
        return this.appKey;
    }
    
    public void setRequestJsonContent(String requestJsonContent){
        this.requestJsonContent = requestJsonContent;
    }
    
    public String getRequestJsonContent(){
        return this.requestJsonContent;
    }
    
    public void setRequestContentDigest(String requestContentDigest){
        this.requestContentDigest = requestContentDigest;
    }
    
    public String getRequestContentDigest(){
        return this.requestContentDigest;
    }
    
    /**
     * The caller's map is kept, not copied, so later changes to it appear in this request and in
     * its toString output.
     */
    public void setFeatureMap(Map<String,String> featureMap){
        this.featureMap = featureMap;
    }
    
    public Map<String,String> getFeatureMap(){
        return this.featureMap;
    }
    
    @Override
    public String toString(){
        // Prints every field in declaration order, including key, captchaValue and appKey in plain
        // text. Null fields print as null, and featureMap prints through the map's own toString.
        return new StringBuilder().append("XnMessageCaptchaSendRequest{").append("phoneNum='").append(phoneNum).append('\'')
      		.append("source='").append(source).append('\'')
      		.append("key='").append(key).append('\'')
      		.append("captchaValue='").append(captchaValue).append('\'')
      		.append("stationCode='").append(stationCode).append('\'')
      		.append("appKey='").append(appKey).append('\'')
      		.append("requestJsonContent='").append(requestJsonContent).append('\'')
      		.append("requestContentDigest='").append(requestContentDigest).append('\'')
      		.append("featureMap='").append(featureMap).append("'}").toString();
    }
    
    /**
     * Always returns null, so this request supplies no data-object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * The typed Class object matches CpBaseRequest's type argument, so callers get
     * XnMessageCaptchaSendResponse without a cast.
     */
    @Override
    public Class<XnMessageCaptchaSendResponse> getResponseClass() {
        return XnMessageCaptchaSendResponse.class;
    }
    
    @Override
    public String getApi() {
        return "XN_MESSAGE_CAPTCHA_SEND";
    }
}
