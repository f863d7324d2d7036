/*
 * Holds the transport block of the request: mode, means id and its nationality, a transport
 * document with its number, delivery terms and place of delivery. The request holds one instance
 * in its transportInfo field. Every field is a string with a declared length, and the setters
 * store values as given, with no check against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY")
@Field(name = "transportInfo", alias = "transportInfo", type = "object")
public class TransportInfo implements Serializable {
    /**
     * The id is compared per class on deserialization, so the same value used by Invoice and
     * OrderLinesItem does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "transportMode",alias = "transportMode",type = "string", atomicSchema = @Atomic(fieldLength ="32"))
    private String transportMode;
    @Field(name = "transportId",alias = "transportId",type = "string", atomicSchema = @Atomic(fieldLength ="20"))
    private String transportId;
    /**
     * The declared cap of 2 characters here is the same as countryOfOrigin in OrderLinesItem.
     */
    @Field(name = "transportIdNationality",alias = "transportIdNationality",type = "string", atomicSchema = @Atomic(fieldLength ="2"))
    private String transportIdNationality;
    /**
     * transportDocument and transportDocumentNo share an 11-character cap. They are two separate
     * fields, and neither is filled from the other.
     */
    @Field(name = "transportDocument",alias = "transportDocument",type = "string", atomicSchema = @Atomic(fieldLength ="11"))
    private String transportDocument;
    @Field(name = "transportDocumentNo",alias = "transportDocumentNo",type = "string", atomicSchema = @Atomic(fieldLength ="11"))
    private String transportDocumentNo;
    @Field(name = "termsOfDelivery",alias = "termsOfDelivery",type = "string", atomicSchema = @Atomic(fieldLength ="32"))
    private String termsOfDelivery;
    /**
     * The cap is 3 characters, and termsOfDelivery above allows 32.
     */
    @Field(name = "placeOfDelivery",alias = "placeOfDelivery",type = "string", atomicSchema = @Atomic(fieldLength ="3"))
    private String placeOfDelivery;
    
    /**
     * All seven fields start null, so an unset block prints as 'null' values in toString.
     */
    public TransportInfo(){}
    
    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }
    public String getTransportMode() {
        return this.transportMode;
    }
    
    public void setTransportId(String transportId) {
        this.transportId = transportId;
    }
    public String getTransportId() {
        return this.transportId;
    }
    
    public void setTransportIdNationality(String transportIdNationality) {
        this.transportIdNationality = transportIdNationality;
    }
    public String getTransportIdNationality() {
        return this.transportIdNationality;
    }
    
    public void setTransportDocument(String transportDocument) {
        this.transportDocument = transportDocument;
    }
    public String getTransportDocument() {
        return this.transportDocument;
    }
    
    public void setTransportDocumentNo(String transportDocumentNo) {
        this.transportDocumentNo = transportDocumentNo;
    }
    public String getTransportDocumentNo() {
        return this.transportDocumentNo;
    }
    
    public void setTermsOfDelivery(String termsOfDelivery) {
        this.termsOfDelivery = termsOfDelivery;
    }
    public String getTermsOfDelivery() {
        return this.termsOfDelivery;
    }
    
    public void setPlaceOfDelivery(String placeOfDelivery) {
        this.placeOfDelivery = placeOfDelivery;
    }
    public String getPlaceOfDelivery() {
        return this.placeOfDelivery;
    }
	/**
	 * Builds the same quoted, unseparated layout as the other classes, with nulls printed as
	 * 'null'.
	 */
	@Override
	public String toString() {
		return "TransportInfo{" + 
				"transportMode='" + transportMode + '\'' + 
				"transportId='" + transportId + '\'' +
				"transportIdNationality='" + transportIdNationality + '\'' +
				"transportDocument='" + transportDocument + '\'' +
				"transportDocumentNo='" + transportDocumentNo + '\'' +
				"termsOfDelivery='" + termsOfDelivery + '\'' +
				"placeOfDelivery='" + placeOfDelivery + '\'' +
									 "}";
	}
}
