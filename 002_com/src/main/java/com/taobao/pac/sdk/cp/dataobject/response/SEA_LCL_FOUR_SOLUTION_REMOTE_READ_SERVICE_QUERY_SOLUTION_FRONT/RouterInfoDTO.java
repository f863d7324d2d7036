/*
 * Describes one routed leg in the response: a from, a form and a to Address, a node type, and two
 * code, numeric id and name triples, one prefixed cp and one prefixed provider. The Address fields
 * hold nested objects, so reading a location means calling getFrom(), getForm() or getTo() and
 * then the Address getters, and either step may return null. Every setter stores the given
 * reference without copying or checking it. toString expands the nested addresses through
 * Address.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 后程信息
 *
 */

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "lastMileRouterInfo", alias = "lastMileRouterInfo", type = "object")
public class RouterInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发货地信息
     */
    @Field(name = "from", alias = "from", type = "object")
    private Address from;

    /**
     * 发货地信息
     */
    @Field(name = "form", alias = "form", type = "object")
    private Address form;

    /**
     * 目的地信息
     */
    @Field(name = "to", alias = "to", type = "object")
    private Address to;

    /**
     * nodeType
     */
    @Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String nodeType;

    /**
     * cpCode
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    /**
     * cpAliId
     */
    @Field(name = "cpAliId", alias = "cpAliId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cpAliId;

    /**
     * cpName
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpName;

    /**
     * providerCode
     */
    @Field(name = "providerCode", alias = "providerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String providerCode;

    /**
     * providerAliId
     */
    @Field(name = "providerAliId", alias = "providerAliId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long providerAliId;

    /**
     * providerName
     */
    @Field(name = "providerName", alias = "providerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String providerName;



    /**
     * Keeps the passed Address itself, not a copy, so later changes made through that reference
     * show through getFrom().
     */
    public void setFrom(Address from) {
            this.from=from;
            }
            public Address getFrom() {
            return this.from;
            }
    /**
     * form is a separate field from from, with its own wire name and accessors. Setting one leaves
     * the other as it was, so a reader that checks only one of them sees null when just the other
     * was filled.
     */
    public void setForm(Address form) {
            this.form=form;
            }
            public Address getForm() {
            return this.form;
            }
    public void setTo(Address to) {
            this.to=to;
            }
            public Address getTo() {
            return this.to;
            }
    public void setNodeType(String nodeType) {
            this.nodeType=nodeType;
            }
            public String getNodeType() {
            return this.nodeType;
            }
    public void setCpCode(String cpCode) {
            this.cpCode=cpCode;
            }
            public String getCpCode() {
            return this.cpCode;
            }
    /**
     * cpAliId and providerAliId are boxed Long declared with fieldLength 16, unlike the 10 used
     * for the Address ids. An unset one stays null and throws NullPointerException if unboxed.
     */
    public void setCpAliId(Long cpAliId) {
            this.cpAliId=cpAliId;
            }
            public Long getCpAliId() {
            return this.cpAliId;
            }
    public void setCpName(String cpName) {
            this.cpName=cpName;
            }
            public String getCpName() {
            return this.cpName;
            }
    public void setProviderCode(String providerCode) {
            this.providerCode=providerCode;
            }
            public String getProviderCode() {
            return this.providerCode;
            }
    public void setProviderAliId(Long providerAliId) {
            this.providerAliId=providerAliId;
            }
            public Long getProviderAliId() {
            return this.providerAliId;
            }
    public void setProviderName(String providerName) {
            this.providerName=providerName;
            }
            public String getProviderName() {
            return this.providerName;
            }

    @Override
    public String toString() {
        // Nested addresses print through Address.toString inside the quotes. A set from yields
        // from='Address{country=...}', while a null one yields from='null'.
        return "RouterInfoDTO{" +
                            "from='" + from + '\'' +
                "form='" + form + '\'' +
                "to='" + to + '\'' +
                "nodeType='" + nodeType + '\'' +
                "cpCode='" + cpCode + '\'' +
                "cpAliId='" + cpAliId + '\'' +
                "cpName='" + cpName + '\'' +
                "providerCode='" + providerCode + '\'' +
                "providerAliId='" + providerAliId + '\'' +
                "providerName='" + providerName + '\'' +
                '}';
    }

}
