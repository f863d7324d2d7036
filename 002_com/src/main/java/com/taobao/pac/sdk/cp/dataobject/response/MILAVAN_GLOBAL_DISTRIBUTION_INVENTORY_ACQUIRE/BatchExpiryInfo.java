/*
 * Holds one batch line of inventory, with a produce date, an expiry date and a quantity, used as
 * the element type of GlobalSupplyMarketingRelationInvSyncData's batchExpiryInfoList. Each field
 * has a plain setter and getter, and the annotations declare its mapping name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_INVENTORY_ACQUIRE")
@Field(name="batchExpiryInfo", alias="batchExpiryInfo",type="object")
public class BatchExpiryInfo implements Serializable {

    /**
     * Serialization version, equal to the one in GlobalSupplyMarketingRelationInvSyncData;
     * changing it breaks reading data serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both dates are stored as the given Date reference, and nothing here checks that produceDate
     * comes before expiryDate.
     */
    @Field(name="produceDate", alias="produceDate", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    @Field(name="expiryDate", alias="expiryDate", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expiryDate;

    /**
     * Nullable Integer with declared field length 8; an unset quantity stays null and does not
     * become zero.
     */
    @Field(name="quantity", alias="quantity", type="int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer quantity;

    public void setProduceDate(Date produceDate)  {
        this.produceDate = produceDate;
    }

    public Date getProduceDate()  {
        return this.produceDate;
    }

    public void setExpiryDate(Date expiryDate)  {
        this.expiryDate = expiryDate;
    }

    public Date getExpiryDate()  {
        return this.expiryDate;
    }

    public void setQuantity(Integer quantity)  {
        this.quantity = quantity;
    }

    public Integer getQuantity()  {
        return this.quantity;
    }


    /**
     * Dates print through Date.toString, and the entries are not separated, e.g.
     * BatchExpiryInfo{produceDate='null'expiryDate='null'quantity='5'} when only quantity is 5.
     */
    public String toString() {
        return "BatchExpiryInfo{" +
                "produceDate='" + produceDate + '\'' +
                "expiryDate='" + expiryDate + '\'' +
                "quantity='" + quantity + '\'' +
                "}";
    }



}
