/*
 * Carries the list of sku ids for the lookup, as the query part of
 * SapQueryOfferidSupplieridRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_QUERY_OFFERID_SUPPLIERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SAP_QUERY_OFFERID_SUPPLIERID")
@Field(name = "query", alias = "query", type = "object")
public class Query implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "skuId", alias = "skuId", type = "list", order = 0),
				@Field(name = "id", alias = "id", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
    private List<String> skuId;
    public void setSkuId(List<String> skuId) {
        this.skuId = skuId;
    }

    public List<String> getSkuId() {
        return this.skuId;
    }

    /**
     * The list prints through its own toString inside quotes. For example, an ArrayList of x and y
     * gives skuId='[x, y]', and an unset list gives skuId='null'.
     */
    public String toString() {
        return "Query{" +
	    	          "skuId='" + skuId + '\'' +
	 
	    	      '}';
    }
}
