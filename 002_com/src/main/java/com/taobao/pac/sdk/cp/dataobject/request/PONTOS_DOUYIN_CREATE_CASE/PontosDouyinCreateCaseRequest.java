/*
 * Carries the parameters for creating a case: ten string fields, a nested ProductInfo object and a
 * list of attachment strings, each stored as passed to its setter. Annotations give every field
 * its wire name, alias and type, and each string a length of 32. trackNo is the one field flagged
 * as the business key, and getDataObjectId returns it. getResponseClass and getApi pair the
 * request with its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DOUYIN_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DOUYIN_CREATE_CASE.PontosDouyinCreateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PONTOS_DOUYIN_CREATE_CASE入参对象
 *
 */
@MetaData(api = "PONTOS_DOUYIN_CREATE_CASE")
@Field(name = "request", alias = "request", type = "object")
public class PontosDouyinCreateCaseRequest extends CpBaseRequest<PontosDouyinCreateCaseResponse> {

    /**
     * ticketId
     */
    @Field(name = "ticketId", alias = "ticketId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ticketId;

    /**
     * ticketThirdType
     */
    @Field(name = "ticketThirdType", alias = "ticketThirdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ticketThirdType;

    /**
     * trackNo
     */
    @Field(name = "trackNo", alias = "trackNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackNo;

    /**
     * remark
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    /**
     * productInfo
     */
    @Field(name = "productInfo", alias = "productInfo", type = "object")
    private ProductInfo productInfo;

    /**
     * receiverContact
     */
    @Field(name = "receiverContact", alias = "receiverContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverContact;

    /**
     * receiverAddress
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverAddress;

    /**
     * attachment
     */
    @MultiField({
        // The MultiField pair describes a list at order 0 whose elements, at order 1, are strings
        // of length 32 named childField.
        @Field(name = "attachment", alias = "attachment", type = "list", order = 0),
        @Field(name = "childField", alias = "childField", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private List<String> attachment;

    /**
     * extension
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extension;

    /**
     * caseType
     */
    @Field(name = "caseType", alias = "caseType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String caseType;

    /**
     * bizStatus
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizStatus;

    /**
     * Serialization version id; changing it breaks deserialization of instances stored under the
     * old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public void setTicketThirdType(String ticketThirdType) {
        this.ticketThirdType = ticketThirdType;
    }

    public String getTicketThirdType() {
        return this.ticketThirdType;
    }

    public void setTrackNo(String trackNo) {
        this.trackNo = trackNo;
    }

    public String getTrackNo() {
        return this.trackNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the reference as given. A null productInfo is kept, and toString prints it as null.
     */
    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public ProductInfo getProductInfo() {
        return this.productInfo;
    }

    public void setReceiverContact(String receiverContact) {
        this.receiverContact = receiverContact;
    }

    public String getReceiverContact() {
        return this.receiverContact;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getAttachment and toString.
     */
    public void setAttachment(List<String> attachment) {
        this.attachment = attachment;
    }

    public List<String> getAttachment() {
        return this.attachment;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCaseType() {
        return this.caseType;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return this.bizStatus;
    }

    /**
     * Fields are joined with no separator, and the nested object's own text is wrapped in quotes.
     * For example, trackNo T1 with a ProductInfo of amount 2 and value 30 gives trackNo='T1'
     * followed later by productInfo='ProductInfo{productAmount='2'totalValue='30'}'. A list prints
     * in its own toString form inside quotes.
     */
    public String toString() {
        return "PontosDouyinCreateCaseRequest{" +
                "ticketId='" + ticketId + '\'' +
                "ticketThirdType='" + ticketThirdType + '\'' +
                "trackNo='" + trackNo + '\'' +
                "remark='" + remark + '\'' +
                "productInfo='" + productInfo + '\'' +
                "receiverContact='" + receiverContact + '\'' +
                "receiverAddress='" + receiverAddress + '\'' +
                "attachment='" + attachment + '\'' +
                "extension='" + extension + '\'' +
                "caseType='" + caseType + '\'' +
                "bizStatus='" + bizStatus + '\'' +
                '}';
    }

    @Override
    public Class<PontosDouyinCreateCaseResponse> getResponseClass() {
        return PontosDouyinCreateCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "PONTOS_DOUYIN_CREATE_CASE";
    }

    /**
     * Returns trackNo, the field marked bizKeyFlag; it is null until setTrackNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.trackNo;
    }
}
