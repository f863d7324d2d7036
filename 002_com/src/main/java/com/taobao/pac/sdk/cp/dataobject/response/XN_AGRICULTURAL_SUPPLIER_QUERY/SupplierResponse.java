/*
 * Supplier profile returned by the XN_AGRICULTURAL_SUPPLIER_QUERY API and nested under "data" in
 * Result. It holds a partner code, a name, two agent IDs, a type, a founding date, registered
 * capital, tax and certificate details, a filing number and a string map. Each field is bound by a
 * Field annotation to a key of the same name, with a type such as string, long or date and a
 * fieldLength; the map is described by a MultiField instead. The class only stores what it is
 * given: no setter checks, trims or copies its argument, and every getter returns the stored
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AGRICULTURAL_SUPPLIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api="XN_AGRICULTURAL_SUPPLIER_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class SupplierResponse implements Serializable {

    /**
     * Changing this value makes instances serialized earlier unreadable through Java
     * serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 扩展字段
     */
    @MultiField({
            // The map field is described by two Field entries: order 0 names it "feature" with
            // type "map1", and order 1 names "str" as a string with fieldLength 1024.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "str", alias = "str", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024")),
    })
    private Map<String, String> feature;

    /**
     * 合作伙伴编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String name;

    /**
     * 主体Id
     */
    @Field(name = "cnAgentId", alias = "cnAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnAgentId;

    /**
     * 淘宝合作商Id
     */
    @Field(name = "tbAgentId", alias = "tbAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tbAgentId;

    /**
     * 供应商类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /**
     * 成立日期
     */
    @Field(name = "foundDate", alias = "foundDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date foundDate;

    /**
     * 注册资本
     */
    @Field(name = "registerCapital", alias = "registerCapital", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long registerCapital;

    /**
     * 纳税人类型
     */
    @Field(name = "taxType", alias = "taxType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxType;

    /**
     * 币种
     */
    @Field(name = "taxCurrency", alias = "taxCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxCurrency;

    /**
     * 地区类型
     */
    @Field(name = "regionType", alias = "regionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String regionType;

    /**
     * 证件类型
     */
    @Field(name = "certType", alias = "certType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certType;

    /**
     * 纳税编号
     */
    @Field(name = "taxRegistrationCode", alias = "taxRegistrationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxRegistrationCode;

    /**
     * 备案编码
     */
    @Field(name = "licenseNo", alias = "licenseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String licenseNo;

    /**
     * Keeps the caller's map itself, so later changes to that map show through this object, and
     * null is stored as null.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    /**
     * Hands out the stored map, not a copy, so edits made by a caller change this object.
     */
    public Map<String, String> getFeature() {
        return feature;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * cnAgentId and tbAgentId are separate boxed Longs, so either may be null while the other is
     * set.
     */
    public void setCnAgentId(Long cnAgentId) {
        this.cnAgentId = cnAgentId;
    }

    public Long getCnAgentId() {
        return cnAgentId;
    }

    public void setTbAgentId(Long tbAgentId) {
        this.tbAgentId = tbAgentId;
    }

    public Long getTbAgentId() {
        return tbAgentId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * java.util.Date is mutable and only the reference is kept, so changing the caller's Date
     * later also changes this field.
     */
    public void setFoundDate(Date foundDate) {
        this.foundDate = foundDate;
    }

    public Date getFoundDate() {
        return foundDate;
    }

    /**
     * A boxed Long with no unit or scale applied here; the value is kept exactly as set.
     */
    public void setRegisterCapital(Long registerCapital) {
        this.registerCapital = registerCapital;
    }

    public Long getRegisterCapital() {
        return registerCapital;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxCurrency(String taxCurrency) {
        this.taxCurrency = taxCurrency;
    }

    public String getTaxCurrency() {
        return taxCurrency;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getRegionType() {
        return regionType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    /**
     * Stored as text, not as a number, so leading zeros or letters in the code are kept.
     */
    public void setTaxRegistrationCode(String taxRegistrationCode) {
        this.taxRegistrationCode = taxRegistrationCode;
    }

    public String getTaxRegistrationCode() {
        return taxRegistrationCode;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    @Override
 public String toString() {
  // Lists all fourteen fields in declaration order, printing the map through its toString and the
  // date through Date.toString; for a HashMap holding k=v it begins
  // SupplierResponse{feature='{k=v}'cpCode=.
  final StringBuilder sb = new StringBuilder("SupplierResponse{");
  sb.append("feature='").append(feature).append('\'');
  sb.append("cpCode='").append(cpCode).append('\'');
  sb.append("name='").append(name).append('\'');
  sb.append("cnAgentId='").append(cnAgentId).append('\'');
  sb.append("tbAgentId='").append(tbAgentId).append('\'');
  sb.append("type='").append(type).append('\'');
  sb.append("foundDate='").append(foundDate).append('\'');
  sb.append("registerCapital='").append(registerCapital).append('\'');
  sb.append("taxType='").append(taxType).append('\'');
  sb.append("taxCurrency='").append(taxCurrency).append('\'');
  sb.append("regionType='").append(regionType).append('\'');
  sb.append("certType='").append(certType).append('\'');
  sb.append("taxRegistrationCode='").append(taxRegistrationCode).append('\'');
  sb.append("licenseNo='").append(licenseNo).append("'");
  sb.append('}');
  return sb.toString();
 }

}
