/*
 * Describes the data object of the XN_EXPRESS_QUERY_WECHAT_INFO reply: a phone number, mini and
 * public openids, a public account number, a station code, two integer flags (follow and isMain),
 * and a string map named feature. XnExpressQueryWechatInfoResponse holds one instance in its data
 * field. Every member is a nullable property with a plain setter and getter, and no method checks
 * or converts a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_QUERY_WECHAT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 微信信息
 */
@MetaData(api = "XN_EXPRESS_QUERY_WECHAT_INFO")
@Field(name = "data", alias = "data", type = "object")
public class WeChatUserInfoOutDTO4Xn implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "miniOpenid", alias = "miniOpenid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String miniOpenid;

    @Field(name = "wechatPublicNo", alias = "wechatPublicNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wechatPublicNo;

    @Field(name = "publicOpenid", alias = "publicOpenid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String publicOpenid;

    /**
     * The schema type is int but the field is an Integer, so a missing value reads back as null
     * rather than 0; the same holds for isMain.
     */
    @Field(name = "follow", alias = "follow", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer follow;

    @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationCode;

    @Field(name = "isMain", alias = "isMain", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isMain;

    /**
     * The two annotations apply in order: order 0 maps the whole property as a map1 named feature,
     * and order 1 maps each entry value as a string item declared with fieldLength 2048.
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "item", alias = "item", type =
            "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
    private Map<String, String> feature;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setMiniOpenid(String miniOpenid) {
        this.miniOpenid = miniOpenid;
    }

    public String getMiniOpenid() {
        return miniOpenid;
    }

    public void setWechatPublicNo(String wechatPublicNo) {
        this.wechatPublicNo = wechatPublicNo;
    }

    public String getWechatPublicNo() {
        return wechatPublicNo;
    }

    public void setPublicOpenid(String publicOpenid) {
        this.publicOpenid = publicOpenid;
    }

    public String getPublicOpenid() {
        return publicOpenid;
    }

    public void setFollow(Integer follow) {
        this.follow = follow;
    }

    public Integer getFollow() {
        return follow;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    public Integer getIsMain() {
        return isMain;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through the returned map show up
     * in this object and in its toString output.
     */
    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; feature is printed using the map's own toString.
        return "WeChatUserInfoOutDTO4Xn{" +
                "phone='" + phone + '\'' + "miniOpenid='" + miniOpenid + '\'' + "wechatPublicNo='" + wechatPublicNo + '\'' + "publicOpenid='" + publicOpenid + '\'' + "follow='" + follow + '\'' + "stationCode='" + stationCode + '\'' + "isMain='" + isMain + '\'' + "feature='" + feature + "'" +
                "}";
    }
}
