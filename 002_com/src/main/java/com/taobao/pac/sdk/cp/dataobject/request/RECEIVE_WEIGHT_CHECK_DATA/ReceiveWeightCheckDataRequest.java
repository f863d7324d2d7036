/*
 * Holds one RECEIVE_WEIGHT_CHECK_DATA request: an order number, four measured Double values
 * (length, width, height and weight), a machine number, a picture string, a timestamp and three
 * code strings. Annotations give each field a wire name, type and declared length, and the doubles
 * declare two fractional digits. Every field uses a boxed or reference type, so any value can be
 * left null. getDataObjectId returns orderNo, the same field marked bizKeyFlag, so the request's
 * object id is its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECEIVE_WEIGHT_CHECK_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_WEIGHT_CHECK_DATA.ReceiveWeightCheckDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECEIVE_WEIGHT_CHECK_DATA")
@Field(name = "request",alias = "request",type = "object")
public class ReceiveWeightCheckDataRequest extends CpBaseRequest<ReceiveWeightCheckDataResponse> {

    /**
     * orderNo is the only bizKeyFlag field in this class and is also what getDataObjectId returns.
     * Its declared length is 32.
     */
    @Field(name = "orderNo",alias = "orderNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    /** 业务id */
    private  String orderNo;

    /**
     * The double type with fractionDigits 2 declares two decimal places, so 12.345 would be
     * described as 12.35. This class stores the Double exactly as given and does no rounding.
     */
    @Field(name = "length",alias = "length",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    /** 长 */
    private  Double length;

    @Field(name = "width",alias = "width",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    /** 宽 */
    private  Double width;

    @Field(name = "height",alias = "height",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    /** 高 */
    private  Double height;

    @Field(name = "weight",alias = "weight",type = "double",atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    /** 重量 */
    private  Double weight;

    @Field(name = "machineNo",alias = "machineNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    /** 机器编号 */
    private  String machineNo;

    /**
     * The picture is carried as an already-encoded string. This class does no encoding or decoding
     * of it.
     */
    @Field(name = "picture",alias = "picture",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    /** 图片 base64编码 */
    private  String picture;

    /**
     * Boxed Long, so the timestamp can be left null. Nothing in this class fills it from the
     * clock.
     */
    @Field(name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    /** 毫秒值 */
    private  Long timestamp;

    @Field(name = "storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    /** 机构编码 */
    private  String storeCode;

    @Field(name = "ownerCode",alias = "ownerCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    /** 机构名称 */
    private  String ownerCode;

    @Field(name = "codeType",alias = "codeType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    /** 单号类型 */
    private  String codeType;
    /**
     * Pins the serialization version of this request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 设置 业务id
     *
     * @param orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 获取 业务id
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * 设置 长
     *
     * @param length
     */
    public void setLength(Double length) {
        // Stores any Double, including null, negative values or NaN. No range check is made here
        // or in the other dimension setters.
        this.length = length;
    }

    /**
     * 获取 长
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public Double getLength() {
        return this.length;
    }

    /**
     * 设置 宽
     *
     * @param width
     */
    public void setWidth(Double width) {
        this.width = width;
    }

    /**
     * 获取 宽
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public Double getWidth() {
        return this.width;
    }

    /**
     * 设置 高
     *
     * @param height
     */
    public void setHeight(Double height) {
        this.height = height;
    }

    /**
     * 获取 高
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public Double getHeight() {
        return this.height;
    }

    /**
     * 设置 重量
     *
     * @param weight
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * 获取 重量
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public Double getWeight() {
        return this.weight;
    }

    /**
     * 设置 机器编号
     *
     * @param machineNo
     */
    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    /**
     * 获取 机器编号
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getMachineNo() {
        return this.machineNo;
    }

    /**
     * 设置 图片 base64编码
     *
     * @param picture
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * 获取 图片 base64编码
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getPicture() {
        return this.picture;
    }

    /**
     * 设置 毫秒值
     *
     * @param timestamp
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 获取 毫秒值
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * 设置 机构编码
     *
     * @param storeCode
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * 获取 机构编码
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * 设置 机构名称
     *
     * @param ownerCode
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * 获取 机构名称
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOwnerCode() {
        return this.ownerCode;
    }

    /**
     * 设置 单号类型
     *
     * @param codeType
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * 获取 单号类型
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getCodeType() {
        return this.codeType;
    }

    /**
     * Prints the boxed numbers through their own toString, for example 1.5, or "null" when unset.
     * The picture string is printed in full, so a large image makes the output just as long.
     */
    public String toString() {
        return "ReceiveWeightCheckDataRequest{" +
                        "orderNo='" + orderNo + '\'' +
                        "length='" + length + '\'' +
                        "width='" + width + '\'' +
                        "height='" + height + '\'' +
                        "weight='" + weight + '\'' +
                        "machineNo='" + machineNo + '\'' +
                        "picture='" + picture + '\'' +
                        "timestamp='" + timestamp + '\'' +
                        "storeCode='" + storeCode + '\'' +
                        "ownerCode='" + ownerCode + '\'' +
                        "codeType='" + codeType + "'" + 
                "}";
    }

    /**
     * Returns the response type matching the generic parameter of CpBaseRequest.
     */
    public Class<ReceiveWeightCheckDataResponse> getResponseClass() {
        return ReceiveWeightCheckDataResponse.class;
    }

    public String getApi() {
        return "RECEIVE_WEIGHT_CHECK_DATA";
    }

    /**
     * Returns orderNo as the object id. If the order number was never set, this returns null.
     */
    public String getDataObjectId() {
        return orderNo;
    }
}
