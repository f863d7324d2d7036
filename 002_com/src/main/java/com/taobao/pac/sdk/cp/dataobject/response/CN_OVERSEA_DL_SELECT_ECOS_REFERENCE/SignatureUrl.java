/*
 * Wraps the signatureUrl list of a CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response in the same shape
 * as PhotoUrl: one annotated list of strings of at most 256 characters, set and read as a whole.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "signatureUrl", alias = "signatureUrl", type = "object")
public class SignatureUrl implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
        @Field(name = "signatureUrl", alias = "signatureUrl", type = "list", order = 0),
        @Field(name = "signatureUrl", alias = "signatureUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"), order = 1)
    })
    private List<String> signatureUrl;

    /**
     * Keeps the given list reference without copying, so the caller and this object share it and
     * later changes to it show through the getter; passing null leaves the field null.
     */
    public void setSignatureUrl(List<String> signatureUrl) {
        this.signatureUrl = signatureUrl;
    }

    public List<String> getSignatureUrl() {
        return this.signatureUrl;
    }

    @Override
    public String toString() {
        return "SignatureUrl{" +
        "signatureUrl='" + this.signatureUrl + '\'' +
        '}';
    }
}
