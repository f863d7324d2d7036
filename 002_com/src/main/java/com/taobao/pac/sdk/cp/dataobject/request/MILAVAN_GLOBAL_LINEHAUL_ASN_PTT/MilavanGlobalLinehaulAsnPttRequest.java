/*
 * Request for the MILAVAN_GLOBAL_LINEHAUL_ASN_PTT API describing one shipment: sender and receiver
 * contact data, tax and invoice numbers, a barcode, a lane code and one Parcel, which in turn
 * holds a list of Goods. Every field is a nullable string or object set through plain setters, and
 * the @Field annotations record each field's wire name, type and declared length.
 * logisticsOrderCode is flagged as the business key and is also what getDataObjectId returns, so
 * both point at the same field. getApi and getResponseClass fix the API name and the response type
 * for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN_PTT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN_PTT.MilavanGlobalLinehaulAsnPttResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN_PTT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulAsnPttRequest extends CpBaseRequest<MilavanGlobalLinehaulAsnPttResponse> {
    /**
     * Declared lengths such as 255 here are annotation data only; no setter in this class trims or
     * rejects a longer value.
     */
    @Field(name = "receiverAdres", alias = "receiverAdres", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String receiverAdres;

    /**
     * Declared length 100, well below the 255 allowed for the two address fields.
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String receiverName;

    @Field(name = "senderMail", alias = "senderMail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderMail;

    @Field(name = "financialAdvisorNo", alias = "financialAdvisorNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String financialAdvisorNo;

    /**
     * At 13, this is the shortest declared length among the string fields of this class.
     */
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String barcode;

    @Field(name = "senderAdres", alias = "senderAdres", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String senderAdres;

    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderPhone;

    @Field(name = "senderTaxNo", alias = "senderTaxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String senderTaxNo;

    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    @Field(name = "receiverMail", alias = "receiverMail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverMail;

    /**
     * Limited to 16 characters and kept as a plain string; this class does not check it against
     * any list of values.
     */
    @Field(name = "receiverCountryId", alias = "receiverCountryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverCountryId;

    /**
     * Kept as a string, so leading zeros and letters in a postal code survive unchanged.
     */
    @Field(name = "receiverPostCode", alias = "receiverPostCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPostCode;

    @Field(name = "invoceNo", alias = "invoceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoceNo;

    /**
     * The only field with bizKeyFlag set; getDataObjectId returns it, so if it is left null the
     * request also has a null data object id.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 包裹
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    @Field(name = "cpf", alias = "cpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpf;

    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    /**
     * The field, its alias and its accessors keep the upper-case IOSSNo spelling, so the wire name
     * is exactly IOSSNo.
     */
    @Field(name = "IOSSNo", alias = "IOSSNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String IOSSNo;

    /**
     * Same fixed serial version id as the ASN_111 request.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters and getters below store and return values as given, with no null or length
     * checks.
     */
    public void setReceiverAdres(String receiverAdres) {
        this.receiverAdres = receiverAdres;
    }

    public String getReceiverAdres() {
        return receiverAdres;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setSenderMail(String senderMail) {
        this.senderMail = senderMail;
    }

    public String getSenderMail() {
        return senderMail;
    }

    public void setFinancialAdvisorNo(String financialAdvisorNo) {
        this.financialAdvisorNo = financialAdvisorNo;
    }

    public String getFinancialAdvisorNo() {
        return financialAdvisorNo;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setSenderAdres(String senderAdres) {
        this.senderAdres = senderAdres;
    }

    public String getSenderAdres() {
        return senderAdres;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderTaxNo(String senderTaxNo) {
        this.senderTaxNo = senderTaxNo;
    }

    public String getSenderTaxNo() {
        return senderTaxNo;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverMail(String receiverMail) {
        this.receiverMail = receiverMail;
    }

    public String getReceiverMail() {
        return receiverMail;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverPostCode(String receiverPostCode) {
        this.receiverPostCode = receiverPostCode;
    }

    public String getReceiverPostCode() {
        return receiverPostCode;
    }

    public void setInvoceNo(String invoceNo) {
        this.invoceNo = invoceNo;
    }

    public String getInvoceNo() {
        return invoceNo;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    /**
     * Keeps the caller's Parcel reference, so changes made to that Parcel afterwards also show in
     * this request.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return parcel;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getCpf() {
        return cpf;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return laneCode;
    }

    public void setIOSSNo(String IOSSNo) {
        this.IOSSNo = IOSSNo;
    }

    public String getIOSSNo() {
        return IOSSNo;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with no separator; parcel expands through
        // Parcel.toString, which in turn prints its goods list, and an unset parcel prints
        // parcel='null'.
        return "MilavanGlobalLinehaulAsnPttRequest{" +
                "receiverAdres='" + this.receiverAdres + '\'' +
                "receiverName='" + this.receiverName + '\'' +
                "senderMail='" + this.senderMail + '\'' +
                "financialAdvisorNo='" + this.financialAdvisorNo + '\'' +
                "barcode='" + this.barcode + '\'' +
                "senderAdres='" + this.senderAdres + '\'' +
                "senderPhone='" + this.senderPhone + '\'' +
                "senderTaxNo='" + this.senderTaxNo + '\'' +
                "receiverPhone='" + this.receiverPhone + '\'' +
                "receiverMail='" + this.receiverMail + '\'' +
                "receiverCountryId='" + this.receiverCountryId + '\'' +
                "receiverPostCode='" + this.receiverPostCode + '\'' +
                "invoceNo='" + this.invoceNo + '\'' +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                "parcel='" + this.parcel + '\'' +
                "cpf='" + this.cpf + '\'' +
                "laneCode='" + this.laneCode + '\'' +
                "IOSSNo='" + this.IOSSNo + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalLinehaulAsnPttResponse> getResponseClass() {
        // The class literal matches the generic parameter, so the returned Class is typed as the
        // response type without a cast.
        return MilavanGlobalLinehaulAsnPttResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on this class, on Parcel and on Goods.
        return "MILAVAN_GLOBAL_LINEHAUL_ASN_PTT";
    }

    @Override
    public String getDataObjectId() {
        // Returns the business key field itself: with logisticsOrderCode set to "LP001" the id is
        // "LP001", and it stays null until that setter is called.
        return logisticsOrderCode;
    }
}
