/*
 * Describes one request for the CNDZK_ASYNC_BIZAREAVALUE_ADD api as a plain bean of four string
 * fields. Each field has a Field annotation that gives its name, its string type, a business-key
 * flag and a length of 128. Callers fill the fields through the setters. The overridden methods
 * tie the request to its response class and its api code, and take the data object id from cpCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_BIZAREAVALUE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_BIZAREAVALUE_ADD.CndzkAsyncBizareavalueAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string getApi returns, so if one changes the other must change
 * too.
 */
@MetaData(api = "CNDZK_ASYNC_BIZAREAVALUE_ADD")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncBizareavalueAddRequest extends CpBaseRequest<CndzkAsyncBizareavalueAddResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;
    
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;
    
    @Field(name = "bizAreaValueId", alias = "bizAreaValueId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizAreaValueId;
    
    @Field(name = "bizAreaValueName", alias = "bizAreaValueName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizAreaValueName;
    

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizAreaValueId(String bizAreaValueId) {
        this.bizAreaValueId = bizAreaValueId;
    }

    public String getBizAreaValueId() {
        return this.bizAreaValueId;
    }

    public void setBizAreaValueName(String bizAreaValueName) {
        this.bizAreaValueName = bizAreaValueName;
    }

    public String getBizAreaValueName() {
        return this.bizAreaValueName;
    }

    /**
     * Fields are joined with no separator, so cpCode "C1" and bizCode "B2" print as
     * CndzkAsyncBizareavalueAddRequest{cpCode='C1'bizCode='B2'...}, and an unset field prints as
     * null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("CndzkAsyncBizareavalueAddRequest{")
            .append("cpCode='")
                    .append(cpCode).append('\'')
            .append("bizCode='")
                    .append(bizCode).append('\'')
            .append("bizAreaValueId='")
                    .append(bizAreaValueId).append('\'')
            .append("bizAreaValueName='")
                    .append(bizAreaValueName).append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<CndzkAsyncBizareavalueAddResponse> getResponseClass() { return CndzkAsyncBizareavalueAddResponse.class; }

    @Override
    public String getApi() {
        return "CNDZK_ASYNC_BIZAREAVALUE_ADD";
    }

    /**
     * Returns cpCode as held, so the id is null until setCpCode is called.
     */
    @Override
    public String getDataObjectId() {
        return cpCode;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
