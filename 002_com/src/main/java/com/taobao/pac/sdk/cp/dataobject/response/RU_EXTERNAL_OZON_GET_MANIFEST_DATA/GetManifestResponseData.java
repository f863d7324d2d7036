/*
 * Carries one manifest from the manifest-data response. It holds an Integer id, type and status
 * strings, sender and receiver address objects, a list of documents, a list of parcels, and a
 * details object. Nested objects and lists are held by reference, so the tree can be built with
 * setters in any order and read back with the getters. toString prints every field, calling
 * toString on each nested object and list in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "GetManifestResponseData", alias = "GetManifestResponseData", type = "object")
public class GetManifestResponseData implements Serializable {
    /**
     * This is a fixed serialization id. Keep it unchanged, because this object's serialized form
     * also contains its nested objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * ManifestID
    */
    @Field(name = "ManifestId", alias = "ManifestId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ManifestId;

    /**
     * In the document list, schema "Documents" names the list at order 0 and "InnerDocuments"
     * names each element at order 1.
     */
    @MultiField({
         @Field(name = "Documents", alias = "Documents", type = "list", order = 0),
         @Field(name = "InnerDocuments", alias = "InnerDocuments", type = "object", order = 1),
    })
    private List<InnerDocuments> Documents;

    /**
    * ManifestType
    */
    @Field(name = "ManifestType", alias = "ManifestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ManifestType;

    /**
    * ManifestStatus
    */
    @Field(name = "ManifestStatus", alias = "ManifestStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ManifestStatus;

    /**
    * 发件人地址
    */
    @Field(name = "SenderAddress", alias = "SenderAddress", type = "object")
    private SenderAddress SenderAddress;

    /**
    * 收件人地址
    */
    @Field(name = "ReceiverAddress", alias = "ReceiverAddress", type = "object")
    private ReceiverAddress ReceiverAddress;

    /**
     * The parcel list uses the same two-level layout: "Parcels" at order 0 and each element as
     * "InnerParcel" at order 1.
     */
    @MultiField({
         @Field(name = "Parcels", alias = "Parcels", type = "list", order = 0),
         @Field(name = "InnerParcel", alias = "InnerParcel", type = "object", order = 1),
    })
    private List<InnerParcel> Parcels;

    /**
    * 清单详情
    */
    @Field(name = "ManifestDetails", alias = "ManifestDetails", type = "object")
    private ManifestDetails ManifestDetails;

    /**
     * The id is an Integer, so a manifest without an id stays null rather than becoming 0.
     */
    public void setManifestId(Integer ManifestId) {
        this.ManifestId = ManifestId;
    }

    public Integer getManifestId() {
        return this.ManifestId;
    }

    /**
     * This stores the caller's list rather than a copy. A null list stays null and prints as
     * 'null'.
     */
    public void setDocuments(List<InnerDocuments> Documents) {
        this.Documents = Documents;
    }

    public List<InnerDocuments> getDocuments() {
        return this.Documents;
    }

    public void setManifestType(String ManifestType) {
        this.ManifestType = ManifestType;
    }

    public String getManifestType() {
        return this.ManifestType;
    }

    public void setManifestStatus(String ManifestStatus) {
        this.ManifestStatus = ManifestStatus;
    }

    public String getManifestStatus() {
        return this.ManifestStatus;
    }

    /**
     * SenderAddress and ReceiverAddress are not imported, so both resolve to types in this same
     * package. Each is annotated as its own schema object.
     */
    public void setSenderAddress(SenderAddress SenderAddress) {
        this.SenderAddress = SenderAddress;
    }

    public SenderAddress getSenderAddress() {
        return this.SenderAddress;
    }

    public void setReceiverAddress(ReceiverAddress ReceiverAddress) {
        this.ReceiverAddress = ReceiverAddress;
    }

    public ReceiverAddress getReceiverAddress() {
        return this.ReceiverAddress;
    }

    /**
     * Each parcel entry holds only a posting number. ManifestDetails.ParcelCount is a separate
     * value, and nothing here keeps it equal to this list's size.
     */
    public void setParcels(List<InnerParcel> Parcels) {
        this.Parcels = Parcels;
    }

    public List<InnerParcel> getParcels() {
        return this.Parcels;
    }

    public void setManifestDetails(ManifestDetails ManifestDetails) {
        this.ManifestDetails = ManifestDetails;
    }

    public ManifestDetails getManifestDetails() {
        return this.ManifestDetails;
    }

    @Override
    public String toString() {
        // For example, id 12 with everything else unset prints
        // GetManifestResponseData{ManifestId='12'Documents='null'..., and the other six fields
        // each show as 'null' in declaration order.
        return "GetManifestResponseData{" +
            "ManifestId='" + ManifestId + '\'' +
            "Documents='" + Documents + '\'' +
            "ManifestType='" + ManifestType + '\'' +
            "ManifestStatus='" + ManifestStatus + '\'' +
            "SenderAddress='" + SenderAddress + '\'' +
            "ReceiverAddress='" + ReceiverAddress + '\'' +
            "Parcels='" + Parcels + '\'' +
            "ManifestDetails='" + ManifestDetails + '\'' +
        "}";
    }


}
