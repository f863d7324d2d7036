/*
 * Builds the request for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE API from a
 * codigoServico, an Integer quantidade and a token. Through its CpBaseRequest overrides, it pairs
 * with MilavanGlobalBrazilCorreiosQueryLabelRangeResponse in getResponseClass and names its API in
 * getApi. None of its fields is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE.MilavanGlobalBrazilCorreiosQueryLabelRangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilCorreiosQueryLabelRangeRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosQueryLabelRangeResponse> {

    @Field(name = "codigoServico", alias = "codigoServico", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String           codigoServico;

    /**
     * The field is a boxed Integer, so it can be left null even though the schema type is int.
     */
    @Field(name = "quantidade", alias = "quantidade", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer          quantidade;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String           token;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setCodigoServico(String codigoServico) {
        this.codigoServico = codigoServico;
    }

    public String getCodigoServico() {
        return this.codigoServico;
    }

    /**
     * The value is stored without any range check, so zero or a negative count passes through
     * unchanged.
     */
    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    public Integer getQuantidade() {
        return this.quantidade;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }



    @Override
    public String toString() {
        // quantidade goes in through its own toString. For example, 5 prints as quantidade='5' and
        // an unset value prints as quantidade='null'.
        return "MilavanGlobalBrazilCorreiosQueryLabelRangeRequest{" + "codigoServico='" + codigoServico + '\'' +
                "quantidade='" + quantidade + '\'' +
                "token='" + token + '\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalBrazilCorreiosQueryLabelRangeResponse> getResponseClass() {
        return MilavanGlobalBrazilCorreiosQueryLabelRangeResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_LABEL_RANGE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null on every call, whatever the fields hold. This request has no field marked
        // bizKeyFlag to serve as an id.
        return null;
    }
}
