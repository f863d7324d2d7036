/*
 * Describes one request for the CNDZK_ASYNC_BIZAREAVALUE_REMOVE api, carrying only cpCode, bizCode
 * and a valueId, all strings of length 128 flagged as business keys. As in the add and edit
 * requests, the overrides name the response class and api code and use cpCode as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_BIZAREAVALUE_REMOVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_BIZAREAVALUE_REMOVE.CndzkAsyncBizareavalueRemoveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_BIZAREAVALUE_REMOVE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncBizareavalueRemoveRequest extends CpBaseRequest<CndzkAsyncBizareavalueRemoveResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;
    
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;
    
    /**
     * Held as a string here, whereas the edit request declares valueId as a Long, so a number such
     * as 42 must be passed as "42".
     */
    @Field(name = "valueId", alias = "valueId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String valueId;
    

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

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public String getValueId() {
        return this.valueId;
    }

    /**
     * With cpCode "C1", bizCode "B2" and valueId "42" this prints
     * CndzkAsyncBizareavalueRemoveRequest{cpCode='C1'bizCode='B2'valueId='42'}, with no separators
     * between fields.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("CndzkAsyncBizareavalueRemoveRequest{")
            .append("cpCode='")
                    .append(cpCode).append('\'')
            .append("bizCode='")
                    .append(bizCode).append('\'')
            .append("valueId='")
                    .append(valueId).append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<CndzkAsyncBizareavalueRemoveResponse> getResponseClass() { return CndzkAsyncBizareavalueRemoveResponse.class; }

    @Override
    public String getApi() {
        return "CNDZK_ASYNC_BIZAREAVALUE_REMOVE";
    }

    /**
     * Null until setCpCode is called, since the field is returned unchanged.
     */
    @Override
    public String getDataObjectId() {
        return cpCode;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
