/*
 * Describes one line of an inbound order. It holds the item id as a Long, the inventory type and
 * quantity as Integers, and string codes for the external item, batch, expiry, version, line id,
 * serial number and type. It also holds a free feature map and a nested DimWeightDTO.
 * InboundOrderAcceptReqDTO keeps a list of these, one per line. Every member is a plain setter or
 * getter without checks, so quantity is not required to be positive, expireDate is not parsed, and
 * numeric getters return null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "orderItemAcceptReqDTO", alias = "orderItemAcceptReqDTO", type = "object")
public class OrderItemAcceptReqDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品编码，使用cn系统标识
     */

    @Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cnItemId;

    /**
     * 库存类型
     */

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer inventoryType;

    /**
     * 商品数量
     */

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer quantity;

    /**
     * 商家自定义字段
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> feature;

    /**
     * 外部商品编码
     */

    @Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;

    /**
     * 批次号
     */

    @Field(name = "batchNum", alias = "batchNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNum;

    /**
     * 过期日期
     */

    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expireDate;

    /**
     * 版本
     */

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    /**
     * Unlike the fields around it, this field has no description; it is a String with fieldLength
     * 64, and no format is applied here.
     */
    @Field(name = "extItemLineId", alias = "extItemLineId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemLineId;

    /**
     * This field also has no description; it is a plain String with fieldLength 64, kept exactly
     * as set.
     */
    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * 商品类型
     */

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * 商品尺寸重量信息
     */

    @Field(name = "dimWeight", alias = "dimWeight", type = "object")
    private DimWeightDTO dimWeight;

    /**
     * cnItemId is a Long with type long, while the external code extItemCode is a String; both can
     * be set at once, and neither is derived from the other.
     */
    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return cnItemId;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return inventoryType;
    }

    /**
     * quantity has fieldLength 10, narrower than the 64 of inventoryType although both are
     * Integer; a null quantity unboxed into an int throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return extItemCode;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setExtItemLineId(String extItemLineId) {
        this.extItemLineId = extItemLineId;
    }

    public String getExtItemLineId() {
        return extItemLineId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Stores the DimWeightDTO itself; nothing here adds item dimensions into the order's
     * totalVolume or totalWeight.
     */
    public void setDimWeight(DimWeightDTO dimWeight) {
        this.dimWeight = dimWeight;
    }

    public DimWeightDTO getDimWeight() {
        return dimWeight;
    }

    @Override
    public String toString() {
        // The output nests DimWeightDTO.toString last; for example quantity 3 with nothing else
        // set gives OrderItemAcceptReqDTO{cnItemId='null'inventoryType='null'quantity='3'...
        // dimWeight='null'}.
        return "OrderItemAcceptReqDTO{" +
                "cnItemId='" + cnItemId + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "quantity='" + quantity + '\'' +
                "feature='" + feature + '\'' +
                "extItemCode='" + extItemCode + '\'' +
                "batchNum='" + batchNum + '\'' +
                "expireDate='" + expireDate + '\'' +
                "version='" + version + '\'' +
                "extItemLineId='" + extItemLineId + '\'' +
                "serialNo='" + serialNo + '\'' +
                "type='" + type + '\'' +
                "dimWeight='" + dimWeight +
                "'}";
    }
}
