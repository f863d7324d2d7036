/*
 * Describes the shipping carrier of one DataTrackings entry in the JINGZHUN_QUERY_OCEAN reply:
 * Chinese and English names, a SCAC code, a separate carrier code and a website. Every field is a
 * plain string that its setter stores unchanged, with no validation or normalisation here. The
 * Field annotations declare length 100 for the names and the SCAC, 64 for code and 200 for url.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "carrier", alias = "carrier", type = "object")
public class Carrier implements Serializable {

    /**
     * Fixed Java serialization version id; altering it stops instances serialized before the
     * change from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * nameCn
     * <p>承运人中文名称</p>
     * <p>中国远洋海运集团有限公司</p>
     */
    @Field(name = "nameCn", alias = "nameCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String nameCn;

    /**
     * scac
     * <p>承运人scac</p>
     * <p>CCLU</p>
     */
    @Field(name = "scac", alias = "scac", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String scac;

    /**
     * nameEn
     * <p>承运人英文名称</p>
     * <p>CHINA COSCO SHIPPING CORPORATION LIMITED</p>
     */
    @Field(name = "nameEn", alias = "nameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String nameEn;

    /**
     * code
     * <p>承运人代码</p>
     * <p>COSU</p>
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * url
     * <p>承运人网站</p>
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String url;

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getNameCn() {
        return nameCn;
    }

    /**
     * Stores the SCAC as given; code is a separate field, so setting one never changes the other.
     */
    public void setScac(String scac) {
        this.scac = scac;
    }

    public String getScac() {
        return scac;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Prints all five fields in declaration order, each wrapped in single quotes, with no
     * separator between them; an unset field appears as 'null'.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
            .append("Carrier{")
            .append("nameCn='").append(nameCn).append('\'')
            .append("scac='").append(scac).append('\'')
            .append("nameEn='").append(nameEn).append('\'')
            .append("code='").append(code).append('\'')
            .append("url='").append(url).append('\'')
            .append("}");
        return stringBuilder.toString();
    }
}
