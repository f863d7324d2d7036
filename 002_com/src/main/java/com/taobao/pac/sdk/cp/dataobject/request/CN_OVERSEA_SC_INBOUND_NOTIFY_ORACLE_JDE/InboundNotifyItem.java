/*
 * One item row inside the itemList of the inbound notify request. It holds a batch number,
 * quantity, interface version, inventory type, expiry date, external item code and a string
 * feature map. Every scalar here is a string of at most 64 characters, quantity and expiry date
 * included. It extends no request base class and only implements Serializable, so it has no API,
 * response or data object id hooks and goes out only as part of its parent request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_NOTIFY_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_NOTIFY_ORACLE_JDE")
@Field(name = "InboundNotifyItem", alias = "InboundNotifyItem", type = "object")
public class InboundNotifyItem implements Serializable {

    /**
     *
     * 物流批次号
     */
    @Field(name = "batchNum", alias = "batchNum", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNum;

    /**
     *
     * 入库数量
     */
    @Field(name = "quantity", alias = "quantity", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String quantity;

    /**
     *
     * 消息接口版本
     *
     */
    @Field(name = "version", alias = "version", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    /**
     *
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inventoryType;

    /**
     *
     * 有效期
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expireDate;

    /**
     *
     * 外部商品编码
     */
    @Field(name = "extItemCode", alias = "extItemCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;

    /**
     * Declares a string map whose second entry, with the alias "key", caps each string at 64
     * characters.
     */
    @MultiField(value = {
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1,
                atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    /**
     * This value differs from the one the request classes use; changing it breaks the
     * deserialization of rows serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    /**
     * Quantity is held as text, so "10" and "10.0" are sent exactly as given and no numeric check
     * takes place here.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * The expiry date is a string with no format enforced in this class.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Prints the seven fields in declaration order as name='value' with no separators; the parent
     * request's toString shows this form for each row in its list.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InboundNotifyItem{");
        sb.append("batchNum='").append(batchNum).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("version='").append(version).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("expireDate='").append(expireDate).append('\'');
        sb.append("extItemCode='").append(extItemCode).append('\'');
        sb.append("feature='").append(feature).append("'}");

        return sb.toString();
    }
}
