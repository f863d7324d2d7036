/*
 * Describes one main waybill inside a TMS_TRUNK_SPLIT request. It holds the mailNo and its index,
 * who operated on it and when, picker and vehicle details, a status and split type, estimated
 * durations and times, a main package code with sub-package codes, and the goods it carries.
 * TmsTrunkSplitRequest keeps a list of these in mailNoList, and each instance owns its own list of
 * GoodsItem, so data nests request, then mail number, then goods. All twenty fields have a plain
 * setter and getter that store and return the reference as given. toString prints every field,
 * nesting the GoodsItem strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Like GoodsItem, this is a Serializable value type rather than a request, labelled with the
 * TMS_TRUNK_SPLIT api.
 */
@MetaData(api = "TMS_TRUNK_SPLIT")
@Field(name = "mailNoInfo" , type = "object", alias = "mailNoInfo")
public class MailNoInfo  implements Serializable{

    //主运单
    @Field(name = "mailNo", type = "string", alias = "mailNo" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String mailNo;

    //索引
    @Field(name = "index", type = "int", alias = "index" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer index;

    //操作人
    @Field(name = "operator", type = "string", alias = "operator" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String operator;

    //操作时间
    @Field(name = "operatorTime", type = "string", alias = "operatorTime" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String operatorTime;

    //取货人姓名
    @Field(name = "pickerName", type = "string", alias = "pickerName" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String pickerName;

    //取货人电话
    @Field(name = "pickerPhone", type = "string", alias = "pickerPhone" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String pickerPhone;

    //取货人身份证
    @Field(name = "pickerCardId", type = "string", alias = "pickerCardId" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String pickerCardId;

    //车牌号
    @Field(name = "carNo", type = "string", alias = "carNo" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String carNo;

    //车运单号
    @Field(name = "carOrdeCode", type = "string", alias = "carOrdeCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String carOrdeCode;

    //车日志码
    @Field(name = "carLogCode", type = "string", alias = "carLogCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String carLogCode;

    //状态
    @Field(name = "status", type = "string", alias = "status" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String status;

    //车线号
    @Field(name = "carTmsCount", type = "int", alias = "carTmsCount" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer carTmsCount;

    //车型
    @Field(name = "carType", type = "string", alias = "carType" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String carType;

    //拆分类型
    @Field(name = "trunkType", type = "string", alias = "trunkType" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String trunkType;

    //拆分包裹预计配送时长
    @Field(name = "estimateTime", type = "int", alias = "estimateTime" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer estimateTime;

    //拆分包裹预计取件时间
    @Field(name = "estimatePickupTime", type = "string", alias = "estimatePickupTime" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "16"))
    private String estimatePickupTime;

    //预计到达时间
    @Field(name = "estimateArrivalTime", type = "string", alias = "estimateArrivalTime" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "16"))
    private String estimateArrivalTime;

    //主包裹号
    @Field(name = "packageCode", type = "string", alias = "packageCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String packageCode;

    //子包裹号列表
    @MultiField(value = {
            @Field(name = "subPackageCodeList", type = "list", alias = "subPackageCodeList", order=0),
            @Field(name = "packageCode", type = "string", alias = "packageCode" , order=1, atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))}
    )
    private List<String> subPackageCodeList;

    //商品明细列表
    @MultiField(value = {
            @Field(name = "goodsList", type = "list", alias = "goodsList", order=0),
            @Field(name = "goodsItem", type = "object", alias = "goodsItem" , order=1)}
    )
    private List<GoodsItem> goodsList;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    /**
     * index is a nullable Integer. Nothing here checks it against this object's position in
     * mailNoList, so the two can differ.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getIndex() {
        return this.index;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }
    /**
     * Times are kept as strings and never parsed. operatorTime allows 64 characters, while
     * estimatePickupTime and estimateArrivalTime allow 16, and none of them is validated on set.
     */
    public void setOperatorTime(String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getOperatorTime() {
        return this.operatorTime;
    }
    public void setPickerName(String pickerName) {
        this.pickerName = pickerName;
    }

    public String getPickerName() {
        return this.pickerName;
    }
    public void setPickerPhone(String pickerPhone) {
        this.pickerPhone = pickerPhone;
    }

    public String getPickerPhone() {
        return this.pickerPhone;
    }
    /**
     * Stored as plain text, like pickerName and pickerPhone, with secLevel S1 in its annotation.
     * toString prints it in full alongside them.
     */
    public void setPickerCardId(String pickerCardId) {
        this.pickerCardId = pickerCardId;
    }

    public String getPickerCardId() {
        return this.pickerCardId;
    }
    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return this.carNo;
    }
    public void setCarOrdeCode(String carOrdeCode) {
        this.carOrdeCode = carOrdeCode;
    }

    public String getCarOrdeCode() {
        return this.carOrdeCode;
    }
    public void setCarLogCode(String carLogCode) {
        this.carLogCode = carLogCode;
    }

    public String getCarLogCode() {
        return this.carLogCode;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    /**
     * An Integer among mostly string vehicle fields such as carNo and carType. When it is null,
     * unboxing the getter's result into an int throws NullPointerException.
     */
    public void setCarTmsCount(Integer carTmsCount) {
        this.carTmsCount = carTmsCount;
    }

    public Integer getCarTmsCount() {
        return this.carTmsCount;
    }
    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarType() {
        return this.carType;
    }
    public void setTrunkType(String trunkType) {
        this.trunkType = trunkType;
    }

    public String getTrunkType() {
        return this.trunkType;
    }
    /**
     * A whole-number duration whose unit the code does not fix. It sits next to the string-typed
     * estimatePickupTime and estimateArrivalTime, which are set separately.
     */
    public void setEstimateTime(Integer estimateTime) {
        this.estimateTime = estimateTime;
    }

    public Integer getEstimateTime() {
        return this.estimateTime;
    }
    public void setEstimatePickupTime(String estimatePickupTime) {
        this.estimatePickupTime = estimatePickupTime;
    }

    public String getEstimatePickupTime() {
        return this.estimatePickupTime;
    }
    public void setEstimateArrivalTime(String estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public String getEstimateArrivalTime() {
        return this.estimateArrivalTime;
    }
    /**
     * The element entry in subPackageCodeList's annotation reuses the name packageCode, so
     * renaming this field's annotation name should be weighed against that list entry.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }
    /**
     * Stores the caller's list itself, so later edits to it change this object. Nothing checks
     * that entries are unique or that the main packageCode is absent from the list.
     */
    public void setSubPackageCodeList(List<String> subPackageCodeList) {
        this.subPackageCodeList = subPackageCodeList;
    }

    public List<String> getSubPackageCodeList() {
        return this.subPackageCodeList;
    }
    /**
     * The list and its GoodsItem objects are kept by reference, the same way as
     * subPackageCodeList. A null list is allowed and prints as null.
     */
    public void setGoodsList(List<GoodsItem> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodsItem> getGoodsList() {
        return this.goodsList;
    }
    @Override
    public String toString() {
        // With mailNo M1 and one GoodsItem in goodsList, the output contains mailNo='M1' and
        // goodsList='[GoodsItem{...}]'. For an ArrayList the brackets come from the list's own
        // toString.
        return "MailNoInfo{" + "mailNo='" + mailNo + '\'' + "index='" + index + '\'' + "operator='" + operator + '\'' + "operatorTime='" + operatorTime + '\'' + "pickerName='" + pickerName + '\'' + "pickerPhone='" + pickerPhone + '\'' + "pickerCardId='" + pickerCardId + '\'' + "carNo='" + carNo + '\'' + "carOrdeCode='" + carOrdeCode + '\'' + "carLogCode='" + carLogCode + '\'' + "status='" + status + '\'' + "carTmsCount='" + carTmsCount + '\'' + "carType='" + carType + '\'' + "trunkType='" + trunkType + '\'' + "estimateTime='" + estimateTime + '\'' + "estimatePickupTime='" + estimatePickupTime + '\'' + "estimateArrivalTime='" + estimateArrivalTime + '\'' + "packageCode='" + packageCode + '\'' + "subPackageCodeList='" + subPackageCodeList + '\'' + "goodsList='" + goodsList + '\'' + '}';
    }

}
