/*
 * Holds the seven values of a SHIPMENT_MANIFEST_MBOL_NOTIFY request, from the bill of lading
 * number to the creation date, filled through setters and read through getters. Each field carries
 * a @Field annotation with its wire name, alias, declared type and maximum length. Field names
 * keep their leading capital letters in the annotations, the fields and the accessors alike.
 * BillofLadingNo is the business key: it alone has bizKeyFlag and is what getDataObjectId returns.
 * getApi and getResponseClass bind the object to its API code and response type, and nothing is
 * validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPMENT_MANIFEST_MBOL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SHIPMENT_MANIFEST_MBOL_NOTIFY.ShipmentManifestMbolNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SHIPMENT_MANIFEST_MBOL_NOTIFY"
)
@Field(name = "request", alias = "request", type = "object")
public class ShipmentManifestMbolNotifyRequest extends CpBaseRequest<ShipmentManifestMbolNotifyResponse> {
    /**
     * The only field with bizKeyFlag; getDataObjectId returns it, so a null here gives a null data
     * object id.
     */
    @Field(name = "BillofLadingNo", alias = "BillofLadingNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String BillofLadingNo;

    @Field(name = "FreightForwarder", alias = "FreightForwarder", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String FreightForwarder;

    @Field(name = "ExternalManifestID", alias = "ExternalManifestID", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ExternalManifestID;

    @Field(name = "OriginAirport", alias = "OriginAirport", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String OriginAirport;

    @Field(name = "DestinationAirportCode", alias = "DestinationAirportCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DestinationAirportCode;

    /**
     * Declared as int, yet given length 32, and held as a boxed Integer that stays null until set.
     */
    @Field(name = "ShippingSortCode", alias = "ShippingSortCode", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer ShippingSortCode;

    /**
     * Kept as a plain string of up to 32 characters; no date parsing or format check happens here,
     * so any text is passed through.
     */
    @Field(name = "DateCreated", alias = "DateCreated", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DateCreated;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setBillofLadingNo(String BillofLadingNo) {
        this.BillofLadingNo = BillofLadingNo;
    }

    public String getBillofLadingNo() {
        return this.BillofLadingNo;
    }

    public void setFreightForwarder(String FreightForwarder) {
        this.FreightForwarder = FreightForwarder;
    }

    public String getFreightForwarder() {
        return this.FreightForwarder;
    }

    public void setExternalManifestID(String ExternalManifestID) {
        this.ExternalManifestID = ExternalManifestID;
    }

    public String getExternalManifestID() {
        return this.ExternalManifestID;
    }

    public void setOriginAirport(String OriginAirport) {
        this.OriginAirport = OriginAirport;
    }

    public String getOriginAirport() {
        return this.OriginAirport;
    }

    public void setDestinationAirportCode(String DestinationAirportCode) {
        this.DestinationAirportCode = DestinationAirportCode;
    }

    public String getDestinationAirportCode() {
        return this.DestinationAirportCode;
    }

    public void setShippingSortCode(Integer ShippingSortCode) {
        this.ShippingSortCode = ShippingSortCode;
    }

    public Integer getShippingSortCode() {
        return this.ShippingSortCode;
    }

    public void setDateCreated(String DateCreated) {
        this.DateCreated = DateCreated;
    }

    public String getDateCreated() {
        return this.DateCreated;
    }


    /**
     * Writes name='value' for each field in declaration order with no separator between pairs,
     * null fields as null. With BillofLadingNo set to X1 the text starts
     * ShipmentManifestMbolNotifyRequest{BillofLadingNo='X1'FreightForwarder='null'.
     */
    public String toString() {
      return new StringBuilder()
          				  .append("ShipmentManifestMbolNotifyRequest{BillofLadingNo='").append(BillofLadingNo).append('\'')
                          .append("FreightForwarder='").append(FreightForwarder).append('\'')
                          .append("ExternalManifestID='").append(ExternalManifestID).append('\'')
                          .append("OriginAirport='").append(OriginAirport).append('\'')
                          .append("DestinationAirportCode='").append(DestinationAirportCode).append('\'')
                          .append("ShippingSortCode='").append(ShippingSortCode).append('\'')
                          .append("DateCreated='").append(DateCreated).append('\'')
                      .append("}")
                      .toString();
    }

    /**
     * Must agree with the type argument of CpBaseRequest in the class header.
     */
    public Class<ShipmentManifestMbolNotifyResponse> getResponseClass() {
        return ShipmentManifestMbolNotifyResponse.class;
    }

    public String getApi() {
        return "SHIPMENT_MANIFEST_MBOL_NOTIFY";
	}
    
	/**
	 * Returns BillofLadingNo as stored, null until setBillofLadingNo is called.
	 */
	public String getDataObjectId() {
	    return this.BillofLadingNo;
	 } 

  }
