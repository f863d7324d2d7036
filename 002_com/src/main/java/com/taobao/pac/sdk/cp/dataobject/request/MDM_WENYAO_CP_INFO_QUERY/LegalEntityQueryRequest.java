/*
 * Holds the query criteria for MDM_WENYAO_CP_INFO_QUERY: an enterprise name and a credit code,
 * each a string with a declared length of 128. MdmWenyaoCpInfoQueryRequest nests it under
 * "queryRequest", matching the name on this class's own @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDM_WENYAO_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MDM_WENYAO_CP_INFO_QUERY")
@Field(name = "queryRequest", alias = "queryRequest", type = "object")
public class LegalEntityQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *调用端企业名称

     */
    @Field(name = "cpName", alias = "cpName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128" ) )
    private String cpName;
    /**
     *调用端分配的统一社会信用代码

     */
    @Field(name = "leCode", alias = "leCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128" ) )
    private String leCode;

    /**
     * Nothing here requires either criterion to be set; both stay null until their setter is
     * called.
     */
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getCpName() {
        return this.cpName;
    }
    public void setLeCode(String leCode) {
        this.leCode = leCode;
    }

    public String getLeCode() {
        return this.leCode;
    }
    @Override
    public String toString() {
        return "LegalEntityQueryRequest{" +
			"cpName='" + cpName + '\'' + 
			"leCode='" + leCode + '\'' + 
		"}";
    }
}
