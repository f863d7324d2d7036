/*
 * Holds one GFS_PRE_APPLY_MAIL_NO_NOTIFY request: a business type, a business order code, a
 * waybill count, sender and receiver addresses and a store code. Each field is kept by a plain
 * setter and getter pair, and the class does no checking. Annotations give each field's wire name,
 * type and declared length. The three overrides tell CpBaseRequest the response class, the API
 * name and the record key, which is bizOrderCode, the only field with bizKeyFlag set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PRE_APPLY_MAIL_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_PRE_APPLY_MAIL_NO_NOTIFY.GfsPreApplyMailNoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 单号申请返回接口
 */
@MetaData(api = "GFS_PRE_APPLY_MAIL_NO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsPreApplyMailNoNotifyRequest extends CpBaseRequest<GfsPreApplyMailNoNotifyResponse> {

    /**
     * 类型
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    /**
     * 业务单号
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderCode;

    /**
     * 运单号数量
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer count;

    /**
     * 发货地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String senderAddress;

    /**
     * 收货地址
     */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverAddress;

    /**
     * 仓库编号
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;

    /**
     * If instances are serialized, Java compares this value on read, and a changed value makes
     * earlier bytes fail with InvalidClassException. The same number is declared in the other
     * request classes here, but it is checked per class only.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * @param businessType 类型
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * 类型
     * @return businessType
     */
    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * @param bizOrderCode 业务单号
     */
    public void setBizOrderCode(String bizOrderCode) {
        // bizOrderCode is the record key returned by getDataObjectId, so leaving it unset makes
        // that key null.
        this.bizOrderCode = bizOrderCode;
    }

    /**
     * 业务单号
     * @return bizOrderCode
     */
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    /**
     * @param count 运单号数量
     */
    public void setCount(Integer count) {
        // count is the only numeric field. It is a boxed Integer, so null is accepted and no range
        // is checked: zero or a negative count is stored unchanged.
        this.count = count;
    }

    /**
     * 运单号数量
     * @return count
     */
    public Integer getCount() {
        // Returns null when count was never set, and unboxing that into an int, as in int n =
        // req.getCount(), throws NullPointerException.
        return this.count;
    }

    /**
     * @param senderAddress 发货地址
     */
    public void setSenderAddress(String senderAddress) {
        // The address is stored as one string with no parsing, so any structure inside it is the
        // caller's to supply.
        this.senderAddress = senderAddress;
    }

    /**
     * 发货地址
     * @return senderAddress
     */
    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * @param receiverAddress 收货地址
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * 收货地址
     * @return receiverAddress
     */
    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    /**
     * @param storeCode 仓库编号
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * 仓库编号
     * @return storeCode
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * to string
     * @return String
     */
    public String toString() {
        // Joins the fields in declaration order with no separator between entries. count goes
        // through string concatenation and is quoted like the text fields, so a count of 3 appears
        // as count='3' and an unset count as count='null'.
        return "GfsPreApplyMailNoNotifyRequest{" +
                              "businessType='" + businessType + '\'' +
                              "bizOrderCode='" + bizOrderCode + '\'' +
                              "count='" + count + '\'' +
                              "senderAddress='" + senderAddress + '\'' +
                              "receiverAddress='" + receiverAddress + '\'' +
                              "storeCode='" + storeCode + '\'' + 
                              '}';
    }

    /**
     * Returns the Class matching the type argument on CpBaseRequest in the class header, and the
     * override only compiles while both name this response type.
     */
    @Override
    public Class<GfsPreApplyMailNoNotifyResponse> getResponseClass() {
        return GfsPreApplyMailNoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Holds the same literal as the api value in @MetaData on the class, and a rename must
        // update both by hand.
        return "GFS_PRE_APPLY_MAIL_NO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizOrderCode, the field flagged bizKeyFlag, and yields null until
        // setBizOrderCode has stored a value.
        return bizOrderCode;
    }
}
