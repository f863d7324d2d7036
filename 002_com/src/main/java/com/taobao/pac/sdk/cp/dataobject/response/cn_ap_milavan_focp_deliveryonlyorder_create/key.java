/*
 * Groups four strings under an object element named key for the create API. printData and
 * printPicture each allow up to 500 characters, and channelType and accessToken each allow up to
 * 32. The setters store values unchanged, and the getters return them as stored.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "key", alias = "key", type = "object")
public class key implements Serializable {

    /**
     * key/printData
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String printData;

    /**
     * key/printPicture
     */
    @Field(name = "printPicture", alias = "printPicture", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String printPicture;

    /**
     * key/channelType
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType;

    /**
     * key/accessToken
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessToken;


    /**
     * Changing this serialization version id makes key objects serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return this.printData;
    }

    public void setPrintPicture(String printPicture) {
        this.printPicture = printPicture;
    }

    public String getPrintPicture() {
        return this.printPicture;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with no separators between them, each value is
        // quoted, and null prints as the text null.
        return "key{" +
                "printData='" + printData + '\'' + "printPicture='" + printPicture + '\'' + "channelType='" + channelType + '\'' + "accessToken='" + accessToken + '\'' + '}';
    }


}
