/*
 * Describes one package in the create-package request: an internal package id, weight, volume,
 * length, width and height, a type code, the owning order id, a third-party package id, a
 * trackingNum and the list of Good items inside. Measurements are Doubles declared with three
 * fraction digits and ids are Strings, all boxed so unset ones stay null. Setters and getters pass
 * values straight through with no checks, so member notes such as at least one good, or one of
 * length, width and height being required, are not enforced by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name="packageInfo" , alias="packageInfo" , type="object")
public class PackageInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *内部包裹号         长度不超过60个字符             数字+字母
     */
    @Field(name="packageId", alias="packageId" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="60"))
    private String packageId;
	
    /**
     *重量  否     Double(32,3)      单位KG
     */
    @Field(name="weight", alias="weight" , type="double" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=3))
    private Double weight;
	
    /**
     *体积  否     Double(32,3)      单位L
     */
    @Field(name="volumn", alias="volumn" , type="double" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=3))
    private Double volumn;
	
    /**
     *长  是      double(32,3)       单位CM
     */
    @Field(name="length", alias="length" , type="double" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=3))
    private Double length;
	
    /**
     *宽  是     double(32,3)      单位CM     长、宽、高必填一个
     */
    @Field(name="width", alias="width" , type="double" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=3))
    private Double width;
	
    /**
     *物品列表  否             其他可以为null，物品列表至少有一个
     */
    @MultiField({@Field(name="goods", alias="goods" , type="list", order=0),
            @Field(name="good", alias="good" , type="object", order=1)})
    private List<Good> goods;
	
    /**
     *类型  是     Int      1代表文件 2代表包裹      有此字段后面的weight和volumn可以为null
     */
    @Field(name="type", alias="type" , type="int" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer type;
	
    /**
     *对应的uniqueCode      无         同intlOrderDo的uniqueCode
     */
    @Field(name="orderId", alias="orderId" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orderId;
	
    /**
     *第三方包裹号  否   String(32)  ‘123457’      大件包裹（上门取件）无此字段，包裹，文件的都又此字段
     */
    @Field(name="jdPackageId", alias="jdPackageId" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
    private String jdPackageId;
	
    /**
     *理货号    否   String(32,3)    999；23      大件包裹（上门取件）无此字段，包裹，文件的都又此字段
     */
    @Field(name="trackingNum", alias="trackingNum" , type="string" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=3))
    private String trackingNum;
	
    /**
     *高  是    double(32,3)      单位CM
     */
    @Field(name="height", alias="height" , type="double" ,atomicSchema = @Field.Atomic(fieldLength="32", fractionDigits=3))
    private Double height;

    public void setPackageId(String packageId) {
        this.packageId=packageId;
    }

    public String getPackageId() {
        return this.packageId;
    }

    /**
     * Kept at full double precision; fractionDigits 3 on the annotation does not round, so 1.2345
     * stays 1.2345.
     */
    public void setWeight(Double weight) {
        this.weight=weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setVolumn(Double volumn) {
        this.volumn=volumn;
    }

    public Double getVolumn() {
        return this.volumn;
    }

    public void setLength(Double length) {
        this.length=length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setWidth(Double width) {
        this.width=width;
    }

    public Double getWidth() {
        return this.width;
    }

    /**
     * Stores the caller's list without copying, so elements added to or removed from it later are
     * visible here; null and an empty list are both accepted.
     */
    public void setGoods(List<Good> goods) {
        this.goods=goods;
    }

    /**
     * Returns that same list, so callers can change the package's goods in place.
     */
    public List<Good> getGoods() {
        return this.goods;
    }

    /**
     * Per the member note, 1 means a document and 2 a package; the value is not checked, and
     * weight and volumn keep whatever was set regardless of the type.
     */
    public void setType(Integer type) {
        this.type=type;
    }

    public Integer getType() {
        return this.type;
    }

    public void setOrderId(String orderId) {
        this.orderId=orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setJdPackageId(String jdPackageId) {
        this.jdPackageId=jdPackageId;
    }

    public String getJdPackageId() {
        return this.jdPackageId;
    }

    public void setTrackingNum(String trackingNum) {
        this.trackingNum=trackingNum;
    }

    public String getTrackingNum() {
        return this.trackingNum;
    }

    public void setHeight(Double height) {
        this.height=height;
    }

    public Double getHeight() {
        return this.height;
    }

    @Override
    public String toString() {
        // Entries are concatenated without separators, goods is rendered by the list's own
        // toString inside the quotes, and any unset member prints as 'null'.
        return "PackageInfo{" + "packageId='" + packageId + '\'' + "weight='" + weight + '\'' + "volumn='" + volumn + '\'' + "length='" + length + '\'' + "width='" + width + '\'' + "goods='" + goods + '\'' + "type='" + type + '\'' + "orderId='" + orderId + '\'' + "jdPackageId='" + jdPackageId + '\'' + "trackingNum='" + trackingNum + '\'' + "height='" + height +'\'' + '}';
    }
}
