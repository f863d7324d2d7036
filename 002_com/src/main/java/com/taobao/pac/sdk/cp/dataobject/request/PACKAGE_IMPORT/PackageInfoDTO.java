/*
 * Carries one package's import data for the PACKAGE_IMPORT api: a code named cpCode, a mail
 * number, and matching sender and receiver groups of name, phone, address and province, city and
 * district codes and names, plus a free-form feature string. PackageImportRequest holds one
 * instance in its packageInfoDTO field. Every value is a String with a plain setter and getter,
 * and there is no cross-field validation, so a province code and a province name, for example, are
 * never checked against each other. Fields default to null. The annotations declare the wire name
 * and fieldLength of each value, and toString lists them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_IMPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKAGE_IMPORT")
@Field(name="packageInfoDTO",alias="packageInfoDTO",type="object")
public class PackageInfoDTO implements Serializable {

	
    /**
     * This is the Java serialization version id for this bean; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * cpCode declares a fieldLength of 32, the same as senderName, and is stored exactly as set.
     */
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;
    /**
     * Both full address fields, sender and receiver, declare a fieldLength of 256, the largest of
     * the ordinary text fields here.
     */
    @Field(name="senderAddress", alias="senderAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String senderAddress;
    /**
     * The province, city and district codes for both sender and receiver declare a fieldLength of
     * 16, and so do senderCityName, the province names and receiverCityName.
     */
    @Field(name="senderCityCode", alias="senderCityCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String senderCityCode;
    @Field(name="senderCityName", alias="senderCityName", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String senderCityName;
    /**
     * receiverName declares a fieldLength of 16, while senderName declares 32, so the two name
     * fields have different declared limits.
     */
    @Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiverName;
    @Field(name="receiverProvCode", alias="receiverProvCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiverProvCode;
    @Field(name="receiverDistrictCode", alias="receiverDistrictCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiverDistrictCode;
    @Field(name="receiverCityCode", alias="receiverCityCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiverCityCode;
    @Field(name="senderProvName", alias="senderProvName", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String senderProvName;
    @Field(name="receiverProvName", alias="receiverProvName", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiverProvName;
    /**
     * mailNo is the only field whose annotation sets bizKeyFlag, which marks it as this object's
     * business key. The enclosing PackageImportRequest still returns null from getDataObjectId.
     */
    @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
    @Field(name="receiverAddress", alias="receiverAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String receiverAddress;
    /**
     * Both phone fields are strings with a fieldLength of 16, so leading zeros and symbols such as
     * '+' are kept as entered.
     */
    @Field(name="senderPhone", alias="senderPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String senderPhone;
    @Field(name="senderName", alias="senderName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderName;
    @Field(name="receiverPhone", alias="receiverPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiverPhone;
    /**
     * feature declares a fieldLength of 4096, much larger than any other field. Its content is
     * free text that this class never parses.
     */
    @Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String feature;
    @Field(name="senderProvCode", alias="senderProvCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String senderProvCode;
    @Field(name="receiverCityName", alias="receiverCityName", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String receiverCityName;
    /**
     * Both district names declare a fieldLength of 64, while the district codes declare 16, so
     * names and codes have different declared limits.
     */
    @Field(name="receiverDistrictName", alias="receiverDistrictName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String receiverDistrictName;
    @Field(name="senderDistrictName", alias="senderDistrictName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String senderDistrictName;
    @Field(name="senderDistrictCode", alias="senderDistrictCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String senderDistrictCode;

    /**
     * @param cpCode the cpCode to set
     */
    public void setCpCode(String cpCode) {
         // Like every setter here, this stores the argument unchanged; null, an empty string or an
         // over-length value is accepted without any check.
         this.cpCode = cpCode;
    }
    /**
     * @return the cpCode
     */
    public String getCpCode() {
        // Getters return the stored reference, which is null if the matching setter was never
        // called.
        return this.cpCode;
    }

    /**
     * @param senderAddress the senderAddress to set
     */
    public void setSenderAddress(String senderAddress) {
         this.senderAddress = senderAddress;
    }
    /**
     * @return the senderAddress
     */
    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * @param senderCityCode the senderCityCode to set
     */
    public void setSenderCityCode(String senderCityCode) {
         this.senderCityCode = senderCityCode;
    }
    /**
     * @return the senderCityCode
     */
    public String getSenderCityCode() {
        return this.senderCityCode;
    }

    /**
     * @param senderCityName the senderCityName to set
     */
    public void setSenderCityName(String senderCityName) {
         this.senderCityName = senderCityName;
    }
    /**
     * @return the senderCityName
     */
    public String getSenderCityName() {
        return this.senderCityName;
    }

    /**
     * @param receiverName the receiverName to set
     */
    public void setReceiverName(String receiverName) {
         this.receiverName = receiverName;
    }
    /**
     * @return the receiverName
     */
    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * @param receiverProvCode the receiverProvCode to set
     */
    public void setReceiverProvCode(String receiverProvCode) {
         this.receiverProvCode = receiverProvCode;
    }
    /**
     * @return the receiverProvCode
     */
    public String getReceiverProvCode() {
        return this.receiverProvCode;
    }

    /**
     * @param receiverDistrictCode the receiverDistrictCode to set
     */
    public void setReceiverDistrictCode(String receiverDistrictCode) {
         this.receiverDistrictCode = receiverDistrictCode;
    }
    /**
     * @return the receiverDistrictCode
     */
    public String getReceiverDistrictCode() {
        return this.receiverDistrictCode;
    }

    /**
     * @param receiverCityCode the receiverCityCode to set
     */
    public void setReceiverCityCode(String receiverCityCode) {
         this.receiverCityCode = receiverCityCode;
    }
    /**
     * @return the receiverCityCode
     */
    public String getReceiverCityCode() {
        return this.receiverCityCode;
    }

    /**
     * @param senderProvName the senderProvName to set
     */
    public void setSenderProvName(String senderProvName) {
         this.senderProvName = senderProvName;
    }
    /**
     * @return the senderProvName
     */
    public String getSenderProvName() {
        return this.senderProvName;
    }

    /**
     * @param receiverProvName the receiverProvName to set
     */
    public void setReceiverProvName(String receiverProvName) {
         this.receiverProvName = receiverProvName;
    }
    /**
     * @return the receiverProvName
     */
    public String getReceiverProvName() {
        return this.receiverProvName;
    }

    /**
     * @param mailNo the mailNo to set
     */
    public void setMailNo(String mailNo) {
         // Replacing mailNo changes the value flagged as the business key, so it should be set
         // before the object is handed to PackageImportRequest and sent.
         this.mailNo = mailNo;
    }
    /**
     * @return the mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * @param receiverAddress the receiverAddress to set
     */
    public void setReceiverAddress(String receiverAddress) {
         this.receiverAddress = receiverAddress;
    }
    /**
     * @return the receiverAddress
     */
    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * @param senderPhone the senderPhone to set
     */
    public void setSenderPhone(String senderPhone) {
         this.senderPhone = senderPhone;
    }
    /**
     * @return the senderPhone
     */
    public String getSenderPhone() {
        return this.senderPhone;
    }

    /**
     * @param senderName the senderName to set
     */
    public void setSenderName(String senderName) {
         this.senderName = senderName;
    }
    /**
     * @return the senderName
     */
    public String getSenderName() {
        return this.senderName;
    }

    /**
     * @param receiverPhone the receiverPhone to set
     */
    public void setReceiverPhone(String receiverPhone) {
         this.receiverPhone = receiverPhone;
    }
    /**
     * @return the receiverPhone
     */
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * @param feature the feature to set
     */
    public void setFeature(String feature) {
         // The feature text is kept verbatim, and no structure or size check is applied when it is
         // set.
         this.feature = feature;
    }
    /**
     * @return the feature
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * @param senderProvCode the senderProvCode to set
     */
    public void setSenderProvCode(String senderProvCode) {
         this.senderProvCode = senderProvCode;
    }
    /**
     * @return the senderProvCode
     */
    public String getSenderProvCode() {
        return this.senderProvCode;
    }

    /**
     * @param receiverCityName the receiverCityName to set
     */
    public void setReceiverCityName(String receiverCityName) {
         this.receiverCityName = receiverCityName;
    }
    /**
     * @return the receiverCityName
     */
    public String getReceiverCityName() {
        return this.receiverCityName;
    }

    /**
     * @param receiverDistrictName the receiverDistrictName to set
     */
    public void setReceiverDistrictName(String receiverDistrictName) {
         this.receiverDistrictName = receiverDistrictName;
    }
    /**
     * @return the receiverDistrictName
     */
    public String getReceiverDistrictName() {
        return this.receiverDistrictName;
    }

    /**
     * @param senderDistrictName the senderDistrictName to set
     */
    public void setSenderDistrictName(String senderDistrictName) {
         this.senderDistrictName = senderDistrictName;
    }
    /**
     * @return the senderDistrictName
     */
    public String getSenderDistrictName() {
        return this.senderDistrictName;
    }

    /**
     * @param senderDistrictCode the senderDistrictCode to set
     */
    public void setSenderDistrictCode(String senderDistrictCode) {
         this.senderDistrictCode = senderDistrictCode;
    }
    /**
     * @return the senderDistrictCode
     */
    public String getSenderDistrictCode() {
        return this.senderDistrictCode;
    }




	@Override
	public String toString()
	{
		// Fields appear in declaration order as name='value', with no separator between entries
		// and null printed as 'null'. For example, with only cpCode "C1" and mailNo "M1" set, the
		// output begins PackageInfoDTO{cpCode='C1'senderAddress='null', and mailNo='M1' appears
		// after receiverProvName='null'. The output also contains every phone number and address
		// in full.
		return "PackageInfoDTO{" +
		"cpCode='" + cpCode + '\'' +
		"senderAddress='" + senderAddress + '\'' +
		"senderCityCode='" + senderCityCode + '\'' +
		"senderCityName='" + senderCityName + '\'' +
		"receiverName='" + receiverName + '\'' +
		"receiverProvCode='" + receiverProvCode + '\'' +
		"receiverDistrictCode='" + receiverDistrictCode + '\'' +
		"receiverCityCode='" + receiverCityCode + '\'' +
		"senderProvName='" + senderProvName + '\'' +
		"receiverProvName='" + receiverProvName + '\'' +
		"mailNo='" + mailNo + '\'' +
		"receiverAddress='" + receiverAddress + '\'' +
		"senderPhone='" + senderPhone + '\'' +
		"senderName='" + senderName + '\'' +
		"receiverPhone='" + receiverPhone + '\'' +
		"feature='" + feature + '\'' +
		"senderProvCode='" + senderProvCode + '\'' +
		"receiverCityName='" + receiverCityName + '\'' +
		"receiverDistrictName='" + receiverDistrictName + '\'' +
		"senderDistrictName='" + senderDistrictName + '\'' +
		"senderDistrictCode='" + senderDistrictCode + '\'' +
		'}';
	}
	
}
