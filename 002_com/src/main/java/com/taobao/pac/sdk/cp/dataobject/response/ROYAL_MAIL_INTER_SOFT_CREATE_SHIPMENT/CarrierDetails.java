/*
 * Carrier details of one package in the ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT response: a unique
 * id and a nested DataStreamDetails, which in turn holds barcode strings and GazetteerCodes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT"
)
@Field(name = "CarrierDetails",alias = "CarrierDetails",type = "object")
public class CarrierDetails implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "UniqueId",alias = "UniqueId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String UniqueId;

    /**
     * The field and its type share the name DataStreamDetails. Java tells them apart by position,
     * but a local variable or parameter of that name hides the field.
     */
    @Field(name = "DataStreamDetails",alias = "DataStreamDetails",type = "object")
    private DataStreamDetails DataStreamDetails;

    public void setUniqueId(String UniqueId) {
        this.UniqueId = UniqueId;
    }

    public String getUniqueId() {
        return this.UniqueId;
    }
    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field.
     */
    public void setDataStreamDetails(DataStreamDetails DataStreamDetails) {
        this.DataStreamDetails = DataStreamDetails;
    }

    public DataStreamDetails getDataStreamDetails() {
        return this.DataStreamDetails;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CarrierDetails{");
        sb.append("UniqueId='").append(UniqueId).append('\'');
        sb.append("DataStreamDetails='").append(DataStreamDetails).append("'");
        sb.append('}');
        return sb.toString();
    }

}
