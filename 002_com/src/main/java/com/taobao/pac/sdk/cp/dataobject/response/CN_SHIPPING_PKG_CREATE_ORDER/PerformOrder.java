/*
 * One element of ServiceOrderTakingResp.performOrderList in the CN_SHIPPING_PKG_CREATE_ORDER
 * response. It holds three codes, each a string declared as 32 long. Its class-level @Field name,
 * performOrder, is the same element name that the list's @MultiField gives at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cp response
 */
@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "performOrder", alias = "performOrder", type = "object")
public class PerformOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setters in this class store whatever they receive, including null or a string longer
     * than the declared 32. No check is made.
     */
    @Field(name = "outPackageCode",alias = "outPackageCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outPackageCode;
    public void setOutPackageCode(String outPackageCode) {
         this.outPackageCode = outPackageCode;
    }
     public String getOutPackageCode() {
         return outPackageCode;
    }

    @Field(name = "lspOrderCode",alias = "lspOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspOrderCode;
    public void setLspOrderCode(String lspOrderCode) {
         this.lspOrderCode = lspOrderCode;
    }
     public String getLspOrderCode() {
         return lspOrderCode;
    }

    @Field(name = "inboundCode",alias = "inboundCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundCode;
    public void setInboundCode(String inboundCode) {
         this.inboundCode = inboundCode;
    }
     public String getInboundCode() {
         return inboundCode;
    }

	/**
	 * Called once for each element when the enclosing list is printed. For example, codes "P1",
	 * "L1" and "I1" give PerformOrder{outPackageCode='P1'lspOrderCode='L1'inboundCode='I1'}.
	 */
	@Override
    public String toString() {
        return "PerformOrder{" +
            "outPackageCode='" + outPackageCode + '\'' + 
            "lspOrderCode='" + lspOrderCode + '\'' + 
            "inboundCode='" + inboundCode + '\'' + 
            "}";
    }

}
