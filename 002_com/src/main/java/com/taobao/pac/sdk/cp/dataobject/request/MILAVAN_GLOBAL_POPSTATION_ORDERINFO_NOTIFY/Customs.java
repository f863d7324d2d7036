/*
 * Groups the customs and passport details carried in the customs part of the
 * MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY request as a mutable bean with one setter and getter
 * per field. Its strings, one Date and two Long amounts are declared through @Field with a name,
 * alias and type, and every field except the date also has a fieldLength. The setters store values
 * without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY"
)
@Field(
        name = "customs",
        alias = "customs",
        type = "object"
)
public class Customs implements Serializable {
    /**
     * Declared explicitly so serialization does not derive a value from the class shape; CompanyID
     * uses the same number, and each class checks it only against its own serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "customsCode",
            alias = "customsCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String customsCode;
    @Field(
            name = "passportInfo",
            alias = "passportInfo",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String passportInfo;
    /**
     * Only this field is typed as date; birthday further down is a plain string with fieldLength
     * 64, so this class does not check its format.
     */
    @Field(
            name = "passportExpireDate",
            alias = "passportExpireDate",
            type = "date"
    )
    private Date   passportExpireDate;
    @Field(
            name = "customsName",
            alias = "customsName",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "256")
    )
    private String customsName;
    @Field(
            name = "customsContact",
            alias = "customsContact",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String customsContact;
    /**
     * Long rather than long, so an unset total stays null instead of 0; auto-unboxing a null from
     * getTaxTotal or getDeclarePriceTotal into a long throws NullPointerException. No unit is
     * recorded here.
     */
    @Field(
            name = "taxTotal",
            alias = "taxTotal",
            type = "long",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private Long   taxTotal;
    @Field(
            name = "declarePriceTotal",
            alias = "declarePriceTotal",
            type = "long",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private Long   declarePriceTotal;
    @Field(
            name = "taxNumber",
            alias = "taxNumber",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String taxNumber;
    @Field(
            name = "birthday",
            alias = "birthday",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String birthday;

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

    public void setPassportInfo(String passportInfo) {
        this.passportInfo = passportInfo;
    }

    public String getPassportInfo() {
        return this.passportInfo;
    }

    /**
     * Stores the caller's Date itself, not a copy, so changing that Date later changes the expiry
     * returned by getPassportExpireDate.
     */
    public void setPassportExpireDate(Date passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }

    public Date getPassportExpireDate() {
        return this.passportExpireDate;
    }

    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    public String getCustomsName() {
        return this.customsName;
    }

    public void setCustomsContact(String customsContact) {
        this.customsContact = customsContact;
    }

    public String getCustomsContact() {
        return this.customsContact;
    }

    public void setTaxTotal(Long taxTotal) {
        this.taxTotal = taxTotal;
    }

    public Long getTaxTotal() {
        return this.taxTotal;
    }

    public void setDeclarePriceTotal(Long declarePriceTotal) {
        this.declarePriceTotal = declarePriceTotal;
    }

    public Long getDeclarePriceTotal() {
        return this.declarePriceTotal;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    /**
     * Lists all nine fields with no separator between entries, printing null for unset ones and
     * the date through Date.toString in the JVM default time zone; for example, customsCode "C1"
     * with the rest unset starts Customs{customsCode='C1'passportInfo='null'.
     */
    public String toString() {
        return "Customs{customsCode='" + this.customsCode + '\'' + "passportInfo='" + this.passportInfo + '\''
                        + "passportExpireDate='" + this.passportExpireDate + '\'' + "customsName='" + this.customsName
                        + '\'' + "customsContact='" + this.customsContact + '\'' + "taxTotal='" + this.taxTotal + '\''
                        + "declarePriceTotal='" + this.declarePriceTotal + '\'' + "taxNumber='" + this.taxNumber + '\''
                        + "birthday='" + this.birthday + "\'}";
    }
}
