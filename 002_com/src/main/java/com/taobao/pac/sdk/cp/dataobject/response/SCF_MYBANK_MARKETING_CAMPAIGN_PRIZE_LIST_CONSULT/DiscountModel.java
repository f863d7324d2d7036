/*
 * Pairs a term number with a discount string for the consult API. The class annotation uses the
 * alias discount, whereas the same-named class in the list query package uses discountModel.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT")
@Field(name="discount", alias="discount", type="object")
public class DiscountModel implements Serializable {

/** 4946410923840027888L*/
	private final static long serialVersionUID = 4946410923840027888L;

	/**
	 * A boxed Integer, so an unset term stays null rather than 0; toString still quotes it,
	 * printing termNo='3' for term 3.
	 */
	@Field(name="termNo", alias="term_no", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="8"))
    private Integer termNo;
    /**
     * Kept as a string with declared length 8; nothing here parses it as a number.
     */
    @Field(name="termDiscount", alias="term_discount", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="8"))
    private String termDiscount;


    public void setTermNo(Integer termNo) {
         this.termNo = termNo;
    }
    public Integer getTermNo() {
         return this.termNo;
    }

    public void setTermDiscount(String termDiscount) {
         this.termDiscount = termDiscount;
    }
    public String getTermDiscount() {
         return this.termDiscount;
    }


    @Override
    public String toString() {
         return "DiscountModel{" + 
        		"termNo='" + termNo + '\'' +
        		"termDiscount='" + termDiscount + '\'' +
        		
        		"}";
    }
}
