/*
 * One insured person in the quoted-price model: occupation, ID certificate number and full name,
 * all strings annotated with a 64 fieldLength. It is the element type of RiskProperty's
 * personnelList, matching that list's order-1 element name personnel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_QUOTED_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_QUOTED_PRICE")
@Field(name = "personnel", alias = "personnel", type = "object")
public class Personnel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 被保险人职业
	 */
    @Field(name = "position", alias = "position", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String position;

	/**
	 * 被保险人证件号码
	 */
    @Field(name = "certificateNo", alias = "certificateNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String certificateNo;

	/**
	 * 被保险人姓名
	 */
    @Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String fullName;

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return this.position;
    }

    /**
     * Stored as given; no format or check-digit test is applied to the certificate number here.
     */
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    @Override
    public String toString() {
        // All three values are written out, certificate number and full name included, so printing
        // or logging this object shows them in full.
        return "Personnel{" +
           "position='" + position + '\'' +
           "certificateNo='" + certificateNo + '\'' +
           "fullName='" + fullName + '\'' +
           '}';
    }
}
