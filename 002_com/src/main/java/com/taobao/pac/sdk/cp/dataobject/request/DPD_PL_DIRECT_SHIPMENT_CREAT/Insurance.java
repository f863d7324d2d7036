/*
 * Pairs a text description of insured parcel content with an InsuranceAmount object for the
 * shipment-creation request. The amount stays a nested object, so its own fields live in that
 * type, not here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "insurance", alias = "insurance", type = "object")
public class Insurance implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 投保包裹内容
     */
    @Field(name = "insuranceParcelContent", alias = "insuranceParcelContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String insuranceParcelContent;

    /**
     * 投保金额
     */
    @Field(name = "insuranceAmount", alias = "insuranceAmount", type = "object")
    private InsuranceAmount insuranceAmount;

    /**
     * The content text is declared with length 35, and the setter neither trims nor checks it.
     */
    public void setInsuranceParcelContent(String insuranceParcelContent) {
         this.insuranceParcelContent = insuranceParcelContent;
         }

    public String getInsuranceParcelContent() {
        return this.insuranceParcelContent;
        }

        /**
         * The InsuranceAmount reference is stored as passed, and null leaves the amount unset.
         */
        public void setInsuranceAmount(InsuranceAmount insuranceAmount) {
                 this.insuranceAmount = insuranceAmount;
                 }

    public InsuranceAmount getInsuranceAmount() {
        return this.insuranceAmount;
        }


        @Override
        public String toString() {
            // The amount prints through InsuranceAmount's toString, or as null.
            return new StringBuilder().append("Insurance{")
                            .append("insuranceParcelContent='").append(insuranceParcelContent).append('\'')
                            .append("insuranceAmount='").append(insuranceAmount).append('\'')
                            .append("}").toString();
                }
}
