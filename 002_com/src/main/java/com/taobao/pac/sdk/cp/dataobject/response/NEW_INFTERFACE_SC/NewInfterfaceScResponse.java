/*
 * Models the NEW_INFTERFACE_SC reply: a provider ID, a list of per-item Response results, a mobile
 * number and a mail address. Unlike the other response classes here, its class-level @Field has no
 * objectSchema, so no inherited fields are listed as overrides at this level. The SUCCESS override
 * sits instead on the element entry of the list. Values pass through plain setters and getters
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NEW_INFTERFACE_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "NEW_INFTERFACE_SC")
@Field(name = "response", alias = "response", type = "object")
public class NewInfterfaceScResponse extends CpBaseResponse {

    /**
     * 物流商编号
     */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+64))
    private String logisticProviderID;

    /**
     * 物流商返回参数
     */
    @MultiField(
            value = {
                    @Field(name = "responseItems", alias = "responseItems", type = "list", order = 0
                            ),
                    @Field(name = "response", alias = "response", type = "object", order = 1, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
            }
    )
    private List<com.taobao.pac.sdk.cp.dataobject.response.NEW_INFTERFACE_SC.Response> responseItems;

    /**
     * 手机号
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+11))
    private String mobile;

    /**
     * 邮箱
     */
    @Field(name = "mail", alias = "mail", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength=""+50))
    private String mail;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }

    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    public void setResponseItems(List<com.taobao.pac.sdk.cp.dataobject.response.NEW_INFTERFACE_SC.Response> responseItems) {
        this.responseItems = responseItems;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.response.NEW_INFTERFACE_SC.Response> getResponseItems() {
        return this.responseItems;
    }

    /**
     * The setter does not enforce the length of 11 declared in the field's annotation; a longer
     * string or null is stored unchanged.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getMail() {
        return this.mail;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewInfterfaceScResponse{");
        sb.append("logisticProviderID='").append(this.logisticProviderID).append('\'');
        // Only the four declared fields are printed; the inherited success, errorCode and errorMsg
        // are left out, unlike the sibling responses. A null list prints as responseItems='null'.
        sb.append("responseItems='").append(this.responseItems).append('\'');
        sb.append("mobile='").append(this.mobile).append('\'');
        sb.append("mail='").append(this.mail).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
