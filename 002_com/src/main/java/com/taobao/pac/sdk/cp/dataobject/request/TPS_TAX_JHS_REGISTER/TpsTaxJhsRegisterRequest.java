/*
 * Packages the seven string inputs of the TPS_TAX_JHS_REGISTER call as a CpBaseRequest bean typed
 * by TpsTaxJhsRegisterResponse. The first three are pid, batchId and content; the rest are a
 * person's name, idCard, phone and bankCardNumber. Each field is a String with a declared @Field
 * length. The accessors only store and return values, without checks. The three overridden methods
 * return constants: the call name, the response class and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_JHS_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_JHS_REGISTER.TpsTaxJhsRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_JHS_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class TpsTaxJhsRegisterRequest extends CpBaseRequest<TpsTaxJhsRegisterResponse> {
    @Field(name = "pid", alias = "pid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pid;
    @Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String batchId;
    /**
     * content has the largest declared length, 2048. pid and batchId have 256, and the four
     * personal fields that follow have 32 each.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    @Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idCard;
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    @Field(name = "bankCardNumber", alias = "bankCardNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankCardNumber;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return this.pid;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchId() {
        return this.batchId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getBankCardNumber() {
        return this.bankCardNumber;
    }

    /**
     * Builds one line of name='value' pairs in field order; unset fields print as null through
     * string concatenation.
     */
    public String toString() {
        return "TpsTaxJhsRegisterRequest{pid='" + this.pid + '\'' + "batchId='" + this.batchId + '\'' + "content='" + this.content + '\'' + "name='" + this.name + '\'' + "idCard='" + this.idCard + '\'' + "phone='" + this.phone + '\'' + "bankCardNumber='" + this.bankCardNumber + '\'' + "}";
    }

    /**
     * Must match the generic argument given to CpBaseRequest.
     */
    public Class<TpsTaxJhsRegisterResponse> getResponseClass() {
        return TpsTaxJhsRegisterResponse.class;
    }

    public String getApi() {
        return "TPS_TAX_JHS_REGISTER";
    }

    /**
     * Returns null, since no field here is marked with bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
