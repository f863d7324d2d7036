/*
 * Carries one daily bill: its billId, the userId it belongs to and the ChargeDetail lines in it.
 * SettlementDailyBillDetailNotifyRequest wraps it in its arg0 field, matching the class-level
 * @Field name arg0 here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY")
@Field(name="arg0", alias="arg0", type="object")
public class ReceiveDailyBillDetailRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This is the only field in the class flagged bizKeyFlag=true.
     */
    @Field(name="billId", alias="billId", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="-1"))
    private String billId;

    /**
     * A boxed Long, so an unset userId is null rather than 0, and toString prints null for it.
     */
    @Field(name="userId", alias="userId", type="long", atomicSchema=@Atomic(fieldLength="-1"))
    private Long userId;

    /**
     * Order 0 names the list chargeDetails, and order 1 names each element ChargeDetail.
     */
    @MultiField({
                @Field(name="chargeDetails", alias="chargeDetails", type="list", order=0),
                @Field(name="ChargeDetail", alias="ChargeDetail", type="object", order=1)
            })
    private List<ChargeDetail> chargeDetails;

    public void setBillId(String billId){
            this.billId=billId;
            }
    public String getBillId(){
            return this.billId;
            }

    public void setUserId(Long userId){
            this.userId=userId;
            }
    public Long getUserId(){
            return this.userId;
            }

    /**
     * Keeps the caller's list itself, and a null or empty list is stored as given.
     */
    public void setChargeDetails(List<ChargeDetail> chargeDetails){
            this.chargeDetails=chargeDetails;
            }
    public List<ChargeDetail> getChargeDetails(){
            return this.chargeDetails;
            }


    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
                // Prints chargeDetails through the list's own toString.
                stringBuilder.append("ReceiveDailyBillDetailRequest{") 
        .append("billId='").append(billId).append('\'')
        .append("userId='").append(userId).append('\'')
        .append("chargeDetails='").append(chargeDetails).append('\'')
        .append("}");
        return stringBuilder.toString();
    }


}
