/*
 * Holds one package record for the CLOUD_PCS_INBOUND_RECOMMEND_CALL request as a mutable bean
 * whose fields carry @Field metadata: name, alias, wire type and a declared field length. Callers
 * fill it through the setters and read it back through the getters. No method checks or converts a
 * value, so nulls, negatives and over-length text pass through unchanged. toString joins every
 * field into one string for logging or debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_PCS_INBOUND_RECOMMEND_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to the CLOUD_PCS_INBOUND_RECOMMEND_CALL api name and declares it as an
 * object-typed field. The field-level annotations below give each member a wire type ("long",
 * "string", "int", "double", "date", "boolean") that matches its Java type. They also give a
 * fieldLength, which is "-1" for the date and boolean members.
 */
@MetaData(api = "CLOUD_PCS_INBOUND_RECOMMEND_CALL")
@Field(name = "JobPackageDTO", alias = "JobPackageDTO", type = "object")
public class JobPackageDTO implements Serializable{

    /**
     * Pins the serialization id so a recompiled class can still read streams written earlier.
     * Changing it makes Java serialization reject previously written instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID=4946410923840027888L;
    
    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength="30"))
    private Long warehouseId;

    /**
     * 主键id
     */
    @Field(name = "packageId", alias = "packageId", type = "long", atomicSchema = @Field.Atomic(fieldLength="30"))
    private Long packageId;

    /**
     * 包裹码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String packageCode;

    /**
     * 批次码
     */
    @Field(name = "deliveryCode", alias = "deliveryCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="30"))
    private String deliveryCode;

    /**
     * 货位码
     */
    @Field(name = "delegationCode", alias = "delegationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"))
    private String delegationCode;

    /**
     * 收件人ID
     */
    @Field(name = "receiverId", alias = "receiverId", type = "long", atomicSchema = @Field.Atomic(fieldLength="30"))
    private Long receiverId;

    /**
     * 客户编码
     */
    @Field(name = "buyerVipCode", alias = "buyerVipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String buyerVipCode;

    /**
     * 包裹类型
     */
    @Field(name = "packageType", alias = "packageType", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer packageType;

    /**
     * 运输模式
     */
    @Field(name = "transportType", alias = "transportType", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer transportType;

    /**
     * 包裹状态
     */
    @Field(name = "packageStatus", alias = "packageStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer packageStatus;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Double weight;

    /**
     * 重量单位
     */
    @Field(name = "weightUnit", alias = "weightUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer weightUnit;

    /**
     * 包裹长度
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Double length;

    /**
     * 包裹宽度
     */
    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Double width;

    /**
     * 包裹高度
     */
    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Double height;

    /**
     * 体积单位
     */
    @Field(name = "volumeUnit", alias = "volumeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer volumeUnit;

    /**
     * 产品类型
     */
    @Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength="10"))
    private Integer serviceType;

    /**
     * 推荐分库编码
     */
    @Field(name = "recommendStoreCode", alias = "recommendStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String recommendStoreCode;

    /**
     * 面单分库编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String storeCode;

    /**
     * 面单号
     */
    @Field(name = "numberBook", alias = "numberBook", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String numberBook;

    /**
     * 交易订单id
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength="30"))
    private Long orderId;

    /**
     * 创建人
     */
    @Field(name = "createUser", alias = "createUser", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String createUser;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date createTime;

    /**
     * 更新人
     */
    @Field(name = "updateUser", alias = "updateUser", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String updateUser;

    /**
     * 更新人id
     */
    @Field(name = "updateUserId", alias = "updateUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength="30"))
    private Long updateUserId;

    /**
     * 更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date updateTime;

    /**
     * 是否删除
     */
    @Field(name = "deleteStatus", alias = "deleteStatus", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean deleteStatus;

    /**
     * 删除人
     */
    @Field(name = "deleteUser", alias = "deleteUser", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String deleteUser;

    /**
     * 删除时间
     */
    @Field(name = "deleteTime", alias = "deleteTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date deleteTime;

    /**
     * 操作注释
     */
    @Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String remarks;

    /**
     * 分配的配送公司Id
     */
    @Field(name = "logisticId", alias = "logisticId", type = "long", atomicSchema = @Field.Atomic(fieldLength="30"))
    private Long logisticId;

    /**
     * 分配的配送公司名称
     */
    @Field(name = "logisticName", alias = "logisticName", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String logisticName;

    /**
     * 集包编码
     */
    @Field(name = "dispatchCode", alias = "dispatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String dispatchCode;

    /**
     * 异常码
     */
    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="500"))
    private String exceptionCode;

    /**
     * 落格口名称
     */
    @Field(name = "cookieAreaCode", alias = "cookieAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="500"))
    private String cookieAreaCode;

    /**
     * 是否带电池
     */
    @Field(name = "isElectric", alias = "isElectric", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String isElectric;

    /**
     * 口岸码
     */
    @Field(name = "aisleCode", alias = "aisleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String aisleCode;

    /**
     * 国家编码
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String countryCode;

    /**
     * 快递面单号
     */
    @Field(name = "referLogisticsOrderCode", alias = "referLogisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="50"))
    private String referLogisticsOrderCode;

    /**
     * 集包单号
     */
    @Field(name = "consolidationCode", alias = "consolidationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="5000"))
    private String consolidationCode;

    /**
     * 外部订单号
     */
    @Field(name = "referOrderId", alias = "referOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength="30"))
    private String referOrderId;

    /**
     * Stores the argument as given, null included, with no range or length check. Like every
     * setter here, a second call simply overwrites the first value.
     */
    public void setWarehouseId(Long warehouseId) {
         this.warehouseId=warehouseId;
    }
     /**
      * Returns null until setWarehouseId has been called. Assigning the result to a primitive long
      * in that state unboxes null and throws NullPointerException.
      */
     public Long getWarehouseId() {
         return this.warehouseId;
     }

    public void setPackageId(Long packageId) {
         this.packageId=packageId;
    }
     public Long getPackageId() {
         return this.packageId;
     }

    /**
     * The fieldLength of 50 on packageCode is only annotation metadata, and this setter does not
     * enforce it. A 60-character code is stored and returned whole.
     */
    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
    }
     public String getPackageCode() {
         return this.packageCode;
     }

    /**
     * deliveryCode is one of only two fields marked bizKeyFlag = true; the other is
     * referLogisticsOrderCode. Keep both flags in mind when renaming or retyping either field.
     */
    public void setDeliveryCode(String deliveryCode) {
         this.deliveryCode=deliveryCode;
    }
     public String getDeliveryCode() {
         return this.deliveryCode;
     }

    public void setDelegationCode(String delegationCode) {
         this.delegationCode=delegationCode;
    }
     public String getDelegationCode() {
         return this.delegationCode;
     }

    /**
     * receiverId is a boxed Long, so null stays distinguishable from 0L. Nothing here links it to
     * buyerVipCode; each is set separately.
     */
    public void setReceiverId(Long receiverId) {
         this.receiverId=receiverId;
    }
     public Long getReceiverId() {
         return this.receiverId;
     }

    public void setBuyerVipCode(String buyerVipCode) {
         this.buyerVipCode=buyerVipCode;
    }
     public String getBuyerVipCode() {
         return this.buyerVipCode;
     }

    /**
     * packageType, transportType and packageStatus are plain Integer codes. The class defines no
     * allowed values, so setPackageType(99) or setPackageType(-1) is kept as is.
     */
    public void setPackageType(Integer packageType) {
         this.packageType=packageType;
    }
     public Integer getPackageType() {
         return this.packageType;
     }

    public void setTransportType(Integer transportType) {
         this.transportType=transportType;
    }
     public Integer getTransportType() {
         return this.transportType;
     }

    public void setPackageStatus(Integer packageStatus) {
         this.packageStatus=packageStatus;
    }
     public Integer getPackageStatus() {
         return this.packageStatus;
     }

    /**
     * weight and weightUnit are independent, and no conversion happens between them. After
     * setWeight(1.5) and setWeightUnit(2), getWeight() still returns 1.5 whatever unit 2 denotes.
     */
    public void setWeight(Double weight) {
         this.weight=weight;
    }
     public Double getWeight() {
         return this.weight;
     }

    public void setWeightUnit(Integer weightUnit) {
         this.weightUnit=weightUnit;
    }
     public Integer getWeightUnit() {
         return this.weightUnit;
     }

    /**
     * length, width and height are stored separately, and this class computes no volume from them.
     * A caller that needs one must multiply the three itself. For example, 10.0 × 20.0 × 5.0 gives
     * 1000.0 in whatever volumeUnit was set.
     */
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

    public void setHeight(Double height) {
         this.height=height;
    }
     public Double getHeight() {
         return this.height;
     }

    /**
     * volumeUnit describes the three dimension fields but is not read by their setters or getters.
     * Changing it after the dimensions are set leaves those numbers untouched.
     */
    public void setVolumeUnit(Integer volumeUnit) {
         this.volumeUnit=volumeUnit;
    }
     public Integer getVolumeUnit() {
         return this.volumeUnit;
     }

    public void setServiceType(Integer serviceType) {
         this.serviceType=serviceType;
    }
     public Integer getServiceType() {
         return this.serviceType;
     }

    /**
     * recommendStoreCode and storeCode are separate fields. Setting one never fills in, copies or
     * clears the other.
     */
    public void setRecommendStoreCode(String recommendStoreCode) {
         this.recommendStoreCode=recommendStoreCode;
    }
     public String getRecommendStoreCode() {
         return this.recommendStoreCode;
     }

    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
     public String getStoreCode() {
         return this.storeCode;
     }

    /**
     * numberBook is stored independently of referLogisticsOrderCode. Nothing in this class keeps
     * the two in step.
     */
    public void setNumberBook(String numberBook) {
         this.numberBook=numberBook;
    }
     public String getNumberBook() {
         return this.numberBook;
     }

    /**
     * orderId is a Long, while referOrderId further down is a String. Code that moves a value
     * between them must convert it itself.
     */
    public void setOrderId(Long orderId) {
         this.orderId=orderId;
    }
     public Long getOrderId() {
         return this.orderId;
     }

    public void setCreateUser(String createUser) {
         this.createUser=createUser;
    }
     public String getCreateUser() {
         return this.createUser;
     }

    /**
     * Keeps the caller's Date reference rather than a copy. Mutating that Date afterwards, e.g.
     * date.setTime(0), also changes what getCreateTime returns.
     */
    public void setCreateTime(Date createTime) {
         this.createTime=createTime;
    }
     /**
      * Hands back the same Date object that was stored, so calling setTime on the result changes
      * this record's createTime too.
      */
     public Date getCreateTime() {
         return this.createTime;
     }

    public void setUpdateUser(String updateUser) {
         this.updateUser=updateUser;
    }
     public String getUpdateUser() {
         return this.updateUser;
     }

    /**
     * updateUserId (Long) and updateUser (String) are set independently. Nothing here requires one
     * when the other is present.
     */
    public void setUpdateUserId(Long updateUserId) {
         this.updateUserId=updateUserId;
    }
     public Long getUpdateUserId() {
         return this.updateUserId;
     }

    /**
     * Like createTime, updateTime stores the caller's Date reference directly, and its getter
     * returns that same object.
     */
    public void setUpdateTime(Date updateTime) {
         this.updateTime=updateTime;
    }
     public Date getUpdateTime() {
         return this.updateTime;
     }

    /**
     * deleteStatus is a Boolean, so it has three states: true, false and null (never set).
     */
    public void setDeleteStatus(Boolean deleteStatus) {
         this.deleteStatus=deleteStatus;
    }
     /**
      * This getter uses the is prefix but returns the wrapper Boolean. It returns null until
      * setDeleteStatus is called, so `if (dto.isDeleteStatus())` throws NullPointerException on a
      * fresh instance.
      */
     public Boolean isDeleteStatus() {
         return this.deleteStatus;
     }

    public void setDeleteUser(String deleteUser) {
         this.deleteUser=deleteUser;
    }
     public String getDeleteUser() {
         return this.deleteUser;
     }

    /**
     * deleteTime, deleteUser and deleteStatus are independent. Setting a delete time does not mark
     * the record deleted.
     */
    public void setDeleteTime(Date deleteTime) {
         this.deleteTime=deleteTime;
    }
     public Date getDeleteTime() {
         return this.deleteTime;
     }

    public void setRemarks(String remarks) {
         this.remarks=remarks;
    }
     public String getRemarks() {
         return this.remarks;
     }

    /**
     * logisticId and logisticName are two separate fields. Setting one does not look up or fill in
     * the other.
     */
    public void setLogisticId(Long logisticId) {
         this.logisticId=logisticId;
    }
     public Long getLogisticId() {
         return this.logisticId;
     }

    public void setLogisticName(String logisticName) {
         this.logisticName=logisticName;
    }
     public String getLogisticName() {
         return this.logisticName;
     }

    public void setDispatchCode(String dispatchCode) {
         this.dispatchCode=dispatchCode;
    }
     public String getDispatchCode() {
         return this.dispatchCode;
     }

    /**
     * exceptionCode and cookieAreaCode both declare a fieldLength of 500 in their annotations. As
     * elsewhere, neither setter enforces it.
     */
    public void setExceptionCode(String exceptionCode) {
         this.exceptionCode=exceptionCode;
    }
     public String getExceptionCode() {
         return this.exceptionCode;
     }

    public void setCookieAreaCode(String cookieAreaCode) {
         this.cookieAreaCode=cookieAreaCode;
    }
     public String getCookieAreaCode() {
         return this.cookieAreaCode;
     }

    /**
     * isElectric is held as a String, not a Boolean. Whatever text is passed, such as "Y", "1" or
     * "true", comes back unchanged from getIsElectric.
     */
    public void setIsElectric(String isElectric) {
         this.isElectric=isElectric;
    }
     public String getIsElectric() {
         return this.isElectric;
     }

    public void setAisleCode(String aisleCode) {
         this.aisleCode=aisleCode;
    }
     public String getAisleCode() {
         return this.aisleCode;
     }

    /**
     * countryCode and aisleCode are stored as plain strings with no format check. Lower-case or
     * empty values are returned exactly as set.
     */
    public void setCountryCode(String countryCode) {
         this.countryCode=countryCode;
    }
     public String getCountryCode() {
         return this.countryCode;
     }

    public void setReferLogisticsOrderCode(String referLogisticsOrderCode) {
         this.referLogisticsOrderCode=referLogisticsOrderCode;
    }
     public String getReferLogisticsOrderCode() {
         return this.referLogisticsOrderCode;
     }

    /**
     * consolidationCode declares a fieldLength of 5000, the largest in the class, while
     * dispatchCode declares 100. The two fields are otherwise unrelated here.
     */
    public void setConsolidationCode(String consolidationCode) {
         this.consolidationCode=consolidationCode;
    }
     public String getConsolidationCode() {
         return this.consolidationCode;
     }

    public void setReferOrderId(String referOrderId) {
         this.referOrderId=referOrderId;
    }
     public String getReferOrderId() {
         return this.referOrderId;
     }

    /**
     * Builds the text from every field in declaration order, each written as name='value'. No
     * separator is placed between entries. With warehouseId 1 and packageId unset, it starts
     * JobPackageDTO{warehouseId='1'packageId='null'.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null and calls toString on the
        // rest. Dates therefore appear in Date.toString form, and a Boolean deleteStatus appears
        // as true, false or null. No field is skipped or masked.
        return 
            "JobPackageDTO{"+
            "warehouseId='"+warehouseId+"'"+
            "packageId='"+packageId+"'"+
            "packageCode='"+packageCode+"'"+
            "deliveryCode='"+deliveryCode+"'"+
            "delegationCode='"+delegationCode+"'"+
            "receiverId='"+receiverId+"'"+
            "buyerVipCode='"+buyerVipCode+"'"+
            "packageType='"+packageType+"'"+
            "transportType='"+transportType+"'"+
            "packageStatus='"+packageStatus+"'"+
            "weight='"+weight+"'"+
            "weightUnit='"+weightUnit+"'"+
            "length='"+length+"'"+
            "width='"+width+"'"+
            "height='"+height+"'"+
            "volumeUnit='"+volumeUnit+"'"+
            "serviceType='"+serviceType+"'"+
            "recommendStoreCode='"+recommendStoreCode+"'"+
            "storeCode='"+storeCode+"'"+
            "numberBook='"+numberBook+"'"+
            "orderId='"+orderId+"'"+
            "createUser='"+createUser+"'"+
            "createTime='"+createTime+"'"+
            "updateUser='"+updateUser+"'"+
            "updateUserId='"+updateUserId+"'"+
            "updateTime='"+updateTime+"'"+
            "deleteStatus='"+deleteStatus+"'"+
            "deleteUser='"+deleteUser+"'"+
            "deleteTime='"+deleteTime+"'"+
            "remarks='"+remarks+"'"+
            "logisticId='"+logisticId+"'"+
            "logisticName='"+logisticName+"'"+
            "dispatchCode='"+dispatchCode+"'"+
            "exceptionCode='"+exceptionCode+"'"+
            "cookieAreaCode='"+cookieAreaCode+"'"+
            "isElectric='"+isElectric+"'"+
            "aisleCode='"+aisleCode+"'"+
            "countryCode='"+countryCode+"'"+
            "referLogisticsOrderCode='"+referLogisticsOrderCode+"'"+
            "consolidationCode='"+consolidationCode+"'"+
            "referOrderId='"+referOrderId+"'"+
        "}";
    }
}
