/*
 * Holds the user record carried by the XN_EXPRESS_UPDATE_MINI request. It holds a phone number,
 * mini-program and public-account identifiers, a follow flag, a station code, a main flag, two
 * string maps and three request-level strings (app key, JSON content, digest). Each field pairs a
 * private member with a plain setter and getter and an @Field or @MultiField annotation that names
 * it and gives its schema type and declared length. The class-level @MetaData ties the type to
 * that API. XnExpressUpdateMiniRequest holds one instance under the same name, and toString
 * renders every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_UPDATE_MINI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
    api = "XN_EXPRESS_UPDATE_MINI"
)
@Field(
    name = "weChatUserInfoOutDTO4Xn",
    alias = "weChatUserInfoOutDTO4Xn",
    type = "object"
)
public class WeChatUserInfoOutDTO4Xn implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after rebuilds. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 用户手机号
     */
    @Field(
        name = "phone",
        alias = "phone",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String phone;
    /**
     * 小程序微信openid
     */
    @Field(
        name = "miniOpenid",
        alias = "miniOpenid",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String miniOpenid;
    /**
     * 微信公众号
     */
    @Field(
        name = "wechatPublicNo",
        alias = "wechatPublicNo",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String wechatPublicNo;
    /**
     * 公众号open_id
     */
    @Field(
        name = "publicOpenid",
        alias = "publicOpenid",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String publicOpenid;
    /**
     * 是否关注
     */
    @Field(
        name = "follow",
        alias = "follow",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private Integer follow;
    /**
     * 站点code
     */
    @Field(
        name = "stationCode",
        alias = "stationCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String stationCode;
    /**
     * This is a boxed Integer with schema type int, like follow, so the field stays null until it
     * is set. Unboxing a null from getIsMain into an int throws NullPointerException.
     */
    @Field(
        name = "isMain",
        alias = "isMain",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private Integer isMain;
    /**
     * Described in two levels: order 0 is the map itself with type map1, and order 1 is each
     * string item with a declared length of 2048.
     */
    @MultiField({@Field(name="feature",alias="feature",type="map1",order=0),@Field(name="item",alias="item",type="string",order=1,atomicSchema= @Atomic(fieldLength="2048"))})
    private Map<String,String> feature;
    /**
     * The app key, JSON content and digest each declare a length of 64 here. The
     * XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO request declares the same three names with lengths of
     * 64, 128 and 1024.
     */
    @Field(
        name = "appKey",
        alias = "appKey",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String appKey;
    @Field(
        name = "requestJsonContent",
        alias = "requestJsonContent",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String requestJsonContent;
    @Field(
        name = "requestContentDigest",
        alias = "requestContentDigest",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String requestContentDigest;
    /**
     * Uses the same two-level map description as feature, but is held as a separate map under the
     * name featureMap.
     */
    @MultiField({@Field(name="featureMap",alias="featureMap",type="map1",order=0),@Field(name="item",alias="item",type="string",order=1,atomicSchema= @Atomic(fieldLength="2048"))})
    private Map<String,String> featureMap;

    public void setPhone(String phone){
        this.phone=phone;
    }
    public String getPhone(){
        return this.phone;
    }
    public void setMiniOpenid(String miniOpenid){
        this.miniOpenid=miniOpenid;
    }
    public String getMiniOpenid(){
        return this.miniOpenid;
    }
    public void setWechatPublicNo(String wechatPublicNo){
        this.wechatPublicNo=wechatPublicNo;
    }
    public String getWechatPublicNo(){
        return this.wechatPublicNo;
    }
    public void setPublicOpenid(String publicOpenid){
        this.publicOpenid=publicOpenid;
    }
    public String getPublicOpenid(){
        return this.publicOpenid;
    }
    public void setFollow(Integer follow){
        this.follow=follow;
    }
    public Integer getFollow(){
        return this.follow;
    }
    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }
    public void setIsMain(Integer isMain){
        this.isMain=isMain;
    }
    public Integer getIsMain(){
        return this.isMain;
    }
    /**
     * Stores and returns the caller's map reference itself, not a copy, so later changes to that
     * map show through this object. The same holds for featureMap.
     */
    public void setFeature(Map<String,String> feature){this.feature=feature;}
    public Map<String,String> getFeature(){return this.feature;}

    public void setAppKey(String appKey){
        this.appKey=appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }
    public void setRequestJsonContent(String requestJsonContent){
        this.requestJsonContent=requestJsonContent;
    }
    public String getRequestJsonContent(){
        return this.requestJsonContent;
    }
    public void setRequestContentDigest(String requestContentDigest){
        this.requestContentDigest=requestContentDigest;
    }
    public String getRequestContentDigest(){
        return this.requestContentDigest;
    }
    public void setFeatureMap(Map<String,String> featureMap){this.featureMap=featureMap;}
    public Map<String,String> getFeatureMap(){return this.featureMap;}

    @Override
    public String toString() {
        // Concatenates each field as name='value'. A null field prints as null. The maps print
        // through their own toString, so entry order follows whatever map implementation the
        // caller passed in.
        return "WeChatUserInfoOutDTO4Xn{" +
                "phone='" + phone + '\'' +
                "miniOpenid='" + miniOpenid + '\'' +
                "wechatPublicNo='" + wechatPublicNo + '\'' +
                "publicOpenid='" + publicOpenid + '\'' +
                "follow='" + follow + '\'' +
                "stationCode='" + stationCode + '\'' +
                "isMain='" + isMain + '\'' +
                "feature='" + feature + '\'' +
                "appKey='" + appKey + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "featureMap='" + featureMap + '\'' +
                "}";
    }
}
