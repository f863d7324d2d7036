/*
 * Groups a product string with a list of CredentialInfo entries for the
 * MILAVAN_KNOWLEDGE_CENTER_SEARCH request. SearchServiceRequestOfLink holds one instance of it.
 * The class only stores and returns its two fields, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_KNOWLEDGE_CENTER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_KNOWLEDGE_CENTER_SEARCH")
@Field(name = "credential", alias = "credential", type = "object")
public class Credential implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "product", alias = "product", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String product;

    /**
     * MultiField describes the field in two levels: order 0 marks it as a list, and order 1 types
     * each element as a credentialInfo object.
     */
    @MultiField({
        @Field(name = "infos", alias = "infos", type = "list", order = 0),
        @Field(name = "credentialInfo", alias = "credentialInfo", type = "object", order = 1)
    })
    private List<CredentialInfo> infos;

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return product;
    }

    public void setInfos(List<CredentialInfo> infos) {
        this.infos = infos;
    }

    /**
     * Returns the stored list reference itself, so changes made through it also change this
     * object's contents.
     */
    public List<CredentialInfo> getInfos() {
        return infos;
    }

    @Override
    public String toString() {
        // For a list such as ArrayList, the infos part prints as [..] holding each
        // CredentialInfo's own masked text.
        return new StringBuilder()
                .append("Credential{")
                .append("product='")
                .append(product)
                .append('\'')
                .append("infos='")
                .append(infos)
                .append("'}")
                .toString();
    }
}
