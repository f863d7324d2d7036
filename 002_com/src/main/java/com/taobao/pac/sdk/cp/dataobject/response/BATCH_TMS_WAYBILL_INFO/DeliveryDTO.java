/*
 * Holds the delivery site details of one waybill in the BATCH_TMS_WAYBILL_INFO response as five
 * string fields: id, code, name, address and contact. Each field has a plain setter and getter
 * with no checks, so any field may be null and may hold text of any length. The annotations give
 * each value a name, an alias, a type and a declared field length. WaybillInfo keeps one instance
 * of this class under its delivery field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
@Field(name = "delivery", alias = "delivery", type = "object")
public class DeliveryDTO implements Serializable {

    /**
     * A fixed serial version means Java serialization does not derive one from the class shape.
     * The other classes in this package use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点网点id
     */
    @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteId;

    /**
     * 站点网点编号
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteCode;

    /**
     * 站点网点名字
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String siteName;

    /**
     * 站点网点地址
     */
    @Field(name = "siteAddress", alias = "siteAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String siteAddress;

    /**
     * 站点网点联系方式
     */
    @Field(name = "siteContact", alias = "siteContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteContact;

    /**
     * The value is stored as given, with no trimming and no check against the declared length of
     * 128.
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setSiteAddress(String siteAddress) {
        this.siteAddress = siteAddress;
    }

    public String getSiteAddress() {
        return this.siteAddress;
    }

    public void setSiteContact(String siteContact) {
        this.siteContact = siteContact;
    }

    public String getSiteContact() {
        return this.siteContact;
    }

    @Override
    public String toString() {
        // Each field prints as name='value' in declaration order, and a null field prints as null
        // through string concatenation.
        return "DeliveryDTO{" +
			"siteId='" + siteId + '\'' +
			"siteCode='" + siteCode + '\'' +
			"siteName='" + siteName + '\'' +
			"siteAddress='" + siteAddress + '\'' +
			"siteContact='" + siteContact + '\'' +
            "}";
    }
}
