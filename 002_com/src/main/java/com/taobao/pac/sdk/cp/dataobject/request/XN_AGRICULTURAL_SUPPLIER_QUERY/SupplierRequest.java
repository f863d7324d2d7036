/*
 * Holds the criteria for an agricultural supplier lookup: a code, a name and two agent ids. It is
 * a serializable bean that XnAgriculturalSupplierQueryRequest nests under the name
 * supplierRequest. Every field is optional at this level, and nothing here checks for null or for
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGRICULTURAL_SUPPLIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_AGRICULTURAL_SUPPLIER_QUERY")
@Field(name = "supplierRequest", alias = "supplierRequest", type = "object")
public class SupplierRequest implements Serializable {
    /**
     * serialVersionUID
     */
	 private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared lengths, 64 here and 1024 for name, are metadata only, and the setters store
     * any string as given.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String name;

    /**
     * Both agent ids are boxed Long, so an id that is never set stays null rather than 0. The
     * schema records each as type long with length 64.
     */
    @Field(name = "cnAgentId", alias = "cnAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnAgentId;

    @Field(name = "tbAgentId", alias = "tbAgentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tbAgentId;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCnAgentId(Long cnAgentId) {
        this.cnAgentId = cnAgentId;
    }

    public Long getCnAgentId() {
        return this.cnAgentId;
    }

    public void setTbAgentId(Long tbAgentId) {
        this.tbAgentId = tbAgentId;
    }

    public Long getTbAgentId() {
        return this.tbAgentId;
    }

    @Override
    public String toString() {
        // With only cpCode set to A, this prints
        // SupplierRequest{cpCode='A'name='null'cnAgentId='null'tbAgentId='null'}.
        return "SupplierRequest{" + "cpCode='" + cpCode + '\'' + "name='" + name + '\'' + "cnAgentId='" + cnAgentId + '\'' + "tbAgentId='" + tbAgentId + "'}";
    }
}
