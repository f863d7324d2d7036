/*
 * Holds one line of an inbound shipment notice: the inbound order it belongs to, the package
 * barcode, SKU, quantity, case pack, lot, expiry date and pack level, each with a plain setter and
 * getter. The field annotations give each value its wire name, declared type and maximum length,
 * and the class-level annotations tie it to the TRANSFER_SHIPMENT_ORDER_NOTIFY API. Instances
 * travel inside the asnLineItems list of TransferShipmentOrderNotifyRequest, and the class checks
 * no value against the declared limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSFER_SHIPMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "AsnLineItem", alias = "AsnLineItem", type = "object")
@MetaData(api = "TRANSFER_SHIPMENT_ORDER_NOTIFY")
public class AsnLineItem implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 入库明细单号 */
    @Field(name = "InternalASN", alias = "InternalASN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String InternalASN;

    /** 包装条码LPN */
    @Field(name = "LPN", alias = "LPN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String LPN;

    /** 商品SKU */
    @Field(name = "PartNumber", alias = "PartNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String PartNumber;

    /** 数量 */
    @Field(name = "Quantity", alias = "Quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer Quantity;

    /** 箱规 */
    @Field(name = "Casepack", alias = "Casepack", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer Casepack;

    /** 批次号 */
    @Field(name = "LotNumber", alias = "LotNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String LotNumber;

    /** 过期日期 */
    @Field(name = "DateExpires", alias = "DateExpires", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String DateExpires;

    /** 包装级别 */
    @Field(name = "ASNPackLevelType", alias = "ASNPackLevelType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer ASNPackLevelType;

    public void setInternalASN(String InternalASN) {
        this.InternalASN = InternalASN;
    }

    public String getInternalASN() {
        return this.InternalASN;
    }

    public void setLPN(String LPN) {
        this.LPN = LPN;
    }

    public String getLPN() {
        return this.LPN;
    }

    public void setPartNumber(String PartNumber) {
        this.PartNumber = PartNumber;
    }

    public String getPartNumber() {
        return this.PartNumber;
    }

    /**
     * Quantity and Casepack are boxed Integers, so null stands for a value that was not supplied,
     * and any int, including zero or a negative, is stored as given.
     */
    public void setQuantity(Integer Quantity) {
        this.Quantity = Quantity;
    }

    public Integer getQuantity() {
        return this.Quantity;
    }

    public void setCasepack(Integer Casepack) {
        this.Casepack = Casepack;
    }

    public Integer getCasepack() {
        return this.Casepack;
    }

    public void setLotNumber(String LotNumber) {
        this.LotNumber = LotNumber;
    }

    public String getLotNumber() {
        return this.LotNumber;
    }

    /**
     * The expiry date is kept as raw text, and no date format is parsed or checked here.
     */
    public void setDateExpires(String DateExpires) {
        this.DateExpires = DateExpires;
    }

    public String getDateExpires() {
        return this.DateExpires;
    }

    public void setASNPackLevelType(Integer ASNPackLevelType) {
        this.ASNPackLevelType = ASNPackLevelType;
    }

    public Integer getASNPackLevelType() {
        return this.ASNPackLevelType;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as null, e.g. LPN "L1" and Quantity
        // 5 give ...LPN='L1'PartNumber='null'Quantity='5'...
        return "AsnLineItem{" + "InternalASN='" + this.InternalASN + '\'' + "LPN='" + this.LPN + '\''
            + "PartNumber='" + this.PartNumber + '\'' + "Quantity='" + this.Quantity + '\'' + "Casepack='" + this.Casepack
            + '\'' + "LotNumber='" + this.LotNumber + '\'' + "DateExpires='" + this.DateExpires + '\''
            + "ASNPackLevelType='" + this.ASNPackLevelType + "'}";
    }
}
