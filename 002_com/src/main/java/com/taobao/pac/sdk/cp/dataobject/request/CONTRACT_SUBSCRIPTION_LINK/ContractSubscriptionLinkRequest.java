/*
 * Request data object for the CONTRACT_SUBSCRIPTION_LINK API, combining two numeric ids, a Date
 * and a nested ClientInfo object. getResponseClass links it to ContractSubscriptionLinkResponse,
 * getApi returns the same name as the MetaData annotation, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONTRACT_SUBSCRIPTION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONTRACT_SUBSCRIPTION_LINK.ContractSubscriptionLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CONTRACT_SUBSCRIPTION_LINK")
@Field(name = "request", alias = "request", type = "object")
public class ContractSubscriptionLinkRequest extends CpBaseRequest<ContractSubscriptionLinkResponse> {

    @Field(name = "agreementorCompanyUserId", alias = "agreementorCompanyUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long agreementorCompanyUserId;


    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long serviceItemId;


    /**
     * The setter stores the caller's Date reference, so later changes to that Date object show
     * through this request.
     */
    @Field(name = "date", alias = "date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date date;


    /**
     * The field is named ClientInfo, the same as its type. Java keeps type and variable names
     * apart, so both this field and setClientInfo's parameter compile, but renaming either needs
     * care. Its alias arg3 must match the class-level annotation on ClientInfo.
     */
    @Field(name = "ClientInfo", alias = "arg3", type = "object")
    private ClientInfo ClientInfo;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setAgreementorCompanyUserId(Long agreementorCompanyUserId) {
        this.agreementorCompanyUserId = agreementorCompanyUserId;
    }

    public Long getAgreementorCompanyUserId() {
        return this.agreementorCompanyUserId;
    }

    public void setServiceItemId(Long serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public Long getServiceItemId() {
        return this.serviceItemId;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }

    public void setClientInfo(ClientInfo ClientInfo) {
        this.ClientInfo = ClientInfo;
    }

    public ClientInfo getClientInfo() {
        return this.ClientInfo;
    }


    public String toString() {
        StringBuilder sbuffer = new StringBuilder();
                sbuffer.append("ContractSubscriptionLinkRequest{");
                sbuffer.append("agreementorCompanyUserId='").append(agreementorCompanyUserId).append("'");
                sbuffer.append("serviceItemId='").append(serviceItemId).append("'");
                // Uses Date.toString, so this text follows the JVM default time zone rather than
                // any schema format.
                sbuffer.append("date='").append(date).append("'");
                sbuffer.append("ClientInfo='").append(ClientInfo).append("'");
                sbuffer.append("}");
        return sbuffer.toString();
    }

    @Override
    public Class<ContractSubscriptionLinkResponse> getResponseClass() {
        return ContractSubscriptionLinkResponse.class;
    }

    @Override
    public String getApi() {
        return "CONTRACT_SUBSCRIPTION_LINK";
    }

    @Override
    public String getDataObjectId() {
        // No field serves as the data object id for this request.
        return null;
    }
}
