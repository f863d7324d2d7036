/*
 * Carries the one channel entry returned for LITE_APP_MANAGEMENT_HSF_QUERY_ONE: channel type,
 * channel id and download link, all plain strings. The @Field lengths of 32, 64 and 1024 give the
 * schema's field sizes. The setters do not check them, so a longer value is stored as it is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LITE_APP_MANAGEMENT_HSF_QUERY_ONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LITE_APP_MANAGEMENT_HSF_QUERY_ONE")
@Field(name = "result", alias = "result", type = "object")
public class LiteAppManagementHSFDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType;

    @Field(name = "channelId", alias = "channelId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String channelId;

    @Field(name = "downloadLink", alias = "downloadLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String downloadLink;


    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public String getDownloadLink() {
        return this.downloadLink;
    }

    @Override
    public String toString() {
        return "LiteAppManagementHSFDTO{channelType='" + this.channelType + '\'' + "channelId='" + this.channelId + '\'' + "downloadLink='" + this.downloadLink + "'}";
    }
}
