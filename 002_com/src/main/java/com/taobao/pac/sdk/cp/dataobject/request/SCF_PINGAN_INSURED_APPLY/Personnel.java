/*
 * Holds one person's position, certificate number and full name for the SCF_PINGAN_INSURED_APPLY
 * request, and RiskProperty keeps a list of these in its personnelList. All three are plain
 * strings that stay null until set. The accessors store and return them without checks, even
 * though each annotation gives a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "personnel", alias = "personnel", type = "object")
public class Personnel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 岗位
    @Field(name = "position", alias = "position", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String position;

    // 证件号码
    @Field(name = "certificateNo", alias = "certificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certificateNo;

    // 全名
    @Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fullName;

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return this.position;
    }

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
        // With only position set to "P", this prints
        // Personnel{position='P'certificateNo='null'fullName='null'}; the entries are not
        // separated and nulls print as the word null.
        return "Personnel{" +
                "position='" + position + '\'' +
                "certificateNo='" + certificateNo + '\'' +
                "fullName='" + fullName +
                "'}";
    }
}
