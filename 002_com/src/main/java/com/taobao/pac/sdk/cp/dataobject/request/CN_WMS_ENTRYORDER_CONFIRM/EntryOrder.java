/*
 * Holds the header of an entry-order confirmation. It records the order type, the entry-order and
 * order numbers, owner and warehouse codes, an external business code, a confirmation type, the
 * confirmation time, a remark and freight. entryOrderCode and cnOrderCode are the only two fields
 * whose annotations set bizKeyFlag = true. Each value is stored by its setter and returned by its
 * getter, with no parsing, defaults or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * 入库单信息
 * </pre>
 */

@MetaData(api = "CN_WMS_ENTRYORDER_CONFIRM")
@Field(name = "entryOrder", alias = "entryOrder", type = "object")
public class EntryOrder implements Serializable {
    /**
     * Serialization id for Serializable. Changing it makes stored EntryOrder instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 入库单类型
     * </pre>
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String orderType;

    /**
     * <pre>
     * 入库单号
     * </pre>
     */
    @Field(name = "entryOrderCode", alias = "entryOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String entryOrderCode;

    /**
     * <pre>
     * 订单号
     * </pre>
     */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String cnOrderCode;

    /**
     * <pre>
     * 货主编码
     * </pre>
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String ownerCode;

    /**
     * <pre>
     * 仓库编码
     * </pre>
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String warehouseCode;

    /**
     * <pre>
     * 外部业务单号
     * </pre>
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String outBizCode;

    /**
     * <pre>
     * 确认类型
     * </pre>
     */
    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private Integer confirmType;

    /**
     * <pre>
     * 入库单确认时间
     * </pre>
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength ="19"))
    private String operateTime;

    /**
     * <pre>
     * 备注
     * </pre>
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength ="500"))
    private String remark;

    /**
     * <pre>
     * 运费
     * </pre>
     */
    @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String freight;


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }
    /**
     * One of the two fields annotated with bizKeyFlag = true. Nothing here rejects null or empty
     * values, so the key can be left unset.
     */
    public void setEntryOrderCode(String entryOrderCode) {
        this.entryOrderCode = entryOrderCode;
    }
    public String getEntryOrderCode() {
        return this.entryOrderCode;
    }
    /**
     * The second field flagged bizKeyFlag = true. It is stored independently of entryOrderCode,
     * and the two are not compared.
     */
    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    /**
     * External business code, kept as free text with a declared length of 50.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }
    /**
     * confirmType is a boxed Integer, so null means unset. The class defines no list of allowed
     * codes.
     */
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }
    public Integer getConfirmType() {
        return this.confirmType;
    }
    /**
     * The confirmation time is a string with a declared length of 19. It is not parsed, so its
     * format is whatever the caller supplies.
     */
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }
    /**
     * The remark allows up to 500 characters by its annotation, the longest text in this class.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * Freight is kept as text, so no rounding or numeric check happens here.
     */
    public void setFreight(String freight) {
        this.freight = freight;
    }
    public String getFreight() {
        return this.freight;
    }

    @Override
    public String toString() {
        // Concatenates all ten fields in declaration order. A null confirmType or any other null
        // field prints as null rather than throwing.
        return "EntryOrder{" +
        		"orderType='" + orderType + '\'' +
				"entryOrderCode='" + entryOrderCode + '\'' +
				"cnOrderCode='" + cnOrderCode + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"outBizCode='" + outBizCode + '\'' +
				"confirmType='" + confirmType + '\'' +
				"operateTime='" + operateTime + '\'' +
				"remark='" + remark + '\'' +
				"freight='" + freight + '\'' +
				'}';
    }
}
