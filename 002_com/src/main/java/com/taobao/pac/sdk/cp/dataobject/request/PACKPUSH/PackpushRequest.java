/*
 * Builds the body of a PACKPUSH call, typed to PackpushResponse. It holds order, trade and party
 * identifiers, contact details, a nested PackAddress and a list of PackageItem objects. Callers
 * set the scalar fields and attach one address and a list of items. The request then reports its
 * API name, response type and identifier through the three overrides at the end. The mail number
 * is the key: its annotation sets bizKeyFlag and getDataObjectId returns it. Nested objects are
 * held by reference, so changes made to them after setting show through this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PACKPUSH.PackpushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PACKPUSH")
@Field(name = "request", alias = "request", type = "object")
public class PackpushRequest extends CpBaseRequest<PackpushResponse> {

    /**
     * Shares its serialVersionUID literal with PackageSettleCompensateNotifyRequest; each class
     * versions only its own serialized form.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every scalar field below follows the same pattern: a string type, security level S1 and a
     * declared length of 32, except feature, which is declared at 1024.
     */
    @Field(name = "importType"
            , alias = "importType"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String importType;

    @Field(name = "source"
            , alias = "source"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String source;

    /**
     * Only field flagged bizKeyFlag, and the value getDataObjectId returns, so moving the key
     * means changing both places.
     */
    @Field(name = "mailNo"
            , alias = "mailNo"
            , type = "string"
            , bizKeyFlag = true
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String mailNo;

    @Field(name = "cpCode"
            , alias = "cpCode"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String cpCode;

    @Field(name = "orderCode"
            , alias = "orderCode"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String orderCode;

    @Field(name = "tradeId"
            , alias = "tradeId"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String tradeId;

    @Field(name = "status"
            , alias = "status"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String status;

    /**
     * Time is kept as text, not a date type, so its format is whatever the caller supplies.
     */
    @Field(name = "modifyTime"
            , alias = "modifyTime"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String modifyTime;

    @Field(name = "buyerUid"
            , alias = "buyerUid"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String buyerUid;

    @Field(name = "sellerUid"
            , alias = "sellerUid"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String sellerUid;

    @Field(name = "otherUid"
            , alias = "otherUid"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String otherUid;

    @Field(name = "otherUidType"
            , alias = "otherUidType"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String otherUidType;

    /**
     * Telephone numbers are strings, so leading zeros and symbols are kept as given; no format
     * check happens here.
     */
    @Field(name = "receiverTelephone"
            , alias = "receiverTelephone"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String receiverTelephone;

    @Field(name = "senderTelephone"
            , alias = "senderTelephone"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String senderTelephone;

    @Field(name = "consignerTelephone"
            , alias = "consignerTelephone"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String consignerTelephone;

    @Field(name = "senderName"
            , alias = "senderName"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String senderName;

    @Field(name = "receiverName"
            , alias = "receiverName"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String receiverName;

    /**
     * Nested object with no atomic schema of its own here; the lengths of its parts come from the
     * annotations inside PackAddress.
     */
    @Field(name = "packAddress", alias = "packAddress", type = "object")
    private PackAddress packAddress;

    /**
     * Two annotations in one: order 0 names the list packageItemList and order 1 names each
     * element packageItem, the same name as PackageItem's class-level annotation.
     */
    @MultiField( { @Field(name = "packageItemList", alias = "packageItemList", type = "list", order = 0),
                   @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1) })
    private List<PackageItem> packageItemList;

    /**
     * The widest field, with a declared length of 1024 characters against 32 for the other
     * strings.
     */
    @Field(name = "feature"
            , alias = "feature"
            , type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024")
    )
    private String feature;

    public void setImportType(String importType) {
        this.importType = importType;
    }

    public String getImportType() {
        return importType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setBuyerUid(String buyerUid) {
        this.buyerUid = buyerUid;
    }

    public String getBuyerUid() {
        return buyerUid;
    }

    public void setSellerUid(String sellerUid) {
        this.sellerUid = sellerUid;
    }

    public String getSellerUid() {
        return sellerUid;
    }

    public void setOtherUid(String otherUid) {
        this.otherUid = otherUid;
    }

    public String getOtherUid() {
        return otherUid;
    }

    public void setOtherUidType(String otherUidType) {
        this.otherUidType = otherUidType;
    }

    public String getOtherUidType() {
        return otherUidType;
    }

    public void setReceiverTelephone(String receiverTelephone) {
        this.receiverTelephone = receiverTelephone;
    }

    public String getReceiverTelephone() {
        return receiverTelephone;
    }

    public void setSenderTelephone(String senderTelephone) {
        this.senderTelephone = senderTelephone;
    }

    public String getSenderTelephone() {
        return senderTelephone;
    }

    public void setConsignerTelephone(String consignerTelephone) {
        this.consignerTelephone = consignerTelephone;
    }

    public String getConsignerTelephone() {
        return consignerTelephone;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Stores the reference given, so later changes to that PackAddress show up in this request and
     * in its toString.
     */
    public void setPackAddress(PackAddress packAddress) {
        this.packAddress = packAddress;
    }

    public PackAddress getPackAddress() {
        return packAddress;
    }

    /**
     * Keeps the caller's list itself, not a copy: adding to it afterwards changes what this
     * request holds, and passing null leaves the field null.
     */
    public void setPackageItemList(List<PackageItem> packageItemList) {
        this.packageItemList = packageItemList;
    }

    /**
     * Returns the stored list, so a caller can change the request's items through it.
     */
    public List<PackageItem> getPackageItemList() {
        return packageItemList;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }


    @Override
    public String toString() {
        // Fields print in declaration order, quoted and unseparated. packAddress prints through
        // PackAddress.toString, and the item list through its own toString, which for standard JDK
        // lists gives packageItemList='[PackageItem{...}, ...]'. A null address or list prints as
        // 'null'.
        return "PackpushRequest{" +
                "importType='" + importType + '\'' +
                "source='" + source + '\'' +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "tradeId='" + tradeId + '\'' +
                "status='" + status + '\'' +
                "modifyTime='" + modifyTime + '\'' +
                "buyerUid='" + buyerUid + '\'' +
                "sellerUid='" + sellerUid + '\'' +
                "otherUid='" + otherUid + '\'' +
                "otherUidType='" + otherUidType + '\'' +
                "receiverTelephone='" + receiverTelephone + '\'' +
                "senderTelephone='" + senderTelephone + '\'' +
                "consignerTelephone='" + consignerTelephone + '\'' +
                "senderName='" + senderName + '\'' +
                "receiverName='" + receiverName + '\'' +
                "packAddress='" + packAddress + '\'' +
                "packageItemList='" + packageItemList + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }

    @Override
    public Class<PackpushResponse> getResponseClass() {
        // Same type as the CpBaseRequest type argument; keep the two aligned.
        return PackpushResponse.class;
    }

    @Override
    public String getApi() {
        // Identical to the class-level MetaData api string.
        return "PACKPUSH";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo unchanged, so it is null until setMailNo has run.
        return  this.mailNo;
    }
}
