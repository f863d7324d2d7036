/*
 * Groups the packing details of the order: two dates, a weighing type, a gross weight kept as
 * text, free-text packing requirements and a list of PackingAddress entries. The accessors pass
 * values in and out unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "packingInfo", alias = "packingInfo", type = "object")
public class PackingInfo implements Serializable {

    /**
     * Both date fields declare fieldLength -1, while the string fields declare a character count.
     */
    @Field(name = "etl", alias = "etl", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etl;

    @Field(name = "etp", alias = "etp", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date etp;

    @Field(name = "weighingType", alias = "weighingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String weighingType;

    /**
     * Gross weight is a String, so no number parsing or unit handling happens here. A value such
     * as 1250.5 is kept exactly as the text given.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String grossWeight;

    @Field(name = "packingRequire", alias = "packingRequire", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String packingRequire;

    /**
     * Wraps the address list: order 0 names the list and order 1 names each PackingAddress element
     * as address.
     */
    @MultiField(value = {
            @Field(name = "packingAddresses", alias = "packingAddresses", type = "list", order = 0),
            @Field(name = "address", alias = "address", type = "object", order = 1)
    })
    private List<PackingAddress> packingAddresses;

    public void setEtl(Date etl)  {
        this.etl = etl;
    }

    public Date getEtl() {
        return this.etl;
    }

    public void setEtp(Date etp)  {
        this.etp = etp;
    }

    public Date getEtp() {
        return this.etp;
    }

    public void setWeighingType(String weighingType)  {
        this.weighingType = weighingType;
    }

    public String getWeighingType() {
        return this.weighingType;
    }

    public void setGrossWeight(String grossWeight)  {
        this.grossWeight = grossWeight;
    }

    public String getGrossWeight() {
        return this.grossWeight;
    }

    public void setPackingRequire(String packingRequire)  {
        this.packingRequire = packingRequire;
    }

    public String getPackingRequire() {
        return this.packingRequire;
    }

    /**
     * Stores the caller's list reference, so adding to that list later adds addresses to this
     * object too.
     */
    public void setPackingAddresses(List<PackingAddress> packingAddresses)  {
        this.packingAddresses = packingAddresses;
    }

    public List<PackingAddress> getPackingAddresses() {
        return this.packingAddresses;
    }


    @Override
    public String toString() {
        // Dates print through Date.toString, which formats in the JVM default time zone.
        return "PackingInfo{" +
                        "etl='" + this.etl + '\'' +
                                "etp='" + this.etp + '\'' +
                                "weighingType='" + this.weighingType + '\'' +
                                "grossWeight='" + this.grossWeight + '\'' +
                                "packingRequire='" + this.packingRequire + '\'' +
                                "packingAddresses='" + this.packingAddresses + '\'' +
                        "}";
    }


    private static final long serialVersionUID = 4946410923840027888L;

}
