/*
 * Holds one goods line of a parcel in the delivery-office arrival callback: a return sub-order
 * code, a quality-check result, a quality-check failure reason and an item code. Each is a
 * nullable String with a plain getter and setter. Instances live in Parcel's goodsList, and
 * Parcel.toString reaches this class's toString through that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMSDELIVERYOFFICEARRIVAL_CALLBACK")
@Field(name="goods",alias="goods",type="object")
public class Goods implements Serializable{
    /**
     * 退货订单号
     */

    @Field(name="subOrderReturnCode",alias="subOrderReturnCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String subOrderReturnCode;
    /**
     * 质检结论
     */

    @Field(name="qualityResult",alias="qualityResult",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String qualityResult;
    /**
     * 质检不通过原因
     */

    @Field(name="qualityFailedReason",alias="qualityFailedReason",type="string",atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String qualityFailedReason;
    /**
     * 商品编码
     */

    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String itemId;
    /**
     * Setters store the argument as given, null included, and check nothing against the declared
     * fieldLength, so a 3000-character qualityFailedReason is held unchanged.
     */
    public void setSubOrderReturnCode(String subOrderReturnCode) {
        this.subOrderReturnCode = subOrderReturnCode;
    }
    public String getSubOrderReturnCode() {
        return this.subOrderReturnCode;
    }
    public void setQualityResult(String qualityResult) {
        this.qualityResult = qualityResult;
    }
    public String getQualityResult() {
        return this.qualityResult;
    }
    public void setQualityFailedReason(String qualityFailedReason) {
        this.qualityFailedReason = qualityFailedReason;
    }
    public String getQualityFailedReason() {
        return this.qualityFailedReason;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }
    
    /**
     * The same value appears in OpAddress and Parcel; changing it makes Java serialization reject
     * streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
       // Entries follow one another with no separator, and a null field prints as null, e.g.
       // Goods{subOrderReturnCode='R1'qualityResult='null'qualityFailedReason='null'itemId='I9'}.
       StringBuilder sb = new StringBuilder();
       sb.append("Goods{");
            sb.append("subOrderReturnCode='").append(this.subOrderReturnCode).append('\'');
            sb.append("qualityResult='").append(this.qualityResult).append('\'');
            sb.append("qualityFailedReason='").append(this.qualityFailedReason).append('\'');
            sb.append("itemId='").append(this.itemId).append('\'');
        sb.append("}");
       return sb.toString();
   }
   
}
