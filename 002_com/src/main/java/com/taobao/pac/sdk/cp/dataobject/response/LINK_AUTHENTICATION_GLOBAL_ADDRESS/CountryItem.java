/*
 * Describes one country in the address data returned by LINK_AUTHENTICATION_GLOBAL_ADDRESS: its
 * isoCode, names in several languages, a default name, a remark and a division id. ParamObject
 * holds a list of these in its country field. Each item is filled through the setters by plain
 * assignment, with no validation or conversion. Every field declares a length of -1 in its mapping
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_GLOBAL_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_AUTHENTICATION_GLOBAL_ADDRESS")
@Field(name = "countryItem", alias = "countryItem", type = "object")
public class CountryItem implements Serializable {

    /**
     * 俄语名称
     */
    @Field(name = "nameRU", alias = "nameRU", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String          nameRU;

    /**
     * isoCode
     * 国家按国际通行标准命名
     */
    @Field(name = "isoCode", alias = "isoCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String          isoCode;

    /**
     * 中文名称
     */
    @Field(name = "nameCN", alias = "nameCN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String          nameCN;

    /**
     * 按照语言权重规则的名称
     */
    @Field(name = "nameDefault", alias = "nameDefault", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String          nameDefault;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String          remark;

    /**
     * 分区id
     */
    @Field(name = "divisionId", alias = "divisionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer         divisionId;

    /**
     * 英文名称
     */
    @Field(name = "nameEN", alias = "nameEN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String          nameEN;

    /**
     * This is the serialization identity; changing it stops earlier serialized CountryItem objects
     * from being read back, and all field types here (String, Integer) are themselves
     * serializable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setNameRU(String nameRU) {
        this.nameRU = nameRU;
    }

    public String getNameRU() {
        return this.nameRU;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public String getIsoCode() {
        return this.isoCode;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public String getNameCN() {
        return this.nameCN;
    }

    /**
     * nameDefault is stored on its own; no setter derives it from nameCN, nameEN or nameRU, so it
     * changes only when set directly.
     */
    public void setNameDefault(String nameDefault) {
        this.nameDefault = nameDefault;
    }

    public String getNameDefault() {
        return this.nameDefault;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * divisionId is a boxed Integer and may be null when the source omits it; unboxing it into an
     * int without a check throws NullPointerException.
     */
    public void setDivisionId(Integer divisionId) {
        this.divisionId = divisionId;
    }

    public Integer getDivisionId() {
        return this.divisionId;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public String getNameEN() {
        return this.nameEN;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator and nulls written as null, so an
        // isoCode of "AB" alone gives CountryItem{nameRU='null'isoCode='AB'nameCN='null'...
        return "CountryItem{" + "nameRU='" + nameRU + '\'' + "isoCode='" + isoCode + '\'' + "nameCN='" + nameCN + '\'' + "nameDefault='" + nameDefault + '\'' + "remark='" + remark + '\'' + "divisionId='" + divisionId + '\'' + "nameEN='" + nameEN + "'}";
    }
}
