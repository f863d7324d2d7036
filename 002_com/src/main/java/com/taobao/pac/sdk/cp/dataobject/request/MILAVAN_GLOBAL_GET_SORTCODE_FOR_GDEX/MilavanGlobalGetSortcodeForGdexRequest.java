/*
 * Describes the MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX call as nine flat string fields, each with a
 * declared name, alias and length limit. The limits are 64 for cn, rp and src, 256 for ra1, and
 * 128 for ra2, ra3, rci, rs and rco. The cn field is the only one flagged bizKeyFlag, and
 * getDataObjectId returns the same field, so a change to one should be matched in the other.
 * CpBaseRequest is parameterized with MilavanGlobalGetSortcodeForGdexResponse, and
 * getResponseClass returns that class. getApi returns the same string as the MetaData annotation,
 * so the two must change together. There is no logic beyond accessors and toString, and no field
 * is validated or defaulted, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX.MilavanGlobalGetSortcodeForGdexResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalGetSortcodeForGdexRequest
    extends CpBaseRequest<MilavanGlobalGetSortcodeForGdexResponse> {

    /**
     * Business key of this request; getDataObjectId returns it unchanged.
     */
    @Field(name = "cn", alias = "cn", type = "string", bizKeyFlag = true,
        atomicSchema = @Atomic(fieldLength = "64"))
    private String cn;

    /**
     * Allowed 256 characters, twice the limit of ra2 and ra3.
     */
    @Field(name = "ra1", alias = "ra1", type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
    private String ra1;

    @Field(name = "ra2", alias = "ra2", type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String ra2;

    @Field(name = "ra3", alias = "ra3", type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String ra3;

    @Field(name = "rp", alias = "rp", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String rp;

    @Field(name = "rci", alias = "rci", type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String rci;

    @Field(name = "rs", alias = "rs", type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String rs;

    @Field(name = "rco", alias = "rco", type = "string",
        atomicSchema = @Atomic(fieldLength = "128"))
    private String rco;

    /**
     * Limited to 64 characters like cn and rp.
     */
    @Field(name = "src", alias = "src", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String src;

    /**
     * The same literal as the other request classes shown, so it does not tell their serialized
     * forms apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCn(String cn) {
        this.cn = cn;
    }

    public String getCn() {
        return this.cn;
    }

    public void setRa1(String ra1) {
        this.ra1 = ra1;
    }

    public String getRa1() {
        return this.ra1;
    }

    public void setRa2(String ra2) {
        this.ra2 = ra2;
    }

    public String getRa2() {
        return this.ra2;
    }

    public void setRa3(String ra3) {
        this.ra3 = ra3;
    }

    public String getRa3() {
        return this.ra3;
    }

    public void setRp(String rp) {
        this.rp = rp;
    }

    public String getRp() {
        return this.rp;
    }

    public void setRci(String rci) {
        this.rci = rci;
    }

    public String getRci() {
        return this.rci;
    }

    public void setRs(String rs) {
        this.rs = rs;
    }

    public String getRs() {
        return this.rs;
    }

    public void setRco(String rco) {
        this.rco = rco;
    }

    public String getRco() {
        return this.rco;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getSrc() {
        return this.src;
    }

    @Override
    public String toString() {
        // Joins all nine fields in declaration order without separators, printing null for unset
        // ones, e.g. cn='X'ra1='null'ra2='null'.
        return "MilavanGlobalGetSortcodeForGdexRequest{" +
                            "cn='" + this.cn + '\'' +
                            "ra1='" + this.ra1 + '\'' +
                            "ra2='" + this.ra2 + '\'' +
                            "ra3='" + this.ra3 + '\'' +
                            "rp='" + this.rp + '\'' +
                            "rci='" + this.rci + '\'' +
                            "rs='" + this.rs + '\'' +
                            "rco='" + this.rco + '\'' +
                            "src='" + this.src + '\'' +
                '}';
    }

    @Override
    public java.lang.Class<MilavanGlobalGetSortcodeForGdexResponse> getResponseClass() {
        // Must match the CpBaseRequest type argument so the returned class agrees with the
        // declared generic response type.
        return MilavanGlobalGetSortcodeForGdexResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in the MetaData annotation on the class.
        return "MILAVAN_GLOBAL_GET_SORTCODE_FOR_GDEX";
    }

    @Override
    public String getDataObjectId() {
        // Returns cn as is, so the id is null until setCn is called.
        return this.cn;
    }

}
