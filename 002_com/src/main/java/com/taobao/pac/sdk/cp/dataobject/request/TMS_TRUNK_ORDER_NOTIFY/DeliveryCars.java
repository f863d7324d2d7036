/*
 * Describes one delivery vehicle and its driver for TMS_TRUNK_ORDER_NOTIFY data: the plate number,
 * vehicle waybill code, load count, type, capacity and dimensions, plus the driver's name, ID card
 * and mobile, extension entries and a remark. Every scalar is a String with schema type "string",
 * secLevel S1 and a 64-character limit, except remark, which is limited to 512. This includes the
 * numeric-sounding values such as counts and lengths in metres. Accessors are plain field reads
 * and writes, so conversion, unit handling and length limits are left to whoever fills or reads
 * the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_TRUNK_ORDER_NOTIFY")
@Field(name = "deliveryCars", alias = "deliveryCars", type = "object")
public class DeliveryCars implements Serializable {
    /**
     * 车牌号
     */
    @Field(name = "carNum", alias = "carNum", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carNum;

    /**
     * 车辆运单编码
     */
    @Field(name = "carOrderCode", alias = "carOrderCode", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carOrderCode;

    /**
     * 车载运单数
     */
    @Field(name = "carTmsCount", alias = "carTmsCount", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carTmsCount;

    /**
     * 车型（用于定车）
     */
    @Field(name = "carType", alias = "carType", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carType;

    /**
     * 车辆载重
     */
    @Field(name = "carLoad", alias = "carLoad", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carLoad;

    /**
     * 车长（米）
     */
    @Field(name = "carLength", alias = "carLength", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carLength;

    /**
     * 车宽（米）
     */
    @Field(name = "carWidth", alias = "carWidth", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carWidth;

    /**
     * 车高度 （米）
     */
    @Field(name = "carHeight", alias = "carHeight", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carHeight;

    /**
     * 车载运力
     */
    @Field(name = "carTransAbility", alias = "carTransAbility", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  carTransAbility;

    /**
     * 司机姓名
     */
    @Field(name = "driverName", alias = "driverName", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  driverName;

    /**
     * 司机身份证
     */
    @Field(name = "driverCid", alias = "driverCid", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  driverCid;

    /**
     * 司机手机号
     */
    @Field(name = "driverMobile", alias = "driverMobile", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private  String  driverMobile;

    /**
     * 扩展字段
     */
    @MultiField(value = {@Field(name = "extendFields",alias="extendFields",type = "list",order=0),
			@Field(name = "extendField",alias="extendField",type = "object",order=1)})
    private  List<ExtendField>  extendFields;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string"
            , atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private  String  remark;

    /**
     * The value is shared with Carrier and Delivery, but each class is checked on its own;
     * changing it stops earlier serialized DeliveryCars from being read.
     */
    private static final long serialVersionUID =  4946410923840027888L;

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarNum() {
        return this.carNum;
    }

    public void setCarOrderCode(String carOrderCode) {
        this.carOrderCode = carOrderCode;
    }

    public String getCarOrderCode() {
        return this.carOrderCode;
    }

    /**
     * carTmsCount is a string, so a count is passed as text such as "3"; no parsing or check for a
     * number happens here.
     */
    public void setCarTmsCount(String carTmsCount) {
        this.carTmsCount = carTmsCount;
    }

    public String getCarTmsCount() {
        return this.carTmsCount;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarType() {
        return this.carType;
    }

    /**
     * Unlike the dimension fields, carLoad has no unit in its field comment, so this class does
     * not fix the unit of the stored text.
     */
    public void setCarLoad(String carLoad) {
        this.carLoad = carLoad;
    }

    public String getCarLoad() {
        return this.carLoad;
    }

    /**
     * Length, width and height are strings. A value such as "9.6" is kept exactly as given, and a
     * value written in a unit other than metres is not detected.
     */
    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarLength() {
        return this.carLength;
    }

    public void setCarWidth(String carWidth) {
        this.carWidth = carWidth;
    }

    public String getCarWidth() {
        return this.carWidth;
    }

    public void setCarHeight(String carHeight) {
        this.carHeight = carHeight;
    }

    public String getCarHeight() {
        return this.carHeight;
    }

    public void setCarTransAbility(String carTransAbility) {
        this.carTransAbility = carTransAbility;
    }

    public String getCarTransAbility() {
        return this.carTransAbility;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }

    /**
     * Driver identity and phone are stored as plain strings with the same S1 level and
     * 64-character limit as the vehicle fields; no format check is made.
     */
    public void setDriverCid(String driverCid) {
        this.driverCid = driverCid;
    }

    public String getDriverCid() {
        return this.driverCid;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public String getDriverMobile() {
        return this.driverMobile;
    }

    /**
     * Stores the caller's list, mapped as "extendFields" of "extendField" elements as in Carrier;
     * the getter hands back that same instance.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    /**
     * By schema, remark here allows 512 characters, fewer than the 2000 in Carrier, though neither
     * limit is enforced by the setter.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints the fields in declaration order by concatenation, with null shown as the word null
     * and the extension list printed through its own toString.
     */
    @Override
    public String toString() {
        return "DeliveryCars{" +
                "carNum='" + carNum + '\'' +
                "carOrderCode='" + carOrderCode + '\'' +
                "carTmsCount='" + carTmsCount + '\'' +
                "carType='" + carType + '\'' +
                "carLoad='" + carLoad + '\'' +
                "carLength='" + carLength + '\'' +
                "carWidth='" + carWidth + '\'' +
                "carHeight='" + carHeight + '\'' +
                "carTransAbility='" + carTransAbility + '\'' +
                "driverName='" + driverName + '\'' +
                "driverCid='" + driverCid + '\'' +
                "driverMobile='" + driverMobile + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
