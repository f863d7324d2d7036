/*
 * Describes the SCF_FABEI_NETWORK_APPLY call, carrying an express company, a network code and
 * name, and a contact name and phone as flat string fields. The class is bound through
 * CpBaseRequest to ScfFabeiNetworkApplyResponse. A caller sets the fields, and the overrides
 * supply the API name, reply class and data object id. The networkCode field is marked as the
 * business key and is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_NETWORK_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_NETWORK_APPLY.ScfFabeiNetworkApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_FABEI_NETWORK_APPLY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfFabeiNetworkApplyRequest extends CpBaseRequest<ScfFabeiNetworkApplyResponse> {

    /**
     * 快递公司
     */
    @Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expressCompany;

    /**
     * 网点编码
     */
    @Field(name = "networkCode", alias = "networkCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String networkCode;

    /**
     * 网点名称
     */
    @Field(name = "networkName", alias = "networkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String networkName;

    /**
     * 联系人
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "45"))
    private String contactName;

    /**
     * 联系电话
     */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactPhone;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setNetworkCode(String networkCode) {
        this.networkCode = networkCode;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkName() {
        return networkName;
    }

    /**
     * The contact name is declared with a 45-character length and the network name with 256,
     * unlike the 64 used for the other fields. None of these lengths is checked by the setters.
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Each value is quoted, so a null field prints as 'null'. The contact phone is printed in full
     * as stored.
     */
    @Override
    public String toString() {
        return "ScfFabeiNetworkApplyRequest{" +
                "expressCompany='" + expressCompany + '\'' +
                "networkCode='" + networkCode + '\'' +
                "networkName='" + networkName + '\'' +
                "contactName='" + contactName + '\'' +
                "contactPhone='" + contactPhone + '\'' +
                '}';
    }

    /**
     * Gives the reply class that matches the generic parameter passed to CpBaseRequest.
     */
    @Override
    public Class<ScfFabeiNetworkApplyResponse> getResponseClass() {
        return ScfFabeiNetworkApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_FABEI_NETWORK_APPLY";
    }

    /**
     * Returns networkCode as stored, so the id stays null until setNetworkCode is called.
     */
    @Override
    public String getDataObjectId() {
        return networkCode;
    }
}
