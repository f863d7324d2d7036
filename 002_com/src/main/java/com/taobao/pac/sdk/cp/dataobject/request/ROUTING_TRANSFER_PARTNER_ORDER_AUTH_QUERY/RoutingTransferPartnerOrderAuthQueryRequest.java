/*
 * Holds the four string values of a ROUTING_TRANSFER_PARTNER_ORDER_AUTH_QUERY request as a plain
 * bean that extends CpBaseRequest, typed with its matching response class. A caller fills the
 * fields through the setters, and then getApi, getResponseClass and getDataObjectId return the
 * fixed API name, the response type and the uniqueCode value. The @Field annotations give each
 * field's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_ORDER_AUTH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_ORDER_AUTH_QUERY.RoutingTransferPartnerOrderAuthQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ROUTING_TRANSFER_PARTNER_ORDER_AUTH_QUERY"
)
@Field(name="request",alias="request",type="object")
public class RoutingTransferPartnerOrderAuthQueryRequest extends CpBaseRequest<RoutingTransferPartnerOrderAuthQueryResponse> {
    /**
     * uniqueCode is the only field flagged with bizKeyFlag, and getDataObjectId returns this same
     * value.
     */
    @Field(
            name="uniqueCode",
            alias="uniqueCode",
            type="string",
            bizKeyFlag = true,
            atomicSchema=@Field.Atomic(fieldLength="64")
    )
    private String uniqueCode;

    @Field(
            name="cpCode",
            alias="cpCode",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String cpCode;

    @Field(
            name="branchCode",
            alias="branchCode",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String branchCode;

    @Field(
            name="mailNo",
            alias="mailNo",
            type="string",
            atomicSchema=@Field.Atomic(fieldLength="32")
    )
    private String mailNo;


    /**
     * A fixed value, so Java serialization does not compute a version from the shape of the class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // With only uniqueCode set to "A", this returns
        // RoutingTransferPartnerOrderAuthQueryRequest{uniqueCode='A'cpCode='null'branchCode='null'mailNo='null'},
        // and unset fields print as null.
        return "RoutingTransferPartnerOrderAuthQueryRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                '}';
    }

    @Override
    public Class<RoutingTransferPartnerOrderAuthQueryResponse> getResponseClass() {
        return RoutingTransferPartnerOrderAuthQueryResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the api value in the class's @MetaData annotation.
        return "ROUTING_TRANSFER_PARTNER_ORDER_AUTH_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // No default is assigned, so this is null until setUniqueCode is called.
        return this.uniqueCode;
    }
}
