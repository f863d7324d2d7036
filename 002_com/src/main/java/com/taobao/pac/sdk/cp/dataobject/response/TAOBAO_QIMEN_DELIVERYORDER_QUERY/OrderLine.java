package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One line of a delivery order, covering item identity, owner, quantities, batch and dates. Every
 * field is optional here, and nothing is checked or defaulted.
 */
@MetaData(api="TAOBAO_QIMEN_DELIVERYORDER_QUERY")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {
    /**
     * Changing this value makes OrderLine instances serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     *       单据行ID
     **/
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderLineNo;

    /**
     *       来源单据号
     **/
    @Field(name = "sourceOrderCode", alias = "sourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sourceOrderCode;

    /**
     *       子来源单据编号
     **/
    @Field(name = "subSourceOrderCode", alias = "subSourceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subSourceOrderCode;

    /**
     *       商品编码
     **/
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    /**
     *       商品id
     **/
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    /**
     *       商品库存状态
     **/
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
     *       货主编码
     **/
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    /**
     *       商品名称
     **/
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;

    /**
     *       计划数量
     **/
    @Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer planQty;

    /**
     *       实际数量
     **/
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer actualQty;

    /**
     *       批号
     **/
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     *       生产日期 yyyy-MM-dd
     **/
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /**
     *       过期日期yyyy-MM-dd
     **/
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;

    /**
     *       生产厂商
     **/
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
     *       商品条形码
     **/
    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String qrCode;
	
    /**
     * 设置 单据行ID</br>
     * 参见属性：{@link #orderLineNo}
     *
     *
     * @param orderLineNo
     */
    public void setOrderLineNo(String orderLineNo) {
        // Line IDs are strings, so comparing or sorting them follows text order: "10" sorts before
        // "9".
        this.orderLineNo = orderLineNo;
    }


    /**
     * 获取 单据行ID</br>
     * 参见属性：{@link #orderLineNo}
     *
     * @return String
     */
    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    /**
     * 设置 来源单据号</br>
     * 参见属性：{@link #sourceOrderCode}
     *
     *
     * @param sourceOrderCode
     */
    public void setSourceOrderCode(String sourceOrderCode) {
        this.sourceOrderCode = sourceOrderCode;
    }


    /**
     * 获取 来源单据号</br>
     * 参见属性：{@link #sourceOrderCode}
     *
     * @return String
     */
    public String getSourceOrderCode() {
        return this.sourceOrderCode;
    }

    /**
     * 设置 子来源单据编号</br>
     * 参见属性：{@link #subSourceOrderCode}
     *
     *
     * @param subSourceOrderCode
     */
    public void setSubSourceOrderCode(String subSourceOrderCode) {
        this.subSourceOrderCode = subSourceOrderCode;
    }


    /**
     * 获取 子来源单据编号</br>
     * 参见属性：{@link #subSourceOrderCode}
     *
     * @return String
     */
    public String getSubSourceOrderCode() {
        return this.subSourceOrderCode;
    }

    /**
     * 设置 商品编码</br>
     * 参见属性：{@link #itemCode}
     *
     *
     * @param itemCode
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }


    /**
     * 获取 商品编码</br>
     * 参见属性：{@link #itemCode}
     *
     * @return String
     */
    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * 设置 商品id</br>
     * 参见属性：{@link #itemId}
     *
     *
     * @param itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }


    /**
     * 获取 商品id</br>
     * 参见属性：{@link #itemId}
     *
     * @return String
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * 设置 商品库存状态</br>
     * 参见属性：{@link #inventoryType}
     *
     *
     * @param inventoryType
     */
    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }


    /**
     * 获取 商品库存状态</br>
     * 参见属性：{@link #inventoryType}
     *
     * @return String
     */
    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * 设置 货主编码</br>
     * 参见属性：{@link #ownerCode}
     *
     *
     * @param ownerCode
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }


    /**
     * 获取 货主编码</br>
     * 参见属性：{@link #ownerCode}
     *
     * @return String
     */
    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * 设置 商品名称</br>
     * 参见属性：{@link #itemName}
     *
     *
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }


    /**
     * 获取 商品名称</br>
     * 参见属性：{@link #itemName}
     *
     * @return String
     */
    public String getItemName() {
        return this.itemName;
    }

    /**
     * 设置 计划数量</br>
     * 参见属性：{@link #planQty}
     *
     *
     * @param planQty
     */
    public void setPlanQty(Integer planQty) {
        // planQty and actualQty are boxed, so a missing value stays null. Their fieldLength of 10
        // equals the number of digits in the int maximum, 2147483647. No relation between the two
        // is enforced, so actualQty may be below, equal to or above planQty.
        this.planQty = planQty;
    }


    /**
     * 获取 计划数量</br>
     * 参见属性：{@link #planQty}
     *
     * @return Integer
     */
    public Integer getPlanQty() {
        return this.planQty;
    }

    /**
     * 设置 实际数量</br>
     * 参见属性：{@link #actualQty}
     *
     *
     * @param actualQty
     */
    public void setActualQty(Integer actualQty) {
        // Unboxing a null actualQty, for example in arithmetic with planQty, throws
        // NullPointerException. Check both before computing a difference such as planQty 10 minus
        // actualQty 8 = 2.
        this.actualQty = actualQty;
    }


    /**
     * 获取 实际数量</br>
     * 参见属性：{@link #actualQty}
     *
     * @return Integer
     */
    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * 设置 批号</br>
     * 参见属性：{@link #batchCode}
     *
     *
     * @param batchCode
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }


    /**
     * 获取 批号</br>
     * 参见属性：{@link #batchCode}
     *
     * @return String
     */
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * 设置 生产日期 yyyy-MM-dd</br>
     * 参见属性：{@link #productDate}
     *
     *
     * @param productDate
     */
    public void setProductDate(String productDate) {
        // Kept as a string. A fieldLength of 10 fits "yyyy-MM-dd" exactly (4+1+2+1+2). No parsing
        // happens, so a malformed date passes through unchanged.
        this.productDate = productDate;
    }


    /**
     * 获取 生产日期 yyyy-MM-dd</br>
     * 参见属性：{@link #productDate}
     *
     * @return String
     */
    public String getProductDate() {
        return this.productDate;
    }

    /**
     * 设置 过期日期yyyy-MM-dd</br>
     * 参见属性：{@link #expireDate}
     *
     *
     * @param expireDate
     */
    public void setExpireDate(String expireDate) {
        // Uses the same 10-character pattern as productDate. Nothing checks that expireDate falls
        // after productDate.
        this.expireDate = expireDate;
    }


    /**
     * 获取 过期日期yyyy-MM-dd</br>
     * 参见属性：{@link #expireDate}
     *
     * @return String
     */
    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * 设置 生产厂商</br>
     * 参见属性：{@link #produceCode}
     *
     *
     * @param produceCode
     */
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }


    /**
     * 获取 生产厂商</br>
     * 参见属性：{@link #produceCode}
     *
     * @return String
     */
    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * 设置 商品条形码</br>
     * 参见属性：{@link #qrCode}
     *
     *
     * @param qrCode
     */
    public void setQrCode(String qrCode) {
        // qrCode allows up to 2000 characters, far above the 50 used by most other string fields
        // here. Its values must not be assumed to fit limits sized for those fields.
        this.qrCode = qrCode;
    }


    /**
     * 获取 商品条形码</br>
     * 参见属性：{@link #qrCode}
     *
     * @return String
     */
    public String getQrCode() {
        return this.qrCode;
    }


	
	@Override
	public String toString() {
		// Null fields print as null. planQty and actualQty are appended without unboxing, so a
		// null in either does not throw.
		return "OrderLine{" +
            "orderLineNo='" + this.orderLineNo + '\'' +
			"sourceOrderCode='" + this.sourceOrderCode + '\'' +
			"subSourceOrderCode='" + this.subSourceOrderCode + '\'' +
			"itemCode='" + this.itemCode + '\'' +
			"itemId='" + this.itemId + '\'' +
			"inventoryType='" + this.inventoryType + '\'' +
			"ownerCode='" + this.ownerCode + '\'' +
			"itemName='" + this.itemName + '\'' +
			"planQty='" + this.planQty + '\'' +
			"actualQty='" + this.actualQty + '\'' +
			"batchCode='" + this.batchCode + '\'' +
			"productDate='" + this.productDate + '\'' +
			"expireDate='" + this.expireDate + '\'' +
			"produceCode='" + this.produceCode + '\'' +
			"qrCode='" + this.qrCode + 
			"'}";
	}
}
