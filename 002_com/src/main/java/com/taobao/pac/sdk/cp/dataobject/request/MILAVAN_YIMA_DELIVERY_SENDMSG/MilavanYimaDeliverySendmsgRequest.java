/*
 * Request for a message-sending call made up of a cpCode, a cpUserId, a template, its param and a
 * contactType. All five fields are strings tagged secLevel S1 with their own declared lengths, and
 * the setters assign them without checks. The overrides bind the response class, return the API
 * name matching @MetaData, and return null as the data object id, since no field is flagged as the
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_YIMA_DELIVERY_SENDMSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_YIMA_DELIVERY_SENDMSG.MilavanYimaDeliverySendmsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: MILAVAN_YIMA_DELIVERY_SENDMSG request
 */
@MetaData(api = "MILAVAN_YIMA_DELIVERY_SENDMSG")
@Field(name = "request", alias = "request", type = "object")
public class MilavanYimaDeliverySendmsgRequest extends CpBaseRequest<MilavanYimaDeliverySendmsgResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String cpCode;

    @Field(name = "cpUserId", alias = "cpUserId", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpUserId;

    @Field(name = "template", alias = "template", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String template;

    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "1024"))
    private String param;

    @Field(name = "contactType", alias = "contactType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String contactType;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setCpUserId(String cpUserId) {
        this.cpUserId = cpUserId;
    }

    public String getCpUserId() {
        return this.cpUserId;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String getTemplate() {
        return this.template;
    }

    public void setParam(String param) {
        // param has the largest declared length here, 1024; this class neither builds nor parses
        // its content.
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setContactType(String contactType) {
        // Any string is accepted, since this class defines no set of allowed contactType values.
        this.contactType = contactType;
    }

    public String getContactType() {
        return this.contactType;
    }

    /**
     * Get output string
     */
    @Override
    public String toString() {
        // Prints all five fields in declaration order, with null ones shown as null.
        return new StringBuilder().append("MilavanYimaDeliverySendmsgRequest{cpCode='").append(cpCode).append('\'')
                .append("cpUserId='").append(cpUserId).append('\'').append("template='").append(template).append('\'')
                .append("param='").append(param).append('\'').append("contactType='").append(contactType).append("'}")
                .toString();
    }

    @Override
    public Class<MilavanYimaDeliverySendmsgResponse> getResponseClass() {
        return MilavanYimaDeliverySendmsgResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_YIMA_DELIVERY_SENDMSG";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case, because no field here carries bizKeyFlag.
        return null;
    }

    /**
     * Fixed version for Java serialization; changing it breaks deserialization of instances
     * serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
