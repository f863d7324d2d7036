/*
 * Holds the delivery address and contact details placed under the request's receiverInfo property.
 * The address parts run from country through province, city, area and town down to a free-text
 * address, alongside a zip code and a division id. Name, nick, mobile, phone and email follow.
 * Each field has a plain setter and getter, and the annotations set per-field length limits. No
 * method validates, trims or formats anything. The MetaData api and object name must stay in step
 * with the request class that embeds this block.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "receiverInfo", alias = "receiverInfo", type="object")

public class ReceiverInfo implements Serializable {

/**
 * <pre>375000</pre>
 */

@Field(name = "receiverZipCode", alias = "receiverZipCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "32")
)
private String receiverZipCode;

/**
 * <pre>中国 CHINA</pre>
 */

@Field(name = "receiverCountry", alias = "receiverCountry", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
private String receiverCountry;

/**
 * <pre>省</pre>
 */

@Field(name = "receiverProvince", alias = "receiverProvince", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
private String receiverProvince;

/**
 * Limited to 64 characters, wider than province and country at 16. The address levels are
 * independent strings, and nothing checks that they agree with each other or with
 * receiverDivisionId.
 */
@Field(name = "receiverCity", alias = "receiverCity", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiverCity;

/**
 * <pre>区</pre>
 */

@Field(name = "receiverArea", alias = "receiverArea", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiverArea;

/**
 * <pre>街道</pre>
 */

@Field(name = "receiveTown", alias = "receiveTown", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiveTown;

/**
 * <pre>详细地址</pre>
 */

@Field(name = "receiverAddress", alias = "receiverAddress", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "128")
)
private String receiverAddress;

/**
 * <pre>110105</pre>
 */

@Field(name = "receiverDivisionId", alias = "receiverDivisionId", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "32")
)
private String receiverDivisionId;

/**
 * Limited to 64 characters and stored exactly as the caller passes it.
 */
@Field(name = "receiverName", alias = "receiverName", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiverName;

/**
 * <pre>买家ID</pre>
 */

@Field(name = "receiverNick", alias = "receiverNick", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiverNick;

/**
 * Mobile and phone are separate fields. No method requires either one, so both, one or none may be
 * set.
 */
@Field(name = "receiverMobile", alias = "receiverMobile", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiverMobile;

@Field(name = "receiverPhone", alias = "receiverPhone", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiverPhone;

/**
 * Kept as plain text. No format check is made on it.
 */
@Field(name = "receiverEmail", alias = "receiverEmail", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String receiverEmail;

public void setReceiverZipCode(String receiverZipCode) {
this.receiverZipCode = receiverZipCode;
}


public String getReceiverZipCode() {
return this.receiverZipCode;
}
public void setReceiverCountry(String receiverCountry) {
this.receiverCountry = receiverCountry;
}


public String getReceiverCountry() {
return this.receiverCountry;
}
/**
 * Stored as given. A value longer than the 16 declared in the annotation is neither cut nor
 * rejected here.
 */
public void setReceiverProvince(String receiverProvince) {
this.receiverProvince = receiverProvince;
}


public String getReceiverProvince() {
return this.receiverProvince;
}
public void setReceiverCity(String receiverCity) {
this.receiverCity = receiverCity;
}


public String getReceiverCity() {
return this.receiverCity;
}
public void setReceiverArea(String receiverArea) {
this.receiverArea = receiverArea;
}


public String getReceiverArea() {
return this.receiverArea;
}
public void setReceiveTown(String receiveTown) {
this.receiveTown = receiveTown;
}


public String getReceiveTown() {
return this.receiveTown;
}
/**
 * The address has the largest limit in this block, 128. Like every setter here, it only assigns,
 * and null is accepted.
 */
public void setReceiverAddress(String receiverAddress) {
this.receiverAddress = receiverAddress;
}


public String getReceiverAddress() {
return this.receiverAddress;
}
/**
 * Limited to 32, the same as the zip code. It is held apart from the text address parts.
 */
public void setReceiverDivisionId(String receiverDivisionId) {
this.receiverDivisionId = receiverDivisionId;
}


public String getReceiverDivisionId() {
return this.receiverDivisionId;
}
public void setReceiverName(String receiverName) {
this.receiverName = receiverName;
}


public String getReceiverName() {
return this.receiverName;
}
public void setReceiverNick(String receiverNick) {
this.receiverNick = receiverNick;
}


public String getReceiverNick() {
return this.receiverNick;
}
public void setReceiverMobile(String receiverMobile) {
this.receiverMobile = receiverMobile;
}


public String getReceiverMobile() {
return this.receiverMobile;
}
public void setReceiverPhone(String receiverPhone) {
this.receiverPhone = receiverPhone;
}


public String getReceiverPhone() {
return this.receiverPhone;
}
public void setReceiverEmail(String receiverEmail) {
this.receiverEmail = receiverEmail;
}


public String getReceiverEmail() {
return this.receiverEmail;
}

/**
 * ReceiverInfo implements Serializable, so this value is compared when an instance is read back.
 * Changing it breaks earlier serialized forms.
 */
private static final long serialVersionUID = 4946410923840027888L;



/**
 * Prints all thirteen fields as name='value' in declaration order, and null prints as null. The
 * request's toString embeds this output inline for receiverInfo.
 */
public String toString() {
        return "ReceiverInfo{" +
        "receiverZipCode='" + receiverZipCode + '\'' +
                "receiverCountry='" + receiverCountry + '\'' +
                "receiverProvince='" + receiverProvince + '\'' +
                "receiverCity='" + receiverCity + '\'' +
                "receiverArea='" + receiverArea + '\'' +
                "receiveTown='" + receiveTown + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "receiverDivisionId='" + receiverDivisionId + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverNick='" + receiverNick + '\'' +
                "receiverMobile='" + receiverMobile + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverEmail='" + receiverEmail + '\'' +
        "}";
        }
        }
