/*
 * Barcode and identifier data for one package's carrier details in the
 * ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT response. It holds five strings for the 2D and 1D barcode
 * image and data and a formatted id, plus a nested GazetteerCodes object. Each value is set and
 * read through a plain accessor pair with no checks. CarrierDetails owns one of these, and
 * ResponsePackagesItem owns the CarrierDetails.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT"
)
@Field(name = "DataStreamDetails",alias = "DataStreamDetails",type = "object")
public class DataStreamDetails implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here is annotated with length 64. The setters store longer values
     * unchanged, so that length is not enforced in this class.
     */
    @Field(name = "Primary2DBarcodeImage",alias = "Primary2DBarcodeImage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Primary2DBarcodeImage;

    @Field(name = "Primary2DBarcodeData",alias = "Primary2DBarcodeData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Primary2DBarcodeData;

    @Field(name = "FormattedUniqueId",alias = "FormattedUniqueId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String FormattedUniqueId;

    /**
     * The field and its type share the name GazetteerCodes. Inside this class the bare name refers
     * to the field where an expression is expected and to the class where a type is expected.
     */
    @Field(name = "GazetteerCodes",alias = "GazetteerCodes",type = "object")
    private GazetteerCodes GazetteerCodes;

    @Field(name = "Primary1DBarcodeImage",alias = "Primary1DBarcodeImage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Primary1DBarcodeImage;

    @Field(name = "Primary1DBarcodeData",alias = "Primary1DBarcodeData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Primary1DBarcodeData;

    public void setPrimary2DBarcodeImage(String Primary2DBarcodeImage) {
        this.Primary2DBarcodeImage = Primary2DBarcodeImage;
    }

    public String getPrimary2DBarcodeImage() {
        return this.Primary2DBarcodeImage;
    }
    public void setPrimary2DBarcodeData(String Primary2DBarcodeData) {
        this.Primary2DBarcodeData = Primary2DBarcodeData;
    }

    public String getPrimary2DBarcodeData() {
        return this.Primary2DBarcodeData;
    }
    public void setFormattedUniqueId(String FormattedUniqueId) {
        this.FormattedUniqueId = FormattedUniqueId;
    }

    public String getFormattedUniqueId() {
        return this.FormattedUniqueId;
    }
    /**
     * The parameter hides the field, which is why the assignment needs this.; without it the
     * parameter would be assigned to itself and the field would stay null.
     */
    public void setGazetteerCodes(GazetteerCodes GazetteerCodes) {
        this.GazetteerCodes = GazetteerCodes;
    }

    public GazetteerCodes getGazetteerCodes() {
        return this.GazetteerCodes;
    }
    public void setPrimary1DBarcodeImage(String Primary1DBarcodeImage) {
        this.Primary1DBarcodeImage = Primary1DBarcodeImage;
    }

    public String getPrimary1DBarcodeImage() {
        return this.Primary1DBarcodeImage;
    }
    public void setPrimary1DBarcodeData(String Primary1DBarcodeData) {
        this.Primary1DBarcodeData = Primary1DBarcodeData;
    }

    public String getPrimary1DBarcodeData() {
        return this.Primary1DBarcodeData;
    }

    /**
     * Fields print in declaration order with no separator, and GazetteerCodes prints through its
     * own toString, for example GazetteerCodes='GazetteerCodes{Part1='a'Part2='b'}'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataStreamDetails{");
        sb.append("Primary2DBarcodeImage='").append(Primary2DBarcodeImage).append('\'');
        sb.append("Primary2DBarcodeData='").append(Primary2DBarcodeData).append('\'');
        sb.append("FormattedUniqueId='").append(FormattedUniqueId).append('\'');
        sb.append("GazetteerCodes='").append(GazetteerCodes).append('\'');
        sb.append("Primary1DBarcodeImage='").append(Primary1DBarcodeImage).append('\'');
        sb.append("Primary1DBarcodeData='").append(Primary1DBarcodeData).append("'");
        sb.append('}');
        return sb.toString();
    }

}
