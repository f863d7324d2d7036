/*
 * Gathers the data sent when a package is taken in through the CN_TECH_POST_PACKAGE_INBOUND API.
 * This covers the postId, deviceSn and printerSn it arrives through, its waybillCode, packageType,
 * corpId and cpCode, the consignee's name, phone, mobile and user id, the shelf, the operator, a
 * delivery number and a remark. The caller fills the fields through setters in any order, and
 * nothing is checked here, so the length limits in each @Field annotation are the only stated
 * rules. The overrides name the API, bind CnTechPostPackageInboundResponse as the reply type and
 * return waybillCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_TECH_POST_PACKAGE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_PACKAGE_INBOUND.CnTechPostPackageInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_TECH_POST_PACKAGE_INBOUND")
@Field(name = "request", alias = "request", type = "object")
public class CnTechPostPackageInboundRequest extends CpBaseRequest<CnTechPostPackageInboundResponse> {

    /**
     * postId here allows 64 characters and deviceSn 32, while printerSn allows 128.
     */
    @Field(name = "postId", alias = "postId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postId;

    @Field(name = "deviceSn", alias = "deviceSn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deviceSn;

    @Field(name = "printerSn", alias = "printerSn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String printerSn;

    /**
     * The only field with bizKeyFlag set; getDataObjectId hands back this value, so a request with
     * no waybillCode has a null id.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillCode;

    /**
     * corpId, consigneeUserId and operatorUserId all allow 128 characters, while the consignee
     * name, phone and mobile fields allow 32.
     */
    @Field(name = "corpId", alias = "corpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String corpId;

    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageType;

    @Field(name = "consigneeName", alias = "consigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeName;

    /**
     * Phone and mobile are separate strings with the same 32-character limit; the code neither
     * checks nor relates them, so either or both may be set.
     */
    @Field(name = "consigneePhone", alias = "consigneePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneePhone;

    @Field(name = "consigneeMobile", alias = "consigneeMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeMobile;

    @Field(name = "consigneeUserId", alias = "consigneeUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String consigneeUserId;

    @Field(name = "shelf", alias = "shelf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shelf;

    @Field(name = "operatorUserId", alias = "operatorUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorUserId;

    /**
     * The one non-string field is a boxed Integer declared as type int, so it stays null when the
     * caller never sets it. In that case getDelivery returns null rather than 0, and unboxing that
     * result into an int would throw NullPointerException.
     */
    @Field(name = "delivery", alias = "delivery", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer delivery;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * remark allows only 32 characters in the schema, the same as shelf and cpCode.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;


    /**
     * Same value as in the get-device, outbound and detail requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getPostId() {
        return this.postId;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getDeviceSn() {
        return this.deviceSn;
    }

    public void setPrinterSn(String printerSn) {
        this.printerSn = printerSn;
    }

    public String getPrinterSn() {
        return this.printerSn;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpId() {
        return this.corpId;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeName() {
        return this.consigneeName;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getConsigneeMobile() {
        return this.consigneeMobile;
    }

    public void setConsigneeUserId(String consigneeUserId) {
        this.consigneeUserId = consigneeUserId;
    }

    public String getConsigneeUserId() {
        return this.consigneeUserId;
    }

    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    public String getShelf() {
        return this.shelf;
    }

    public void setOperatorUserId(String operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public String getOperatorUserId() {
        return this.operatorUserId;
    }

    public void setDelivery(Integer delivery) {
        this.delivery = delivery;
    }

    public Integer getDelivery() {
        return this.delivery;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    /**
     * Fields print in declaration order with no separator between them, and delivery is quoted
     * like the strings, e.g.
     * ...shelf='A1'operatorUserId='null'delivery='1'cpCode='null'remark='null'}.
     */
    public String toString() {
        return "CnTechPostPackageInboundRequest{"
            + "postId='" + postId + '\''
            + "deviceSn='" + deviceSn + '\''
            + "printerSn='" + printerSn + '\''
            + "waybillCode='" + waybillCode + '\''
            + "corpId='" + corpId + '\''
            + "packageType='" + packageType + '\''
            + "consigneeName='" + consigneeName + '\''
            + "consigneePhone='" + consigneePhone + '\''
            + "consigneeMobile='" + consigneeMobile + '\''
            + "consigneeUserId='" + consigneeUserId + '\''
            + "shelf='" + shelf + '\''
            + "operatorUserId='" + operatorUserId + '\''
            + "delivery='" + delivery + '\''
            + "cpCode='" + cpCode + '\''
            + "remark='" + remark + '\''
            + "}";
    }

    /**
     * Returns the Class object for the same type argument given to CpBaseRequest, keeping the
     * generic type and the runtime class in agreement.
     */
    @Override
    public Class<CnTechPostPackageInboundResponse> getResponseClass() {
        return CnTechPostPackageInboundResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_TECH_POST_PACKAGE_INBOUND";
    }

    @Override
    public String getDataObjectId() {
        return this.waybillCode;
    }

}
