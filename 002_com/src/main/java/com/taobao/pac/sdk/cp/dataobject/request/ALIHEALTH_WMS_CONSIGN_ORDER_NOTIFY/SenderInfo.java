/*
 * Mirrors ReceiverInfo for the shipping side. It has the same thirteen properties with a sender
 * prefix, identical length limits, and plain setters, getters and a toString. The request embeds
 * it under senderInfo, the object name declared here, and it shares the request's MetaData api.
 * Nothing converts or validates values, so the caller must keep the address parts, division id and
 * contact fields consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type="object")

public class SenderInfo implements Serializable {

/**
 * <pre>375000</pre>
 */

@Field(name = "senderZipCode", alias = "senderZipCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "32")
)
private String senderZipCode;

/**
 * <pre>中国，CHINA</pre>
 */

@Field(name = "senderCountry", alias = "senderCountry", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
private String senderCountry;

/**
 * <pre>省</pre>
 */

@Field(name = "senderProvince", alias = "senderProvince", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "16")
)
private String senderProvince;

/**
 * <pre>市</pre>
 */

@Field(name = "senderCity", alias = "senderCity", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderCity;

/**
 * <pre>区</pre>
 */

@Field(name = "senderArea", alias = "senderArea", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderArea;

/**
 * <pre>街道</pre>
 */

@Field(name = "senderTown", alias = "senderTown", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderTown;

/**
 * <pre>详细地址</pre>
 */

@Field(name = "senderAddress", alias = "senderAddress", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "128")
)
private String senderAddress;

/**
 * Limited to 32, the same as the zip code. It is held apart from the text address parts, and
 * nothing checks that the two match.
 */
@Field(name = "senderDivisionId", alias = "senderDivisionId", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "32")
)
private String senderDivisionId;

/**
 * Limited to 64 and stored exactly as passed.
 */
@Field(name = "senderName", alias = "senderName", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderName;

/**
 * <pre>买家ID</pre>
 */

@Field(name = "senderNick", alias = "senderNick", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderNick;

/**
 * Mobile and phone are independent strings. No method requires either one.
 */
@Field(name = "senderMobile", alias = "senderMobile", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderMobile;

@Field(name = "senderPhone", alias = "senderPhone", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderPhone;

/**
 * Plain text with no format check.
 */
@Field(name = "senderEmail", alias = "senderEmail", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String senderEmail;

public void setSenderZipCode(String senderZipCode) {
this.senderZipCode = senderZipCode;
}


public String getSenderZipCode() {
return this.senderZipCode;
}
public void setSenderCountry(String senderCountry) {
this.senderCountry = senderCountry;
}


public String getSenderCountry() {
return this.senderCountry;
}
/**
 * Stored as given. A value over the declared 16 is neither cut nor rejected.
 */
public void setSenderProvince(String senderProvince) {
this.senderProvince = senderProvince;
}


public String getSenderProvince() {
return this.senderProvince;
}
public void setSenderCity(String senderCity) {
this.senderCity = senderCity;
}


public String getSenderCity() {
return this.senderCity;
}
public void setSenderArea(String senderArea) {
this.senderArea = senderArea;
}


public String getSenderArea() {
return this.senderArea;
}
public void setSenderTown(String senderTown) {
this.senderTown = senderTown;
}


public String getSenderTown() {
return this.senderTown;
}
/**
 * The address has the largest limit here, 128. The setter only assigns, so null is accepted.
 */
public void setSenderAddress(String senderAddress) {
this.senderAddress = senderAddress;
}


public String getSenderAddress() {
return this.senderAddress;
}
public void setSenderDivisionId(String senderDivisionId) {
this.senderDivisionId = senderDivisionId;
}


public String getSenderDivisionId() {
return this.senderDivisionId;
}
public void setSenderName(String senderName) {
this.senderName = senderName;
}


public String getSenderName() {
return this.senderName;
}
public void setSenderNick(String senderNick) {
this.senderNick = senderNick;
}


public String getSenderNick() {
return this.senderNick;
}
public void setSenderMobile(String senderMobile) {
this.senderMobile = senderMobile;
}


public String getSenderMobile() {
return this.senderMobile;
}
public void setSenderPhone(String senderPhone) {
this.senderPhone = senderPhone;
}


public String getSenderPhone() {
return this.senderPhone;
}
public void setSenderEmail(String senderEmail) {
this.senderEmail = senderEmail;
}


public String getSenderEmail() {
return this.senderEmail;
}

/**
 * SenderInfo implements Serializable, so Java serialization compares this value on read. Changing
 * it breaks earlier serialized forms.
 */
private static final long serialVersionUID = 4946410923840027888L;



/**
 * Prints all thirteen fields as name='value' in declaration order, and null prints as null. The
 * request's toString embeds this text inline for senderInfo.
 */
public String toString() {
        return "SenderInfo{" +
        "senderZipCode='" + senderZipCode + '\'' +
                "senderCountry='" + senderCountry + '\'' +
                "senderProvince='" + senderProvince + '\'' +
                "senderCity='" + senderCity + '\'' +
                "senderArea='" + senderArea + '\'' +
                "senderTown='" + senderTown + '\'' +
                "senderAddress='" + senderAddress + '\'' +
                "senderDivisionId='" + senderDivisionId + '\'' +
                "senderName='" + senderName + '\'' +
                "senderNick='" + senderNick + '\'' +
                "senderMobile='" + senderMobile + '\'' +
                "senderPhone='" + senderPhone + '\'' +
                "senderEmail='" + senderEmail + '\'' +
        "}";
        }
        }
