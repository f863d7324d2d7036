/*
 * Serializable bean that carries the channel type, channel id and download link returned inside
 * the LITE_APP_MANAGEMENT_HSF_ENABLE result, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_ENABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_ENABLE")
@Field(name="result",alias="result",type="object")

    public class LiteAppManagementHSFDTO implements Serializable {


    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The field annotations give lengths of 32 for channelType, 64 for channelId and 1024 for
     * downloadLink.
     */
    @Field(name="channelType",alias="channelType",type="string"           , atomicSchema = @Field.Atomic(fieldLength="32"))
    private String channelType;


    @Field(name="channelId",alias="channelId",type="string"           , atomicSchema = @Field.Atomic(fieldLength="64"))
    private String channelId;


    @Field(name="downloadLink",alias="downloadLink",type="string"           , atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String downloadLink;
    public void setChannelType(String channelType){
        this.channelType=channelType;
    }
    public String getChannelType(){
        return this.channelType;
    }
    public void setChannelId(String channelId){
        this.channelId=channelId;
    }
    public String getChannelId(){
        return this.channelId;
    }
    /**
     * Stores the link as given; neither this setter nor any other checks length, format or null.
     */
    public void setDownloadLink(String downloadLink){
        this.downloadLink=downloadLink;
    }
    public String getDownloadLink(){
        return this.downloadLink;
    }


    /**
     * Prints channelType, channelId and downloadLink in declaration order, each in single quotes,
     * with null shown as the text null.
     */
    @Override
    public String toString() {
        return "LiteAppManagementHSFDTO{" +
        "channelType='" + channelType + '\'' +
        "channelId='" + channelId + '\'' +
        "downloadLink='" + downloadLink + '\'' +
        '}';
    }


}
