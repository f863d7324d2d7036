/*
 * Links a settlement entry to its fulfillment through an external order code, a service order code
 * and a test marker, all optional strings with a declared length of 32. SettlementInfosItem holds
 * one instance. The setters store what they get without checks, so null and empty values pass
 * through as they are.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_HAITAO_KOREA_VOUCHER_INIT_NOTIFY")
@Field(name = "fulfillmentInfo", alias = "fulfillmentInfo", type = "object")
public class FulfillmentInfo implements Serializable{

    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String externalOrderCode;

    @Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String serviceOrderCode;

    /**
     * The field and its annotation are both typed as string, so any text is accepted here.
     */
    @Field(name = "testLogo", alias = "testLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String testLogo;

    private static final long serialVersionUID = 4946410923840027888L;
    public void setExternalOrderCode(String externalOrderCode) {
         this.externalOrderCode = externalOrderCode;
    }

     public String getExternalOrderCode() {
         return this.externalOrderCode;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
         this.serviceOrderCode = serviceOrderCode;
    }

     public String getServiceOrderCode() {
         return this.serviceOrderCode;
    }

    public void setTestLogo(String testLogo) {
         this.testLogo = testLogo;
    }

     public String getTestLogo() {
         return this.testLogo;
    }



    /**
     * Unset codes print as null, so with only serviceOrderCode set to S1 the result is
     * FulfillmentInfo{externalOrderCode='null'serviceOrderCode='S1'testLogo='null'}.
     */
    public String toString() {
        return "FulfillmentInfo{" +
            "externalOrderCode='" + externalOrderCode + '\'' +"serviceOrderCode='" + serviceOrderCode + '\'' +"testLogo='" + testLogo + "'" +
        '}';
    }

   

}
