/*
 * Holds one order for the CN_CROSSBORDER_CONSO_PARCEL_ASN api named in @MetaData. It keeps three
 * identifier strings and a cpCode string. It also keeps six nested parameter objects: package,
 * buyer, seller, sender, returner and receiver. Every field starts null and keeps exactly what its
 * setter last received, with no validation or defaults. toString descends into the nested objects
 * by calling their own toString, so printing one order prints the whole request tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
@Field(name = "orderParam", alias = "orderParam", type = "object")
public class OrderParam implements Serializable {

	/**
	 * Every parameter class here declares this same fixed serialVersionUID. Java serialization
	 * therefore does not reject older streams after fields change, so field edits must stay
	 * compatible with data already written.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * fieldLength is recorded only as annotation metadata. setTradeOrderId stores a string of any
     * length, including one longer than 256.
     */
    @Field(name = "tradeOrderId", alias = "tradeOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tradeOrderId;
    /**
     * outOrderCode and trackingNo are the only fields in this class marked bizKeyFlag = true.
     */
    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderCode;
    @Field(name = "trackingNo", alias = "trackingNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trackingNo;
    /**
     * Nested objects are held by reference, so changing a PackageParam after passing it in also
     * changes what this order holds.
     */
    @Field(name = "packageParam", alias = "packageParam", type = "object")
    private PackageParam packageParam;
    @Field(name = "buyerParam", alias = "buyerParam", type = "object")
    private BuyerParam buyerParam;
    @Field(name = "sellerParam", alias = "sellerParam", type = "object")
    private SellerParam sellerParam;
    @Field(name = "senderParam", alias = "senderParam", type = "object")
    private SenderParam senderParam;
    @Field(name = "returnerParam", alias = "returnerParam", type = "object")
    private ReturnerParam returnerParam;
    @Field(name = "receiverParam", alias = "receiverParam", type = "object")
    private ReceiverParam receiverParam;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * Like every setter in these classes, this assigns directly with no null or length check, so
     * passing null clears the field.
     */
    public void setTradeOrderId(String tradeOrderId) {
        this.tradeOrderId = tradeOrderId;
    }

    public String getTradeOrderId() {
        return this.tradeOrderId;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public void setPackageParam(PackageParam packageParam) {
        this.packageParam = packageParam;
    }

    public PackageParam getPackageParam() {
        return this.packageParam;
    }

    public void setBuyerParam(BuyerParam buyerParam) {
        this.buyerParam = buyerParam;
    }

    public BuyerParam getBuyerParam() {
        return this.buyerParam;
    }

    public void setSellerParam(SellerParam sellerParam) {
        this.sellerParam = sellerParam;
    }

    public SellerParam getSellerParam() {
        return this.sellerParam;
    }

    public void setSenderParam(SenderParam senderParam) {
        this.senderParam = senderParam;
    }

    public SenderParam getSenderParam() {
        return this.senderParam;
    }

    public void setReturnerParam(ReturnerParam returnerParam) {
        this.returnerParam = returnerParam;
    }

    public ReturnerParam getReturnerParam() {
        return this.returnerParam;
    }

    public void setReceiverParam(ReceiverParam receiverParam) {
        this.receiverParam = receiverParam;
    }

    public ReceiverParam getReceiverParam() {
        return this.receiverParam;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    @Override
    public String toString() {
        // Produces text like
        // OrderParam{tradeOrderId='T1'outOrderCode='null'trackingNo='N9'...cpCode='C'}. No comma
        // separates the fields, unset values print as null, and nested objects are inlined inside
        // the quotes through their own toString.
        return new StringBuilder().append("OrderParam{tradeOrderId='").append(this.tradeOrderId).append('\'').append("outOrderCode='").append(this.outOrderCode).append('\'').append("trackingNo='").append(this.trackingNo).append('\'').append("packageParam='").append(this.packageParam).append('\'').append("buyerParam='").append(this.buyerParam).append('\'').append("sellerParam='").append(this.sellerParam).append('\'').append("senderParam='").append(this.senderParam).append('\'').append("returnerParam='").append(this.returnerParam).append('\'').append("receiverParam='").append(this.receiverParam).append('\'').append("cpCode='").append(this.cpCode).append("'}")
                .toString();
    }
}
