/*
 * Serializable holder for one major shareholder's details: type, name, identity document type,
 * number and time limit, holding percentage and country. It is annotated under the
 * SCF_SHANGHAI_COMMON_ACCOUNT_CREATE API, and each field is declared as a string with a
 * fieldLength of "64". Values are written through setters and read back unchanged through getters.
 * Nothing is checked or defaulted, so unset fields remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_COMMON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_SHANGHAI_COMMON_ACCOUNT_CREATE")
@Field(name = "shareholderInfo", alias = "shareholderInfo", type = "object")
public class ShareholderInfo implements Serializable {

    /**
     * Fixed serialization id; changing it makes objects serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重要股东类型
     */
    @Field(name = "shrhldType", alias = "shrhldType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shrhldType;

    /**
     * 重要股东名称
     */
    @Field(name = "shrhldName", alias = "shrhldName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shrhldName;

    /**
     * 重要股东证件类型
     */
    @Field(name = "shrhldIdType", alias = "shrhldIdType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shrhldIdType;

    /**
     * 重要股东证件号码
     */
    @Field(name = "shrhldIdNo", alias = "shrhldIdNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shrhldIdNo;

    /**
     * 重要股东证件期限
     */
    @Field(name = "shrhldIdLimitDate", alias = "shrhldIdLimitDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shrhldIdLimitDate;

    /**
     * 重要股东持股比例
     */
    @Field(name = "shrhldPercent", alias = "shrhldPercent", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shrhldPercent;

    /**
     * 重要股东国籍
     */
    @Field(name = "shrhldCountry", alias = "shrhldCountry", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String shrhldCountry;

    /**
     * Stores the type code as given; no list of permitted codes is checked.
     */
    public void setShrhldType(String shrhldType) {
        this.shrhldType = shrhldType;
    }

    public String getShrhldType() {
        return this.shrhldType;
    }

    /**
     * Null or empty names are accepted; the class has no required-field logic.
     */
    public void setShrhldName(String shrhldName) {
        this.shrhldName = shrhldName;
    }

    public String getShrhldName() {
        return this.shrhldName;
    }

    /**
     * Document type and number are separate fields and are not cross-checked when either is set.
     */
    public void setShrhldIdType(String shrhldIdType) {
        this.shrhldIdType = shrhldIdType;
    }

    public String getShrhldIdType() {
        return this.shrhldIdType;
    }

    /**
     * Kept as text, so identifiers with letters or leading zeros survive unchanged.
     */
    public void setShrhldIdNo(String shrhldIdNo) {
        this.shrhldIdNo = shrhldIdNo;
    }

    public String getShrhldIdNo() {
        return this.shrhldIdNo;
    }

    /**
     * The time limit is an unparsed string; no date format or range is enforced.
     */
    public void setShrhldIdLimitDate(String shrhldIdLimitDate) {
        this.shrhldIdLimitDate = shrhldIdLimitDate;
    }

    public String getShrhldIdLimitDate() {
        return this.shrhldIdLimitDate;
    }

    /**
     * The percentage is a string, not a number, so "25.5" and "25.5%" are both stored as written,
     * and no 0 to 100 range or total across shareholders is checked.
     */
    public void setShrhldPercent(String shrhldPercent) {
        this.shrhldPercent = shrhldPercent;
    }

    public String getShrhldPercent() {
        return this.shrhldPercent;
    }

    /**
     * The country value is stored verbatim with no code format imposed.
     */
    public void setShrhldCountry(String shrhldCountry) {
        this.shrhldCountry = shrhldCountry;
    }

    public String getShrhldCountry() {
        return this.shrhldCountry;
    }

    @Override
    public String toString() {
        // Concatenates the raw field values, so any unset field appears as null in the output.
        return "ShareholderInfo{" +
       		"shrhldType='" + shrhldType + '\'' +
		"shrhldName='" + shrhldName + '\'' +
		"shrhldIdType='" + shrhldIdType + '\'' +
		"shrhldIdNo='" + shrhldIdNo + '\'' +
		"shrhldIdLimitDate='" + shrhldIdLimitDate + '\'' +
		"shrhldPercent='" + shrhldPercent + '\'' +
		"shrhldCountry='" + shrhldCountry + "'" +
        '}';
    }
}
