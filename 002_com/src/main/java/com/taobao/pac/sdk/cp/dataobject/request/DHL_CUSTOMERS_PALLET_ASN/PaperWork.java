/*
 * Holds the paperwork details that DhlCustomersPalletAsnRequest sends under its paperwork field:
 * sender contact name and phone, a job reference, the AWB number and how many paper copies of it
 * are wanted. Each field is a plain value with a getter and setter, and the @Field annotations
 * declare the names and lengths the link framework sees. Awb is the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CUSTOMERS_PALLET_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_CUSTOMERS_PALLET_ASN")
@Field(name = "paperwork", alias = "paperwork", type = "object")
public class PaperWork implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    // 发货人名称/姓名
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contactName;

    // 发货人电话
    @Field(name = "telephoneNumber", alias = "telephoneNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String telephoneNumber;

    /**
     * Job reference is a string declared at 16 characters, the same length given to the phone
     * number and to awb.
     */
    @Field(name = "jobReference", alias = "jobReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String jobReference;

    // Pro Forma AWB
    @Field(name = "awb", alias = "awb", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String awb;

    // AWB paper份数
    @Field(name = "awbCopyCount", alias = "awbCopyCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer awbCopyCount;

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    public void setJobReference(String jobReference) {
        this.jobReference = jobReference;
    }

    public String getJobReference() {
        return this.jobReference;
    }

    public void setAwb(String awb) {
        this.awb = awb;
    }

    public String getAwb() {
        return this.awb;
    }

    /**
     * Copy count is a boxed Integer declared with length 1, so it stays null until set.
     */
    public void setAwbCopyCount(Integer awbCopyCount) {
        this.awbCopyCount = awbCopyCount;
    }

    public Integer getAwbCopyCount() {
        return this.awbCopyCount;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, giving for example
        // PaperWork{contactName='A'telephoneNumber='1'...}. Null fields print as null.
        return "PaperWork{" + "contactName='" + contactName + '\'' +
            "telephoneNumber='" + telephoneNumber + '\'' +
            "jobReference='" + jobReference + '\'' +
            "awb='" + awb + '\'' +
            "awbCopyCount='" + awbCopyCount + '\'' +
            '}';
    }
}
