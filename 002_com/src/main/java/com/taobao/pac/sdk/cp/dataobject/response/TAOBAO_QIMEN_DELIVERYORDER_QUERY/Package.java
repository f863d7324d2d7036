package com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_DELIVERYORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * One shipped parcel with carrier, tracking number, size and weight data, plus its packing
 * materials. Name and alias differ here ("packages" and "package"), while other classes in this
 * package use the same text for both. Within this package the simple name Package refers to this
 * class, so java.lang.Package must be written out in full.
 */
@MetaData(api="TAOBAO_QIMEN_DELIVERYORDER_QUERY")
@Field(name = "packages", alias = "package", type = "object")
public class Package implements Serializable {
    /**
     * Changing this value makes Package instances serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     *       物流公司代码
     **/
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String logisticsCode;

    /**
     *       物流公司名称
     **/
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsName;

    /**
     *       快递单号
     **/
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    /**
     *       包裹编码
     **/
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String packageCode;

    /**
     *       包裹长度
     **/
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double length;

    /**
     *       包裹宽度
     **/
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double width;

    /**
     *       包裹高度
     **/
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double height;

    /**
     *       包裹理论重量
     **/
    @Field(name = "theoreticalWeight", alias = "theoreticalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double theoreticalWeight;

    /**
     *       包裹重量
     **/
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double weight;

    /**
     *       包裹体积
     **/
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double volume;

    /**
     *       发票号
     **/
    @Field(name = "invoiceNo", alias = "invoiceNo", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double invoiceNo;


    /**
     *       包材信息
     **/
    @MultiField({
            // The same two-level list declaration as elsewhere: the wrapper "packageMaterialList"
            // is at order 0, and each "packageMaterial" element is at order 1.
            @Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
			@Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)})
    private java.util.List<PackageMaterial> packageMaterialList;
	
    /**
     * 设置 物流公司代码</br>
     * 参见属性：{@link #logisticsCode}
     *
     *
     * @param logisticsCode
     */
    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }


    /**
     * 获取 物流公司代码</br>
     * 参见属性：{@link #logisticsCode}
     *
     * @return String
     */
    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    /**
     * 设置 物流公司名称</br>
     * 参见属性：{@link #logisticsName}
     *
     *
     * @param logisticsName
     */
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }


    /**
     * 获取 物流公司名称</br>
     * 参见属性：{@link #logisticsName}
     *
     * @return String
     */
    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * 设置 快递单号</br>
     * 参见属性：{@link #expressCode}
     *
     *
     * @param expressCode
     */
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }


    /**
     * 获取 快递单号</br>
     * 参见属性：{@link #expressCode}
     *
     * @return String
     */
    public String getExpressCode() {
        return this.expressCode;
    }

    /**
     * 设置 包裹编码</br>
     * 参见属性：{@link #packageCode}
     *
     *
     * @param packageCode
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }


    /**
     * 获取 包裹编码</br>
     * 参见属性：{@link #packageCode}
     *
     * @return String
     */
    public String getPackageCode() {
        return this.packageCode;
    }

    /**
     * 设置 包裹长度</br>
     * 参见属性：{@link #length}
     *
     *
     * @param length
     */
    public void setLength(Double length) {
        // length, width and height are independent Double values, and nothing derives volume from
        // them. A 10 × 20 × 30 parcel gives 6000 only if the caller computes it; volume holds
        // whatever was set.
        this.length = length;
    }


    /**
     * 获取 包裹长度</br>
     * 参见属性：{@link #length}
     *
     * @return Double
     */
    public Double getLength() {
        return this.length;
    }

    /**
     * 设置 包裹宽度</br>
     * 参见属性：{@link #width}
     *
     *
     * @param width
     */
    public void setWidth(Double width) {
        this.width = width;
    }


    /**
     * 获取 包裹宽度</br>
     * 参见属性：{@link #width}
     *
     * @return Double
     */
    public Double getWidth() {
        return this.width;
    }

    /**
     * 设置 包裹高度</br>
     * 参见属性：{@link #height}
     *
     *
     * @param height
     */
    public void setHeight(Double height) {
        this.height = height;
    }


    /**
     * 获取 包裹高度</br>
     * 参见属性：{@link #height}
     *
     * @return Double
     */
    public Double getHeight() {
        return this.height;
    }

    /**
     * 设置 包裹理论重量</br>
     * 参见属性：{@link #theoreticalWeight}
     *
     *
     * @param theoreticalWeight
     */
    public void setTheoreticalWeight(Double theoreticalWeight) {
        // theoreticalWeight and weight are separate fields with no check between them, and either
        // may be null.
        this.theoreticalWeight = theoreticalWeight;
    }


    /**
     * 获取 包裹理论重量</br>
     * 参见属性：{@link #theoreticalWeight}
     *
     * @return Double
     */
    public Double getTheoreticalWeight() {
        return this.theoreticalWeight;
    }

    /**
     * 设置 包裹重量</br>
     * 参见属性：{@link #weight}
     *
     *
     * @param weight
     */
    public void setWeight(Double weight) {
        // This is a boxed Double, so unboxing a null weight into double throws
        // NullPointerException.
        this.weight = weight;
    }


    /**
     * 获取 包裹重量</br>
     * 参见属性：{@link #weight}
     *
     * @return Double
     */
    public Double getWeight() {
        return this.weight;
    }

    /**
     * 设置 包裹体积</br>
     * 参见属性：{@link #volume}
     *
     *
     * @param volume
     */
    public void setVolume(Double volume) {
        this.volume = volume;
    }


    /**
     * 获取 包裹体积</br>
     * 参见属性：{@link #volume}
     *
     * @return Double
     */
    public Double getVolume() {
        return this.volume;
    }

    /**
     * 设置 发票号</br>
     * 参见属性：{@link #invoiceNo}
     *
     *
     * @param invoiceNo
     */
    public void setInvoiceNo(Double invoiceNo) {
        this.invoiceNo = invoiceNo;
    }


    /**
     * 获取 发票号</br>
     * 参见属性：{@link #invoiceNo}
     *
     * @return Double
     */
    public Double getInvoiceNo() {
        return this.invoiceNo;
    }


    /**
     * 设置 包材信息</br>
     * 参见属性：{@link #packageMaterialList}
     *
     *
     * @param packageMaterialList
     */
    public void setPackageMaterialList(java.util.List<PackageMaterial> packageMaterialList) {
        // Stores the caller's list as is, without copying. null and an empty list are both
        // accepted and kept distinct.
        this.packageMaterialList = packageMaterialList;
    }


    /**
     * 获取 包材信息</br>
     * 参见属性：{@link #packageMaterialList}
     *
     * @return java.util.List<PackageMaterial>
     */
    public java.util.List<PackageMaterial> getPackageMaterialList() {
        return this.packageMaterialList;
    }


	
	@Override
	public String toString() {
		// Double fields print via Double.toString, so 2.5 appears as 2.5 and a whole 3 appears as
		// 3.0. Null prints as null.
		return "Package{" +
            "logisticsCode='" + this.logisticsCode + '\'' +
			"logisticsName='" + this.logisticsName + '\'' +
			"expressCode='" + this.expressCode + '\'' +
			"packageCode='" + this.packageCode + '\'' +
			"length='" + this.length + '\'' +
			"width='" + this.width + '\'' +
			"height='" + this.height + '\'' +
			"theoreticalWeight='" + this.theoreticalWeight + '\'' +
			"weight='" + this.weight + '\'' +
			"volume='" + this.volume + '\'' +
			"invoiceNo='" + this.invoiceNo + '\'' +
			"packageMaterialList='" + this.packageMaterialList + 
			"'}";
	}
}
