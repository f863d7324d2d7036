/*
 * Carries the request for CN_OVERSEA_DL_SELECT_ECOS_REFERENCE, whose only input is one reference
 * string with an annotated length of 128 and the bizKeyFlag mark. getResponseClass and getApi bind
 * it to its response type and API name, and getDataObjectId returns that same reference as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE.CnOverseaDlSelectEcosReferenceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field( name = "request", alias = "request", type = "object")
public class CnOverseaDlSelectEcosReferenceRequest extends CpBaseRequest<CnOverseaDlSelectEcosReferenceResponse> {

    /** 运单号 */
    @Field( name = "reference", 
            alias = "reference", 
            type ="string", 
            bizKeyFlag = true,
            atomicSchema = @Atomic( fieldLength = "128"))
    private String reference;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 运单号
     */
    public void setReference(String reference) {
        // No length or null check is made, so the value is stored exactly as passed.
        this.reference = reference;
    }

    /**
     * 获取 运单号
     **/
    public String getReference() {
        return this.reference;
    }

    @Override
    public String toString() {
        // A reference R1 prints as CnOverseaDlSelectEcosReferenceRequest{reference='R1'}, and an
        // unset one prints as reference='null'.
        return new StringBuilder().append("CnOverseaDlSelectEcosReferenceRequest{")
        .append("reference='").append(this.reference).append("'}").toString();
    }

    @Override
    public Class<CnOverseaDlSelectEcosReferenceResponse> getResponseClass() {
        return CnOverseaDlSelectEcosReferenceResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE";
    }

    @Override
    public String getDataObjectId() {
        // The id and the single payload field are the same value, so this returns null until
        // setReference is called.
        return this.reference;
    }
}
