/*
 * Holds the consignee's address for a parcel as a mutable bean referenced from
 * ParcelDTO.receiverInfo. The address is split into levels from country through province, city,
 * district and town down to a detail line. Each field maps to a string of the same name; the four
 * upper levels have length limit 16, and the town and detail address have 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfoDTO implements Serializable {
    /**
     * This is the same serialization version as DeclareGoodsDTO, DeclareOrderDTO,
     * GoodsRegisterInfo and ParcelDTO use. It only has to stay fixed within this class for
     * serialized instances to remain readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 收件人国家，长度限制16
     */
    @Field(name = "receiverCountry", alias = "receiverCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverCountry;

    /**
     * 收件人省，长度限制16
     */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverProvince;

    /**
     * 收件人市，长度限制16
     */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverCity;

    /**
     * 收件人区，长度限制16
     */
    @Field(name = "receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String receiverDistrict;

    /**
     * 收件人街道，长度限制128
     */
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverTown;

    /**
     * 收件人详细地址，长度限制128
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiverAddress;

    /**
     * The setters store values unchanged, so this class still accepts a country longer than the
     * mapping's limit of 16.
     */
    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public String getReceiverCountry() {
        return this.receiverCountry;
    }
    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }
    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }
    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }
    /**
     * Town and address share the larger 128 limit. No level depends on another being set, so an
     * address can be given with the country left null.
     */
    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverTown() {
        return this.receiverTown;
    }
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * Lists all six levels in declaration order. With only receiverCity set to "X", the result is
     * ReceiverInfoDTO{receiverCountry='null'receiverProvince='null'receiverCity='X' followed by
     * the remaining fields as null.
     */
    @Override
    public String toString() {
        return "ReceiverInfoDTO{" +
                "receiverCountry='" + receiverCountry + '\'' +"receiverProvince='" + receiverProvince + '\'' +"receiverCity='" + receiverCity + '\'' +"receiverDistrict='" + receiverDistrict + '\'' +"receiverTown='" + receiverTown + '\'' +"receiverAddress='" + receiverAddress + "'" +
                '}';
    }
}
