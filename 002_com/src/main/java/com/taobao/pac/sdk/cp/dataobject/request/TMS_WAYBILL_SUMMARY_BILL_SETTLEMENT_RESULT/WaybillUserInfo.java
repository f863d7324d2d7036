/*
 * Holds one seller's share of a settlement result, a sellerId and that seller's settlementFee as
 * text, used as the element type of the list in TmsWaybillSummaryBillSettlementResultRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT")
@Field(name = "waybillUserInfo",alias = "waybillUserInfo",type = "object")
public class WaybillUserInfo  implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /**
     *sellerId
     */
    @Field(name = "sellerId", alias = "sellerId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long sellerId ;

    /**
     *settlementFee
     */
    @Field(name = "settlementFee", alias = "settlementFee",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String settlementFee ;


    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId(){
        return this.sellerId;
    }
    public void setSettlementFee(String settlementFee) {
        this.settlementFee = settlementFee;
    }

    public String getSettlementFee(){
        return this.settlementFee;
    }

    /**
     * Called when the enclosing request's list is printed; unset fields appear as null.
     */
    @Override
	public String toString() {
		return "WaybillUserInfo{"+
        	"sellerId='"+sellerId+'\''+
        	"settlementFee='"+settlementFee+'\''+
        '}';
	}
	
}
