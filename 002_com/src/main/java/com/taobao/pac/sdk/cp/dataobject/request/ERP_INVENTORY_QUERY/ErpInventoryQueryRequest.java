package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_QUERY.ErpInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 库存查询接口
 */
@MetaData(api = "ERP_INVENTORY_QUERY")
@Field(name="request",alias="request",type="object")
public class ErpInventoryQueryRequest extends CpBaseRequest<ErpInventoryQueryResponse> {

    /**
     * Fixed version ID. Keeping it unchanged lets instances serialized earlier still deserialize
     * after compatible field changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 货主用户ID */
    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String            ownerUserId;

    /** 商品ID */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String            itemId;

    /** 库房编号 */
    @Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String            storeCode;

    /** 库存类型 */
    @Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="16"))
    private Integer           inventoryType;

    /** 商品类型 */
    @Field(name="type",alias="type",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="16"))
    private Integer           type;

    /** 商品批次 */
    @Field(name="batchCode",alias="batchCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String            batchCode;

    /** 生产日期 */
    @Field(name="produceDate",alias="produceDate",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date              produceDate;

    /** 生产日期范围开始 */
    @Field(name="produceStartDate",alias="produceStartDate",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date              produceStartDate;

    /** 生产日期范围结束 */
    @Field(name="produceEndDate",alias="produceEndDate",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date              produceEndDate;

    /** 过期日期 */
    @Field(name="dueDate",alias="dueDate",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date              dueDate;

    /** 过期日期范围开始 */
    @Field(name="dueStartDate",alias="dueStartDate",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date              dueStartDate;

    /** 过期日期范围结束 */
    @Field(name="dueEndDate",alias="dueEndDate",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
    private Date              dueEndDate;

    /** 上游渠道 */
    @Field(name="channelCode",alias="channelCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="128"))
    private String            channelCode;

    /** 页码 */
    @Field(name="pageNo",alias="pageNo",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="16"))
    private Integer           pageNo;

    /** 每页条数 */
    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="8"))
    private Integer           pageSize;

    /**
     * Setter method for property <tt>ownerUserId</tt>.
     * 
     * @param ownerUserId
     *            value to be assigned to property ownerUserId
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * Getter method for property <tt>ownerUserId</tt>.
     * 
     * @return property value of ownerUserId
     */
    public String getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * Setter method for property <tt>itemId</tt>.
     * 
     * @param itemId
     *            value to be assigned to property itemId
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Getter method for property <tt>itemId</tt>.
     * 
     * @return property value of itemId
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Setter method for property <tt>storeCode</tt>.
     * 
     * @param storeCode
     *            value to be assigned to property storeCode
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    /**
     * Getter method for property <tt>storeCode</tt>.
     * 
     * @return property value of storeCode
     */
    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Setter method for property <tt>inventoryType</tt>.
     * 
     * @param inventoryType
     *            value to be assigned to property inventoryType
     */
    public void setInventoryType(Integer inventoryType) {
        // Integer rather than int, so the field stays null unless set. No range check is applied
        // to the code value here.
        this.inventoryType = inventoryType;
    }

    /**
     * Getter method for property <tt>inventoryType</tt>.
     * 
     * @return property value of inventoryType
     */
    public Integer getInventoryType() {
        return inventoryType;
    }

    /**
     * Setter method for property <tt>type</tt>.
     * 
     * @param type
     *            value to be assigned to property type
     */
    public void setType(Integer type) {
        // Same as inventoryType: a boxed code, null by default, with no range check.
        this.type = type;
    }

    /**
     * Getter method for property <tt>type</tt>.
     * 
     * @return property value of type
     */
    public Integer getType() {
        return type;
    }

    /**
     * Setter method for property <tt>batchCode</tt>.
     * 
     * @param batchCode
     *            value to be assigned to property batchCode
     */
    public void setBatchCode(String batchCode) {
        // batchCode is the field flagged bizKeyFlag, so it also becomes the data object ID below.
        this.batchCode = batchCode;
    }

    /**
     * Getter method for property <tt>batchCode</tt>.
     * 
     * @return property value of batchCode
     */
    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Setter method for property <tt>produceDate</tt>.
     * 
     * @param produceDate
     *            value to be assigned to property produceDate
     */
    public void setProduceDate(Date produceDate) {
        // Stores the caller's Date reference without copying it, so changing that Date afterwards
        // changes this request too. The same holds for every date setter in this class.
        this.produceDate = produceDate;
    }

    /**
     * Getter method for property <tt>produceDate</tt>.
     * 
     * @return property value of produceDate
     */
    public Date getProduceDate() {
        return produceDate;
    }

    /**
     * Setter method for property <tt>produceStartDate</tt>.
     * 
     * @param produceStartDate
     *            value to be assigned to property produceStartDate
     */
    public void setProduceStartDate(Date produceStartDate) {
        // The range start and end are set independently. No ordering between them is enforced
        // here, and a range may be set together with or without the exact produceDate.
        this.produceStartDate = produceStartDate;
    }

    /**
     * Getter method for property <tt>produceStartDate</tt>.
     * 
     * @return property value of produceStartDate
     */
    public Date getProduceStartDate() {
        return produceStartDate;
    }

    /**
     * Setter method for property <tt>produceEndDate</tt>.
     * 
     * @param produceEndDate
     *            value to be assigned to property produceEndDate
     */
    public void setProduceEndDate(Date produceEndDate) {
        this.produceEndDate = produceEndDate;
    }

    /**
     * Getter method for property <tt>produceEndDate</tt>.
     * 
     * @return property value of produceEndDate
     */
    public Date getProduceEndDate() {
        return produceEndDate;
    }

    /**
     * Setter method for property <tt>dueDate</tt>.
     * 
     * @param dueDate
     *            value to be assigned to property dueDate
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Getter method for property <tt>dueDate</tt>.
     * 
     * @return property value of dueDate
     */
    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Setter method for property <tt>dueStartDate</tt>.
     * 
     * @param dueStartDate
     *            value to be assigned to property dueStartDate
     */
    public void setDueStartDate(Date dueStartDate) {
        // The same independent setting applies to dueStartDate and dueEndDate alongside dueDate.
        this.dueStartDate = dueStartDate;
    }

    /**
     * Getter method for property <tt>dueStartDate</tt>.
     * 
     * @return property value of dueStartDate
     */
    public Date getDueStartDate() {
        return dueStartDate;
    }

    /**
     * Setter method for property <tt>dueEndDate</tt>.
     * 
     * @param dueEndDate
     *            value to be assigned to property dueEndDate
     */
    public void setDueEndDate(Date dueEndDate) {
        // Returns and stores the same reference; the date is not copied either way.
        this.dueEndDate = dueEndDate;
    }

    /**
     * Getter method for property <tt>dueEndDate</tt>.
     * 
     * @return property value of dueEndDate
     */
    public Date getDueEndDate() {
        return dueEndDate;
    }

    /**
     * Setter method for property <tt>channelCode</tt>.
     * 
     * @param channelCode
     *            value to be assigned to property channelCode
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Getter method for property <tt>channelCode</tt>.
     * 
     * @return property value of channelCode
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Setter method for property <tt>pageNo</tt>.
     * 
     * @param pageNo
     *            value to be assigned to property pageNo
     */
    public void setPageNo(Integer pageNo) {
        // Integer, so it remains null unless set. No default page and no lower bound are applied
        // here.
        this.pageNo = pageNo;
    }

    /**
     * Getter method for property <tt>pageNo</tt>.
     * 
     * @return property value of pageNo
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Setter method for property <tt>pageSize</tt>.
     * 
     * @param pageSize
     *            value to be assigned to property pageSize
     */
    public void setPageSize(Integer pageSize) {
        // The annotation declares a field length of 8 here, against 16 for pageNo. The setter
        // itself enforces neither.
        this.pageSize = pageSize;
    }

    /**
     * Getter method for property <tt>pageSize</tt>.
     * 
     * @return property value of pageSize
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Get the string presentation of this object.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are appended with no separator, and null prints as "null". Dates print through
        // Date.toString in the JVM default time zone. For example, pageNo 1 and pageSize 20 end as
        // ...pageNo='1'pageSize='20'}.
        StringBuilder objStrBd = new StringBuilder();

        objStrBd.append("ErpInventoryQueryRequest{").append("ownerUserId='").append(ownerUserId)
            .append('\'').append("itemId='").append(itemId).append('\'').append("storeCode='")
            .append(storeCode).append('\'').append("inventoryType='").append(inventoryType)
            .append('\'').append("type='").append(type).append('\'').append("batchCode='")
            .append(batchCode).append('\'').append("produceDate='").append(produceDate)
            .append('\'').append("produceStartDate='").append(produceStartDate).append('\'')
            .append("produceEndDate='").append(produceEndDate).append('\'').append("dueDate='")
            .append(dueDate).append('\'').append("dueStartDate='").append(dueStartDate).append('\'')
            .append("dueEndDate='").append(dueEndDate).append('\'').append("channelCode='")
            .append(channelCode).append('\'').append("pageNo='").append(pageNo).append('\'')
            .append("pageSize='").append(pageSize).append("'}");
        return objStrBd.toString();
    }

    @Override
    public Class<ErpInventoryQueryResponse> getResponseClass() {
        // Binds this request to its response type, the same type as the generic parameter.
        return ErpInventoryQueryResponse.class;
    }

    /**
     * @return api named
     */
    @Override
    public String getApi() {
        // Must match the api value in the class-level MetaData annotation.
        return "ERP_INVENTORY_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // The data object ID is batchCode, not ownerUserId or itemId. A query without a batch code
        // yields a null ID.
        return batchCode;
    }
}
