/*
 * Holds one waybill record of the CN_UN_WAYBILL_APPLY_NEW response; ApplyNewResponse keeps a list
 * of these under module. Its forty instance fields are thirty-three strings, three Long numbers,
 * three Boolean flags and one string-to-string feature map. Each carries @Field or @MultiField
 * annotations declaring name, alias and type. Every setter assigns its argument as given and every
 * getter returns the stored value. As a result, any field may be null, and nothing here checks
 * lengths, ranges or how fields relate. toString renders all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_UN_WAYBILL_APPLY_NEW")
@Field(name = "waybillDetailInfo", alias = "waybillDetailInfo", type = "object")
public class LinkWaybillDetailInfo implements Serializable {

    /**
     * 记录id
     */
    @Field(name = "recordId", alias = "recordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String recordId;

    /**
     * 渠道ID
     */
    @Field(name = "channelId", alias = "channelId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long channelId;

    /**
     * 渠道类型
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String channelType;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mailNo;

    /**
     * 父运单号
     */
    @Field(name = "parentMailNo", alias = "parentMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String parentMailNo;

    /**
     * 是否父运单号
     */
    @Field(name = "isParent", alias = "isParent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isParent;

    /**
     * 订单号
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String orderId;

    /**
     * 包裹号
     */
    @Field(name = "packageId", alias = "packageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String packageId;

    /**
     * 快递公司编号
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpCode;

    /**
     * 目的集团编号
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String branchCode;

    /**
     * 目的集团名称
     */
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String branchName;

    /**
     * 短地址
     */
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shortAddress;

    /**
     * 路由码
     */
    @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String routeCode;

    /**
     * 合同编号
     */
    @Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String contractCode;

    /**
     * 阶段编号
     */
    @Field(name = "stageCode", alias = "stageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String stageCode;

    /**
     * 分拣码
     */
    @Field(name = "blockCode", alias = "blockCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String blockCode;

    /**
     * 分拣子码
     */
    @Field(name = "blockSubCode", alias = "blockSubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String blockSubCode;

    /**
     * 特殊标识
     */
    @Field(name = "mark", alias = "mark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mark;

    /**
     * 始发集包编码
     */
    @Field(name = "packageCenterCode", alias = "packageCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String packageCenterCode;

    /**
     * 始发集包名称
     */
    @Field(name = "packageCenterName", alias = "packageCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String packageCenterName;

    /**
     * 打印配置
     */
    @Field(name = "printConfig", alias = "printConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String printConfig;

    /**
     * 打印模板id
     */
    @Field(name = "templateId", alias = "templateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String templateId;

    /**
     * 收件方区域码
     */
    @Field(name = "shippingAreaCode", alias = "shippingAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shippingAreaCode;

    /**
     * 电子面单客户编码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String customerCode;

    /**
     * 是否脱敏
     */
    @Field(name = "sanitized", alias = "sanitized", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean sanitized;

    /**
     * 揽件网点编码
     */
    @Field(name = "startCenterCode", alias = "startCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String startCenterCode;

    /**
     * 揽件网点文字说明
     */
    @Field(name = "startCenterText", alias = "startCenterText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String startCenterText;

    /**
     * 网点编码
     */
    @Field(name = "terminalCenterCode", alias = "terminalCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String terminalCenterCode;

    /**
     * 网点名称
     */
    @Field(name = "terminalCenterText", alias = "terminalCenterText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String terminalCenterText;


    /**
     * 路由文字
     */
    @Field(name = "routeText", alias = "routeText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String routeText;

    /**
     * 包裹总数量
     */
    @Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long totalPackagesCount;

    /**
     * 当前包裹序号
     */
    @Field(name = "currentPackageSequence", alias = "currentPackageSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long currentPackageSequence;

    /**
     * 包装描述
     */
    @Field(name = "packagingDescription", alias = "packagingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String packagingDescription;

    /**
     * 物件描述
     */
    @Field(name = "goodsDescription", alias = "goodsDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String goodsDescription;

    /**
     * 给收件人的虚拟号
     */
    @Field(name = "recipientVirtualNumber", alias = "recipientVirtualNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String recipientVirtualNumber;

    /**
     * 打印数据
     */
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String printData;

    /**
     * 业务编号
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizCode;

    /**
     * 业务id
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizId;

    /**
     * 是否本地数据
     */
    @Field(name = "localData", alias = "localData", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean localData;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private Map<String, String> feature;
    /**
     * Changing this value makes previously serialized LinkWaybillDetailInfo data fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Assigns without checks. A recordId longer than the 512 declared in its annotation, an empty
     * string or null are all kept exactly as passed.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Returns the stored reference, which is null until setRecordId is called.
     */
    public String getRecordId() {
        return recordId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * channelId is a boxed Long so an absent value stays null. Assigning getChannelId() to a long
     * unboxes it and throws NullPointerException when unset.
     */
    public Long getChannelId() {
        return channelId;
    }

    /**
     * An empty channelType and a null one are kept as distinct values; toString shows them as
     * channelType='' and channelType='null'.
     */
    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return channelType;
    }

    /**
     * mailNo is stored untouched. No trimming or format check happens here, so a value such as "
     * 123 " keeps its spaces.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    /**
     * parentMailNo and isParent are set independently and the class does not keep them consistent.
     * A record with isParent true and a parentMailNo, or the reverse, is accepted as set.
     */
    public void setParentMailNo(String parentMailNo) {
        this.parentMailNo = parentMailNo;
    }

    public String getParentMailNo() {
        return parentMailNo;
    }

    public void setIsParent(Boolean isParent) {
        this.isParent = isParent;
    }

    /**
     * Returns the Boolean wrapper under the is-prefixed name, null when never set. Writing if
     * (info.isIsParent()) unboxes and throws NullPointerException in that case, while
     * Boolean.TRUE.equals(info.isIsParent()) yields false.
     */
    public Boolean isIsParent() {
        return isParent;
    }

    /**
     * orderId and packageId are separate strings; setting one never fills or clears the other.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageId() {
        return packageId;
    }

    /**
     * cpCode, branchCode and branchName are three unrelated strings here, so setting a code does
     * not fill or clear the matching name.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * shortAddress is stored as passed; nothing here builds it from other fields.
     */
    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    /**
     * routeCode and routeText (set further down) are stored separately, and nothing derives one
     * from the other.
     */
    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return routeCode;
    }

    /**
     * contractCode and stageCode are plain strings with no link or check between them.
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public String getStageCode() {
        return stageCode;
    }

    /**
     * blockCode and blockSubCode are independent, so a sub code may be set while blockCode stays
     * null.
     */
    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockSubCode(String blockSubCode) {
        this.blockSubCode = blockSubCode;
    }

    public String getBlockSubCode() {
        return blockSubCode;
    }

    /**
     * mark is an opaque string here; nothing parses or splits it.
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMark() {
        return mark;
    }

    /**
     * packageCenterCode and packageCenterName pair a code with its name only by naming. Each
     * setter touches just its own field.
     */
    public void setPackageCenterCode(String packageCenterCode) {
        this.packageCenterCode = packageCenterCode;
    }

    public String getPackageCenterCode() {
        return packageCenterCode;
    }

    public void setPackageCenterName(String packageCenterName) {
        this.packageCenterName = packageCenterName;
    }

    public String getPackageCenterName() {
        return packageCenterName;
    }

    /**
     * printConfig and templateId are opaque strings here; nothing parses printConfig or looks up
     * templateId.
     */
    public void setPrintConfig(String printConfig) {
        this.printConfig = printConfig;
    }

    public String getPrintConfig() {
        return printConfig;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * shippingAreaCode and customerCode are kept as passed, with no format or length check in
     * their setters.
     */
    public void setShippingAreaCode(String shippingAreaCode) {
        this.shippingAreaCode = shippingAreaCode;
    }

    public String getShippingAreaCode() {
        return shippingAreaCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setSanitized(Boolean sanitized) {
        this.sanitized = sanitized;
    }

    /**
     * sanitized, isParent and localData are Booleans declared with fieldLength -1 in their
     * annotations. isSanitized returns null until set, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isSanitized() {
        return sanitized;
    }

    /**
     * The start-center and terminal-center code and text pairs below are four separate strings,
     * and none is computed from another.
     */
    public void setStartCenterCode(String startCenterCode) {
        this.startCenterCode = startCenterCode;
    }

    public String getStartCenterCode() {
        return startCenterCode;
    }

    public void setStartCenterText(String startCenterText) {
        this.startCenterText = startCenterText;
    }

    public String getStartCenterText() {
        return startCenterText;
    }

    public void setTerminalCenterCode(String terminalCenterCode) {
        this.terminalCenterCode = terminalCenterCode;
    }

    public String getTerminalCenterCode() {
        return terminalCenterCode;
    }

    public void setTerminalCenterText(String terminalCenterText) {
        this.terminalCenterText = terminalCenterText;
    }

    public String getTerminalCenterText() {
        return terminalCenterText;
    }

    public void setRouteText(String routeText) {
        this.routeText = routeText;
    }

    public String getRouteText() {
        return routeText;
    }

    /**
     * totalPackagesCount and currentPackageSequence are independent Longs, and either may be null.
     * A record with total 3 and sequence 5, or sequence 0, is stored without complaint.
     */
    public void setTotalPackagesCount(Long totalPackagesCount) {
        this.totalPackagesCount = totalPackagesCount;
    }

    public Long getTotalPackagesCount() {
        return totalPackagesCount;
    }

    public void setCurrentPackageSequence(Long currentPackageSequence) {
        this.currentPackageSequence = currentPackageSequence;
    }

    /**
     * Returns the boxed value. A caller comparing sequence against total with < must unbox both,
     * which throws NullPointerException if either was never set.
     */
    public Long getCurrentPackageSequence() {
        return currentPackageSequence;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    public String getPackagingDescription() {
        return packagingDescription;
    }

    /**
     * goodsDescription and packagingDescription are separate free-text strings stored exactly as
     * given.
     */
    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    /**
     * recipientVirtualNumber is kept as given; no format or length check happens in this setter.
     */
    public void setRecipientVirtualNumber(String recipientVirtualNumber) {
        this.recipientVirtualNumber = recipientVirtualNumber;
    }

    public String getRecipientVirtualNumber() {
        return recipientVirtualNumber;
    }

    /**
     * printData is a plain String whose 512 limit appears only in its annotation declaration, and
     * this setter stores any length.
     */
    public void setPrintData(String printData) {
        this.printData = printData;
    }

    public String getPrintData() {
        return printData;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    /**
     * bizCode and bizId are separate strings, and neither is checked against the other.
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setLocalData(Boolean localData) {
        this.localData = localData;
    }

    /**
     * Returns null until setLocalData is called. Boolean.TRUE.equals(isLocalData()) reads an unset
     * flag as false without unboxing.
     */
    public Boolean isLocalData() {
        return localData;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later puts on that map show through
     * getFeature and toString. Because the class is Serializable, serializing an instance throws
     * NotSerializableException if the map's implementation is not serializable.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    /**
     * Returns the stored map itself, or null if never set, so modifying the returned map changes
     * this object's state.
     */
    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each as name='value' with no separator.
        // Null prints as 'null' and the feature map uses its own toString. For example, with
        // recordId r1 and channelId 7 set and the rest null, the output starts
        // LinkWaybillDetailInfo{recordId='r1'channelId='7'channelType='null'.
        return "LinkWaybillDetailInfo{" +
                "recordId='" + recordId + '\'' +
                "channelId='" + channelId + '\'' +
                "channelType='" + channelType + '\'' +
                "mailNo='" + mailNo + '\'' +
                "parentMailNo='" + parentMailNo + '\'' +
                "isParent='" + isParent + '\'' +
                "orderId='" + orderId + '\'' +
                "packageId='" + packageId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "branchName='" + branchName + '\'' +
                "shortAddress='" + shortAddress + '\'' +
                "routeCode='" + routeCode + '\'' +
                "contractCode='" + contractCode + '\'' +
                "stageCode='" + stageCode + '\'' +
                "blockCode='" + blockCode + '\'' +
                "blockSubCode='" + blockSubCode + '\'' +
                "mark='" + mark + '\'' +
                "packageCenterCode='" + packageCenterCode + '\'' +
                "packageCenterName='" + packageCenterName + '\'' +
                "printConfig='" + printConfig + '\'' +
                "templateId='" + templateId + '\'' +
                "shippingAreaCode='" + shippingAreaCode + '\'' +
                "customerCode='" + customerCode + '\'' +
                "sanitized='" + sanitized + '\'' +
                "startCenterCode='" + startCenterCode + '\'' +
                "startCenterText='" + startCenterText + '\'' +
                "terminalCenterCode='" + terminalCenterCode + '\'' +
                "terminalCenterText='" + terminalCenterText + '\'' +
                "routeText='" + routeText + '\'' +
                "totalPackagesCount='" + totalPackagesCount + '\'' +
                "currentPackageSequence='" + currentPackageSequence + '\'' +
                "packagingDescription='" + packagingDescription + '\'' +
                "goodsDescription='" + goodsDescription + '\'' +
                "recipientVirtualNumber='" + recipientVirtualNumber + '\'' +
                "printData='" + printData + '\'' +
                "bizCode='" + bizCode + '\'' +
                "bizId='" + bizId + '\'' +
                "localData='" + localData + '\'' +
                "feature='" + feature + "'" +
                '}';
    }
}
