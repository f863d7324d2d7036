/*
 * Holds the inputs of the PMS_PUSH_OTA_PACKAGE call: device identifiers mfg, mdl and mac, an
 * integer type, an operator, and a package described by packageName, name, packageVersion and
 * printerOsVersion. Every field carries a 32-character field length in its annotation, including
 * the integer type. Callers set values, and the overrides then report the response class and the
 * API string. They return null as the data object id, since no field is flagged as the business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_PUSH_OTA_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_PUSH_OTA_PACKAGE.PmsPushOtaPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_PUSH_OTA_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class PmsPushOtaPackageRequest extends CpBaseRequest<PmsPushOtaPackageResponse> {
    
    @Field(name = "mfg", alias = "mfg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             mfg;
    
    @Field(name = "mdl", alias = "mdl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             mdl;
    
    @Field(name = "mac", alias = "mac", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             mac;
    
    /**
     * Boxed Integer, so the field can stay null when unset; the annotation declares it as int with
     * the same 32 length as the strings.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer            type;
    
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             operator;
    
    @Field(name = "packageName", alias = "packageName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             packageName;
    
    @Field(name = "printerOsVersion", alias = "printerOsVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             printerOsVersion;
    
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             name;
    
    @Field(name = "packageVersion", alias = "packageVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String             packageVersion;
    
    /**
     * An explicit serialVersionUID keeps the serialized class identity fixed across edits to the
     * fields; the same value appears in the other request classes here.
     */
    private static final long  serialVersionUID = -8888888888888888888L;
    
    public void setMfg(String mfg) {
        this.mfg = mfg;
    }
    
    public String getMfg() {
        return this.mfg;
    }
    
    public void setMdl(String mdl) {
        this.mdl = mdl;
    }
    
    public String getMdl() {
        return this.mdl;
    }
    
    public void setMac(String mac) {
        this.mac = mac;
    }
    
    public String getMac() {
        return this.mac;
    }
    
    /**
     * Accepts null, which leaves type unset; no range of values is checked here.
     */
    public void setType(Integer type) {
        this.type = type;
    }
    
    public Integer getType() {
        return this.type;
    }
    
    public void setOperator(String operator) {
        this.operator = operator;
    }
    
    public String getOperator() {
        return this.operator;
    }
    
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    
    public String getPackageName() {
        return this.packageName;
    }
    
    public void setPrinterOsVersion(String printerOsVersion) {
        this.printerOsVersion = printerOsVersion;
    }
    
    public String getPrinterOsVersion() {
        return this.printerOsVersion;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }
    
    public String getPackageVersion() {
        return this.packageVersion;
    }
    
    @Override
    public String toString() {
        // Lists nine entries in declaration order with no separator between them, and type is
        // quoted like the strings; with type 2 and mac unset the text contains mac='null'type='2'.
        return "PmsPushOtaPackageRequest{" + "mfg='" + mfg + '\'' + "mdl='"
               + mdl + '\'' + "mac='" + mac + '\'' + "type='" + type + '\''
               + "operator='" + operator + '\'' + "packageName='"
               + packageName + '\'' + "printerOsVersion='" + printerOsVersion
               + '\'' + "name='" + name + '\'' + "packageVersion='"
               + packageVersion + "'}";
    }
    
    @Override
    public Class<PmsPushOtaPackageResponse> getResponseClass() {
        return PmsPushOtaPackageResponse.class;
    }
    
    @Override
    public String getApi() {
        // Kept equal to the @MetaData api value on the class; change both together.
        return "PMS_PUSH_OTA_PACKAGE";
    }
    
    @Override
    public String getDataObjectId() {
        // No business key is reported for this request, so callers get null rather than an
        // identifier.
        return null;
    }
}
