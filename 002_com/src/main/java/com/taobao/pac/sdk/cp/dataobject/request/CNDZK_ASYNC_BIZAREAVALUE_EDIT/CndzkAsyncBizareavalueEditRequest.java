/*
 * Describes one request for the CNDZK_ASYNC_BIZAREAVALUE_EDIT api: the four string fields of the
 * add request plus a numeric valueId. Each field is annotated with its wire name, type, a
 * business-key flag and a length. Callers set the fields, and the overrides bind the request to
 * its response class and api code and report cpCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_BIZAREAVALUE_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_BIZAREAVALUE_EDIT.CndzkAsyncBizareavalueEditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_BIZAREAVALUE_EDIT")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncBizareavalueEditRequest extends CpBaseRequest<CndzkAsyncBizareavalueEditResponse> {

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;
    
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;
    
    /**
     * Unlike the other fields this one is a boxed Long declared as type long with length 64, so it
     * can be left null; the remove request holds its valueId as a 128-long string instead.
     */
    @Field(name = "valueId", alias = "valueId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long valueId;
    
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

    public void setValueId(Long valueId) {
        this.valueId = valueId;
    }

    public Long getValueId() {
        return this.valueId;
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
     * Fields run together as in the add request; valueId 42 prints as valueId='42' and any unset
     * field prints as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("CndzkAsyncBizareavalueEditRequest{")
            .append("cpCode='")
                    .append(cpCode).append('\'')
            .append("bizCode='")
                    .append(bizCode).append('\'')
            .append("valueId='")
                    .append(valueId).append('\'')
            .append("bizAreaValueId='")
                    .append(bizAreaValueId).append('\'')
            .append("bizAreaValueName='")
                    .append(bizAreaValueName).append('\'')
            .append("}")
            .toString();
    }

    /**
     * Returns the same class given as the type argument to CpBaseRequest, so the two must change
     * together.
     */
    @Override
    public Class<CndzkAsyncBizareavalueEditResponse> getResponseClass() { return CndzkAsyncBizareavalueEditResponse.class; }

    @Override
    public String getApi() {
        return "CNDZK_ASYNC_BIZAREAVALUE_EDIT";
    }

    /**
     * Returns cpCode, not valueId, so two edits of different values under the same cpCode report
     * the same id.
     */
    @Override
    public String getDataObjectId() {
        return cpCode;
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
