/*
 * Request for the RC_CREATE_PACKAGES_ASN API built from five string fields whose @Field names
 * repeat the capitalised spellings of the Java fields. It extends CpBaseRequest: getApi returns
 * the code from @MetaData, getResponseClass returns RcCreatePackagesAsnResponse, and
 * getDataObjectId returns ReferenceEnseigne. The setters store values without checking them
 * against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_CREATE_PACKAGES_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RC_CREATE_PACKAGES_ASN.RcCreatePackagesAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RC_CREATE_PACKAGES_ASN")
@Field(name = "request", alias = "request", type = "object")
public class RcCreatePackagesAsnRequest extends CpBaseRequest<RcCreatePackagesAsnResponse> {

    /**
     * The Java fields start with a capital letter to match the wire names exactly. The accessors
     * are still named getNumCommande and setNumCommande, so standard JavaBeans introspection sees
     * the property as numCommande.
     */
    @Field(name = "NumCommande", alias = "NumCommande", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String NumCommande;

    @Field(name = "NomClient", alias = "NomClient", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String NomClient;

    @Field(name = "NomClient4Lettre", alias = "NomClient4Lettre", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String NomClient4Lettre;

    /**
     * Both ReferenceEnseigne and Poids carry bizKeyFlag, but getDataObjectId returns only
     * ReferenceEnseigne.
     */
    @Field(name = "ReferenceEnseigne", alias = "ReferenceEnseigne", type = "string", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String ReferenceEnseigne;

    /**
     * Held as a string of up to 32 characters, so this class does no numeric parsing or range
     * check on it.
     */
    @Field(name = "Poids", alias = "Poids", type = "string", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String Poids;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNumCommande(String NumCommande) {
        this.NumCommande = NumCommande;
    }

    public String getNumCommande() {
        return this.NumCommande;
    }

    public void setNomClient(String NomClient) {
        this.NomClient = NomClient;
    }

    public String getNomClient() {
        return this.NomClient;
    }

    public void setNomClient4Lettre(String NomClient4Lettre) {
        this.NomClient4Lettre = NomClient4Lettre;
    }

    public String getNomClient4Lettre() {
        return this.NomClient4Lettre;
    }

    public void setReferenceEnseigne(String ReferenceEnseigne) {
        this.ReferenceEnseigne = ReferenceEnseigne;
    }

    public String getReferenceEnseigne() {
        return this.ReferenceEnseigne;
    }

    public void setPoids(String Poids) {
        this.Poids = Poids;
    }

    public String getPoids() {
        return this.Poids;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        // Fields run together with no separator, so NumCommande "7" and NomClient "X" give
        // NumCommande='7'NomClient='X'. Null fields print as null inside the quotes.
        stringBuilder.append("RcCreatePackagesAsnRequest{");

        stringBuilder.append("NumCommande='").append(NumCommande).append('\'');

        stringBuilder.append("NomClient='").append(NomClient).append('\'');

        stringBuilder.append("NomClient4Lettre='").append(NomClient4Lettre).append('\'');

        stringBuilder.append("ReferenceEnseigne='").append(ReferenceEnseigne).append('\'');

        stringBuilder.append("Poids='").append(Poids).append('\'');

        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    @Override
    public Class<RcCreatePackagesAsnResponse> getResponseClass() {
        return RcCreatePackagesAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "RC_CREATE_PACKAGES_ASN";
    }

    @Override
    public String getDataObjectId() {
        // Returned as is, so a null ReferenceEnseigne gives a null identifier. The warehouse-based
        // requests differ here, since they produce the string "null".
        return this.ReferenceEnseigne;
    }
}
