/*
 * Holds one entry of a parcel's trail: when it happened, its code, its long description, and the
 * name and postal code of the site where it was recorded, all kept as plain strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE")
@Field(name = "event", alias = "event", type = "object")
public class event implements Serializable {


    /**
     * 时间日期
     */
    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;

    /**
     * 事件代码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String code;

    /**
     * 完整轨迹描述
     */
    @Field(name = "labelLong", alias = "labelLong", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String labelLong;

    /**
     * 网点信息
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteName;

    /**
     * 网点邮编
     */
    @Field(name = "siteZipCode", alias = "siteZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteZipCode;



    /**
     * Same serialization version value as the other nested types of this reply; keep it unchanged
     * so that events serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The date arrives as text and is never parsed here, so its format is whatever the sender
     * supplied.
     */
    public void setDate(String date){
    this.date = date;
    }
    public String getDate(){
    return this.date;
    }
    public void setCode(String code){
    this.code = code;
    }
    public String getCode(){
    return this.code;
    }
    public void setLabelLong(String labelLong){
    this.labelLong = labelLong;
    }
    public String getLabelLong(){
    return this.labelLong;
    }
    public void setSiteName(String siteName){
    this.siteName = siteName;
    }
    public String getSiteName(){
    return this.siteName;
    }
    public void setSiteZipCode(String siteZipCode){
    this.siteZipCode = siteZipCode;
    }
    public String getSiteZipCode(){
    return this.siteZipCode;
    }
    @Override
    public String toString() {
        // Joins all five fields without separators, e.g.
        // event{date='d'code='c'labelLong='...'siteName='...'siteZipCode='...'}, and prints null
        // for any field that was never set.
        return "event{" +
               "date='" + date + '\'' +
               "code='" + code + '\'' +
               "labelLong='" + labelLong + '\'' +
               "siteName='" + siteName + '\'' +
               "siteZipCode='" + siteZipCode + '\'' +
                                        "}";
    }
  }
