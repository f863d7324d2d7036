/*
 * Holds the reply of the ORLEN_DIRECT_CREATE_SHIPMENT API as eight string fields, mapped
 * one-to-one by @Field to reply keys that keep their capitalised spelling, such as Err and
 * PackCode_RUCH. Each field has a setter and a getter named after it, and toString prints all of
 * them in declaration order. Values such as PackPrice are kept as strings, so any parsing falls to
 * the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORLEN_DIRECT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "ORLEN_DIRECT_CREATE_SHIPMENT")
public class OrlenDirectCreateShipmentResponse extends CpBaseResponse {

    /**
     * Field names start with capitals to match the schema names exactly; the accessors put that
     * name after get or set, so a JavaBeans tool reading getErr derives the property err, not the
     * field name Err.
     */
    @Field(name = "Err", alias = "Err", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String Err;

    @Field(name = "ErrDes", alias = "ErrDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String ErrDes;

    @Field(name = "PackCode_RUCH", alias = "PackCode_RUCH", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String PackCode_RUCH;

    @Field(name = "DestinationCode", alias = "DestinationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String DestinationCode;

    @Field(name = "DestinationId", alias = "DestinationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String DestinationId;

    @Field(name = "PackPrice", alias = "PackPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String PackPrice;

    @Field(name = "PackPaid", alias = "PackPaid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String PackPaid;

    /**
     * LabelData has a fieldLength of 100000, the largest in this file; every other field is
     * declared at 4096.
     */
    @Field(name = "LabelData", alias = "LabelData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String LabelData;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters only assign: no trimming, length or null checks are made, so the fieldLength limits
     * are not enforced here.
     */
    public void setErr(String Err) {
        this.Err = Err;
    }

    public String getErr() {
        return Err;
    }

    public void setErrDes(String ErrDes) {
        this.ErrDes = ErrDes;
    }

    public String getErrDes() {
        return ErrDes;
    }

    public void setPackCode_RUCH(String PackCode_RUCH) {
        this.PackCode_RUCH = PackCode_RUCH;
    }

    public String getPackCode_RUCH() {
        return PackCode_RUCH;
    }

    public void setDestinationCode(String DestinationCode) {
        this.DestinationCode = DestinationCode;
    }

    public String getDestinationCode() {
        return DestinationCode;
    }

    public void setDestinationId(String DestinationId) {
        this.DestinationId = DestinationId;
    }

    public String getDestinationId() {
        return DestinationId;
    }

    public void setPackPrice(String PackPrice) {
        this.PackPrice = PackPrice;
    }

    public String getPackPrice() {
        return PackPrice;
    }

    public void setPackPaid(String PackPaid) {
        this.PackPaid = PackPaid;
    }

    public String getPackPaid() {
        return PackPaid;
    }

    public void setLabelData(String LabelData) {
        this.LabelData = LabelData;
    }

    public String getLabelData() {
        return LabelData;
    }

    @Override
    public String toString() {
        // Every value, including the whole LabelData, goes into one string, so logging this object
        // can produce very long output.
        return "OrlenDirectCreateShipmentResponse{" +
            "Err='" + Err + '\'' +
"ErrDes='" + ErrDes + '\'' +
"PackCode_RUCH='" + PackCode_RUCH + '\'' +
"DestinationCode='" + DestinationCode + '\'' +
"DestinationId='" + DestinationId + '\'' +
"PackPrice='" + PackPrice + '\'' +
"PackPaid='" + PackPaid + '\'' +
"LabelData='" + LabelData + '\'' +
            '}';
    }
}
