/*
 * Describes one partner attached to a Node by a code, a name, a logo URL, a contact string and a
 * web address, all plain strings. Values come in only through the setters and go out through the
 * getters and toString. None is validated, trimmed or derived from another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_LOGISTICS_DETAIL_QUERY")
@Field(name = "partner", alias = "partner", type = "object")
public class Partner implements Serializable {

    /**
     *  编码
     **/
    @Field(name = "partnerCode", alias = "partnerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerCode;
    /**
     * Stores the code as given. The declared length of 64 is schema data only, and nothing here
     * rejects a longer or null value.
     */
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     *  名称
     **/
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String partnerName;
    /**
     * partnerName allows 128, twice the length declared for the code.
     */
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
    public String getPartnerName() {
        return partnerName;
    }

    /**
     *  图标
     **/
    @Field(name = "partnerLogoUrl", alias = "partnerLogoUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String partnerLogoUrl;
    /**
     * Logo and web URLs are both declared with length 512, the largest in this class, while code
     * and contact take 64.
     */
    public void setPartnerLogoUrl(String partnerLogoUrl) {
        this.partnerLogoUrl = partnerLogoUrl;
    }
    public String getPartnerLogoUrl() {
        return partnerLogoUrl;
    }

    /**
     *  联系方式
     **/
    @Field(name = "partnerContact", alias = "partnerContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String partnerContact;
    public void setPartnerContact(String partnerContact) {
        this.partnerContact = partnerContact;
    }
    public String getPartnerContact() {
        return partnerContact;
    }

    /**
     *  网址URL
     **/
    @Field(name = "webUrl", alias = "webUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String webUrl;
    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }
    public String getWebUrl() {
        return webUrl;
    }



    /**
     * Shares the value used by Node, PackageStatus and TransitDetail; changing it would stop
     * earlier serialized Partner objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Prints the five fields in declaration order, each as name='value' with no separator
        // between them; null fields print as 'null'.
        return  "Partner{" +
                "partnerCode='" + partnerCode + '\'' +
                "partnerName='" + partnerName + '\'' +
                "partnerLogoUrl='" + partnerLogoUrl + '\'' +
                "partnerContact='" + partnerContact + '\'' +
                "webUrl='" + webUrl + '\'' +
                "}";
    }
}
