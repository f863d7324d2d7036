/*
 * Carries one waybill from the UWS_OUT_APPLY_WAYBILL response. It holds business, order and
 * package identifiers, parent and current mail numbers, a CP code and a branch code, a package
 * count and sequence, print data text and a string-to-string feature map. Each field has a plain
 * setter and getter with no checks, conversions or links between fields, so any consistency
 * between them is up to whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_APPLY_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Each field annotation declares a length, and no setter in this class enforces it, so a longer
 * value is stored unchanged.
 */
@MetaData(api = "UWS_OUT_APPLY_WAYBILL")
@Field(name = "waybillDTO", alias = "waybillDTO", type = "object")
public class WaybillDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 业务服务类型 */
    @Field(name = "biz", alias = "biz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String biz;

    /** bizId */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;

    /** 父运单号 */
    @Field(name = "parentMailNo", alias = "parentMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String parentMailNo;

    /** 子运单号 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /** orderId */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;

    /** packageId */
    @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String packageId;

    /** 菜鸟分配的客户公司CP编码 */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    /** 集货分拣字段 */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String branchCode;

    /** 总包裹数 */
    @Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPackagesCount;

    /** 包裹序列号 */
    @Field(name = "currentPackageSequence", alias = "currentPackageSequence", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer currentPackageSequence;

    /** 面单打印数据，具体格式见 sop print data */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String printData;

    /** feature */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "featureValue", alias = "featureValue", type = "string", order = 1, atomicSchema = @Field.Atomic(
            fieldLength = "512"))})
    private Map<String, String> feature;

    /**
     * set 业务服务类型
     *
     * @param biz
     */
    public void setBiz(String biz) {
        this.biz = biz;
    }

    /**
     * get 业务服务类型
     */
    public String getBiz() {
        return this.biz;
    }
    /**
     * set bizId
     *
     * @param bizId
     */
    public void setBizId(String bizId) {
        // bizId, orderId and packageId are independent strings, each declared up to 128
        // characters, and no uniqueness or format is checked.
        this.bizId = bizId;
    }

    /**
     * get bizId
     */
    public String getBizId() {
        return this.bizId;
    }
    /**
     * set 父运单号
     *
     * @param parentMailNo
     */
    public void setParentMailNo(String parentMailNo) {
        // parentMailNo and mailNo are separate strings; nothing here relates the two or requires
        // either one to be set.
        this.parentMailNo = parentMailNo;
    }

    /**
     * get 父运单号
     */
    public String getParentMailNo() {
        return this.parentMailNo;
    }
    /**
     * set 子运单号
     *
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     * get 子运单号
     */
    public String getMailNo() {
        return this.mailNo;
    }
    /**
     * set orderId
     *
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * get orderId
     */
    public String getOrderId() {
        return this.orderId;
    }
    /**
     * set packageId
     *
     * @param packageId
     */
    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * get packageId
     */
    public String getPackageId() {
        return this.packageId;
    }
    /**
     * set 菜鸟分配的客户公司CP编码
     *
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        // cpCode and branchCode are opaque codes passed through unchanged, with no format check.
        this.cpCode = cpCode;
    }

    /**
     * get 菜鸟分配的客户公司CP编码
     */
    public String getCpCode() {
        return this.cpCode;
    }
    /**
     * set 集货分拣字段
     *
     * @param branchCode
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * get 集货分拣字段
     */
    public String getBranchCode() {
        return this.branchCode;
    }
    /**
     * set 总包裹数
     *
     * @param totalPackagesCount
     */
    public void setTotalPackagesCount(Integer totalPackagesCount) {
        // totalPackagesCount is a boxed Integer and may be null, and unboxing a null into an int
        // throws NullPointerException.
        this.totalPackagesCount = totalPackagesCount;
    }

    /**
     * get 总包裹数
     */
    public Integer getTotalPackagesCount() {
        return this.totalPackagesCount;
    }
    /**
     * set 包裹序列号
     *
     * @param currentPackageSequence
     */
    public void setCurrentPackageSequence(Integer currentPackageSequence) {
        // currentPackageSequence is not compared with totalPackagesCount, so a value of 5 with a
        // total of 3 is stored as given; whether counting starts at 0 or 1 is not fixed here.
        this.currentPackageSequence = currentPackageSequence;
    }

    /**
     * get 包裹序列号
     */
    public Integer getCurrentPackageSequence() {
        return this.currentPackageSequence;
    }
    /**
     * set 面单打印数据，具体格式见 sop print data
     *
     * @param printData
     */
    public void setPrintData(String printData) {
        // printData is held as one opaque string declared up to 10240 characters, and this class
        // neither parses nor checks it.
        this.printData = printData;
    }

    /**
     * get 面单打印数据，具体格式见 sop print data
     */
    public String getPrintData() {
        return this.printData;
    }
    /**
     * set feature
     *
     * @param feature
     */
    public void setFeature(Map<String, String> feature) {
        // Keeps the caller's map reference, so entries added to that map later appear here too.
        // The schema declares each value up to 512 characters and gives no schema for keys.
        this.feature = feature;
    }

    /**
     * get feature
     */
    public Map<String, String> getFeature() {
        // Returns the stored map itself, so changes made through it alter this object; the result
        // is null when setFeature was never called.
        return this.feature;
    }
    @Override
    public String toString() {
        // Fields appear in declaration order as name='value'. feature prints through Map.toString
        // as {key=value, ...}, and printData is printed in full, so long print data makes this
        // string long.
        return "WaybillDTO{" +
                "biz='" + biz + '\'' +
                "bizId='" + bizId + '\'' +
                "parentMailNo='" + parentMailNo + '\'' +
                "mailNo='" + mailNo + '\'' +
                "orderId='" + orderId + '\'' +
                "packageId='" + packageId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "totalPackagesCount='" + totalPackagesCount + '\'' +
                "currentPackageSequence='" + currentPackageSequence + '\'' +
                "printData='" + printData + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
