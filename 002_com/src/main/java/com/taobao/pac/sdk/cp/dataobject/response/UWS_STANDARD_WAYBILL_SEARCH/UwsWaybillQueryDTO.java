/*
 * Holds one record of the UWS_STANDARD_WAYBILL_SEARCH result as plain mutable state: a series of
 * annotated fields plus a string-to-string map. Each field is reached through a setter that stores
 * its argument and a getter that returns it. No method reads another field or checks a value, so
 * there is no call order to keep, and any field stays null until it is set. The @Field annotations
 * give each field an external name, an alias, a type keyword and an atomic fieldLength. Instances
 * sit in the result list of UwsWaybillQueryLinkResponse and are rendered by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_WAYBILL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "UWS_STANDARD_WAYBILL_SEARCH")
@Field(name = "uwsWaybillQueryDTOList",alias = "uwsWaybillQueryDTOList",type = "object")
public class UwsWaybillQueryDTO implements Serializable {
	
	/**
	 * Pins the serialization version identifier so that serialized instances stay compatible
	 * across builds. If it is changed, streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id",alias = "id",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long id;

	/**
	 * Both date fields declare fieldLength "-1", while the other fields give a positive length. A
	 * Date copied into this field is held by reference, not copied.
	 */
	@Field(name = "gmtCreate",alias = "gmtCreate",type = "date"
      , atomicSchema =@Field.Atomic(fieldLength = "-1") )
    private Date gmtCreate;

	@Field(name = "gmtModified",alias = "gmtModified",type = "date"
      , atomicSchema =@Field.Atomic(fieldLength = "-1") )
    private Date gmtModified;

	/**
	 * All String fields declare fieldLength "256". Neither the setters nor anything else in this
	 * class enforces that length, so a longer value is stored unchanged.
	 */
	@Field(name = "storeCode",alias = "storeCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String storeCode;

	@Field(name = "cpDispatchCode",alias = "cpDispatchCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String cpDispatchCode;

	@Field(name = "orderNo",alias = "orderNo",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String orderNo;

	@Field(name = "packageNo",alias = "packageNo",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String packageNo;

	@Field(name = "ownerCode",alias = "ownerCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String ownerCode;

	@Field(name = "salePlatformCode",alias = "salePlatformCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String salePlatformCode;

	@Field(name = "parentWaybillCode",alias = "parentWaybillCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String parentWaybillCode;

	@Field(name = "waybillCode",alias = "waybillCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String waybillCode;

	@Field(name = "areaTag",alias = "areaTag",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String areaTag;

	@Field(name = "shortAddress",alias = "shortAddress",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String shortAddress;

	@Field(name = "routeCode",alias = "routeCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String routeCode;

	@Field(name = "senderName",alias = "senderName",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String senderName;

	@Field(name = "senderMobile",alias = "senderMobile",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String senderMobile;

	/**
	 * The sender province, city and area ids are Long wrappers, and each can be null on its own.
	 * Code that unboxes the getter result into a primitive long throws NullPointerException when
	 * the value was never set.
	 */
	@Field(name = "senderProvinceId",alias = "senderProvinceId",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long senderProvinceId;

	@Field(name = "senderCityId",alias = "senderCityId",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long senderCityId;

	@Field(name = "senderAreaId",alias = "senderAreaId",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long senderAreaId;

	@Field(name = "senderDetailAddress",alias = "senderDetailAddress",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String senderDetailAddress;

	@Field(name = "senderZipCode",alias = "senderZipCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String senderZipCode;

	@Field(name = "buyerName",alias = "buyerName",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String buyerName;

	@Field(name = "buyerMobile",alias = "buyerMobile",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String buyerMobile;

	/**
	 * The buyer location ids mirror the sender group one for one: Long type, "long" keyword and
	 * fieldLength "256". A change made to one group usually belongs in the other as well.
	 */
	@Field(name = "buyerProvinceId",alias = "buyerProvinceId",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long buyerProvinceId;

	@Field(name = "buyerCityId",alias = "buyerCityId",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long buyerCityId;

	@Field(name = "buyerAreaId",alias = "buyerAreaId",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long buyerAreaId;

	@Field(name = "buyerDetailAddress",alias = "buyerDetailAddress",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String buyerDetailAddress;

	@Field(name = "buyerZipCode",alias = "buyerZipCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String buyerZipCode;

	@Field(name = "cartCode",alias = "cartCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String cartCode;

	@Field(name = "branchName",alias = "branchName",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String branchName;

	@Field(name = "branchCode",alias = "branchCode",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String branchCode;

	@Field(name = "remark",alias = "remark",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String remark;

	@Field(name = "operatorId",alias = "operatorId",type = "long"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Long operatorId;

	/**
	 * version is an Integer with type "int" and length "256". It is a plain value here; nothing in
	 * this class increments or compares it.
	 */
	@Field(name = "version",alias = "version",type = "int"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private Integer version;

	/**
	 * isDelete and status declare fieldLength "10", unlike the other int fields, which give "256".
	 * Any Integer, including null or a negative number, is accepted by their setters.
	 */
	@Field(name = "isDelete",alias = "isDelete",type = "int"
      , atomicSchema =@Field.Atomic(fieldLength = "10") )
    private Integer isDelete;

	@Field(name = "status",alias = "status",type = "int"
      , atomicSchema =@Field.Atomic(fieldLength = "10") )
    private Integer status;

	@Field(name = "channelType",alias = "channelType",type = "string"
      , atomicSchema =@Field.Atomic(fieldLength = "256") )
    private String channelType;


	@MultiField({
      @Field(name = "extendFields", alias = "extendFields",type = "map1",order = 0),
      @Field(name = "ex", alias = "ex",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "256")),
  })
	private Map<String,String> extendFields;

    /**
     *
     * 设置
     */
    public void setId(Long id) {
        // Every setter in this class is a bare assignment with no validation, so null is accepted
        // and overwrites any earlier value.
        this.id=id;
    }

    /**
     *
     * 获取
     */
    public Long getId() {
        // Returns the stored wrapper as it is, which is null if setId was never called. Assigning
        // that result to a primitive long throws NullPointerException.
        return id;
    }
    /**
     *
     * 设置
     */
    public void setGmtCreate(Date gmtCreate) {
        // Stores the caller's Date reference itself. A later setTime on that same object changes
        // what getGmtCreate returns.
        this.gmtCreate=gmtCreate;
    }

    /**
     *
     * 获取
     */
    public Date getGmtCreate() {
        // Returns the held Date object, not a copy, so mutating the result changes this DTO's
        // gmtCreate as well.
        return gmtCreate;
    }
    /**
     *
     * 设置
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified=gmtModified;
    }

    /**
     *
     * 获取
     */
    public Date getGmtModified() {
        // Shares the stored Date reference in the same way as getGmtCreate.
        return gmtModified;
    }
    /**
     *
     * 设置
     */
    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }

    /**
     *
     * 获取
     */
    public String getStoreCode() {
        return storeCode;
    }
    /**
     *
     * 设置
     */
    public void setCpDispatchCode(String cpDispatchCode) {
        this.cpDispatchCode=cpDispatchCode;
    }

    /**
     *
     * 获取
     */
    public String getCpDispatchCode() {
        return cpDispatchCode;
    }
    /**
     *
     * 设置
     */
    public void setOrderNo(String orderNo) {
        this.orderNo=orderNo;
    }

    /**
     *
     * 获取
     */
    public String getOrderNo() {
        return orderNo;
    }
    /**
     *
     * 设置
     */
    public void setPackageNo(String packageNo) {
        this.packageNo=packageNo;
    }

    /**
     *
     * 获取
     */
    public String getPackageNo() {
        return packageNo;
    }
    /**
     *
     * 设置
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode=ownerCode;
    }

    /**
     *
     * 获取
     */
    public String getOwnerCode() {
        return ownerCode;
    }
    /**
     *
     * 设置
     */
    public void setSalePlatformCode(String salePlatformCode) {
        this.salePlatformCode=salePlatformCode;
    }

    /**
     *
     * 获取
     */
    public String getSalePlatformCode() {
        return salePlatformCode;
    }
    /**
     *
     * 设置
     */
    public void setParentWaybillCode(String parentWaybillCode) {
        this.parentWaybillCode=parentWaybillCode;
    }

    /**
     *
     * 获取
     */
    public String getParentWaybillCode() {
        return parentWaybillCode;
    }
    /**
     *
     * 设置
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode=waybillCode;
    }

    /**
     *
     * 获取
     */
    public String getWaybillCode() {
        return waybillCode;
    }
    /**
     *
     * 设置
     */
    public void setAreaTag(String areaTag) {
        this.areaTag=areaTag;
    }

    /**
     *
     * 获取
     */
    public String getAreaTag() {
        return areaTag;
    }
    /**
     *
     * 设置
     */
    public void setShortAddress(String shortAddress) {
        this.shortAddress=shortAddress;
    }

    /**
     *
     * 获取
     */
    public String getShortAddress() {
        return shortAddress;
    }
    /**
     *
     * 设置
     */
    public void setRouteCode(String routeCode) {
        this.routeCode=routeCode;
    }

    /**
     *
     * 获取
     */
    public String getRouteCode() {
        return routeCode;
    }
    /**
     *
     * 设置
     */
    public void setSenderName(String senderName) {
        this.senderName=senderName;
    }

    /**
     *
     * 获取
     */
    public String getSenderName() {
        return senderName;
    }
    /**
     *
     * 设置
     */
    public void setSenderMobile(String senderMobile) {
        this.senderMobile=senderMobile;
    }

    /**
     *
     * 获取
     */
    public String getSenderMobile() {
        return senderMobile;
    }
    /**
     * 寄件人所在省id
     *
     * 设置
     */
    public void setSenderProvinceId(Long senderProvinceId) {
        this.senderProvinceId=senderProvinceId;
    }

    /**
     * 寄件人所在省id
     *
     * 获取
     */
    public Long getSenderProvinceId() {
        return senderProvinceId;
    }
    /**
     * 寄件人所在市id
     *
     * 设置
     */
    public void setSenderCityId(Long senderCityId) {
        this.senderCityId=senderCityId;
    }

    /**
     * 寄件人所在市id
     *
     * 获取
     */
    public Long getSenderCityId() {
        return senderCityId;
    }
    /**
     * 寄件人所在区县id
     *
     * 设置
     */
    public void setSenderAreaId(Long senderAreaId) {
        this.senderAreaId=senderAreaId;
    }

    /**
     * 寄件人所在区县id
     *
     * 获取
     */
    public Long getSenderAreaId() {
        return senderAreaId;
    }
    /**
     *
     * 设置
     */
    public void setSenderDetailAddress(String senderDetailAddress) {
        this.senderDetailAddress=senderDetailAddress;
    }

    /**
     *
     * 获取
     */
    public String getSenderDetailAddress() {
        return senderDetailAddress;
    }
    /**
     *
     * 设置
     */
    public void setSenderZipCode(String senderZipCode) {
        this.senderZipCode=senderZipCode;
    }

    /**
     *
     * 获取
     */
    public String getSenderZipCode() {
        return senderZipCode;
    }
    /**
     *
     * 设置
     */
    public void setBuyerName(String buyerName) {
        this.buyerName=buyerName;
    }

    /**
     *
     * 获取
     */
    public String getBuyerName() {
        return buyerName;
    }
    /**
     *
     * 设置
     */
    public void setBuyerMobile(String buyerMobile) {
        this.buyerMobile=buyerMobile;
    }

    /**
     *
     * 获取
     */
    public String getBuyerMobile() {
        return buyerMobile;
    }
    /**
     *
     * 设置
     */
    public void setBuyerProvinceId(Long buyerProvinceId) {
        this.buyerProvinceId=buyerProvinceId;
    }

    /**
     *
     * 获取
     */
    public Long getBuyerProvinceId() {
        return buyerProvinceId;
    }
    /**
     *
     * 设置
     */
    public void setBuyerCityId(Long buyerCityId) {
        this.buyerCityId=buyerCityId;
    }

    /**
     *
     * 获取
     */
    public Long getBuyerCityId() {
        return buyerCityId;
    }
    /**
     * 收件人所在区县id
     *
     * 设置
     */
    public void setBuyerAreaId(Long buyerAreaId) {
        this.buyerAreaId=buyerAreaId;
    }

    /**
     * 收件人所在区县id
     *
     * 获取
     */
    public Long getBuyerAreaId() {
        return buyerAreaId;
    }
    /**
     *
     * 设置
     */
    public void setBuyerDetailAddress(String buyerDetailAddress) {
        this.buyerDetailAddress=buyerDetailAddress;
    }

    /**
     *
     * 获取
     */
    public String getBuyerDetailAddress() {
        return buyerDetailAddress;
    }
    /**
     *
     * 设置
     */
    public void setBuyerZipCode(String buyerZipCode) {
        this.buyerZipCode=buyerZipCode;
    }

    /**
     *
     * 获取
     */
    public String getBuyerZipCode() {
        return buyerZipCode;
    }
    /**
     *
     * 设置
     */
    public void setCartCode(String cartCode) {
        this.cartCode=cartCode;
    }

    /**
     *
     * 获取
     */
    public String getCartCode() {
        return cartCode;
    }
    /**
     *
     * 设置
     */
    public void setBranchName(String branchName) {
        this.branchName=branchName;
    }

    /**
     *
     * 获取
     */
    public String getBranchName() {
        return branchName;
    }
    /**
     *
     * 设置
     */
    public void setBranchCode(String branchCode) {
        this.branchCode=branchCode;
    }

    /**
     *
     * 获取
     */
    public String getBranchCode() {
        return branchCode;
    }
    /**
     *
     * 设置
     */
    public void setRemark(String remark) {
        this.remark=remark;
    }

    /**
     *
     * 获取
     */
    public String getRemark() {
        return remark;
    }
    /**
     *
     * 设置
     */
    public void setOperatorId(Long operatorId) {
        this.operatorId=operatorId;
    }

    /**
     *
     * 获取
     */
    public Long getOperatorId() {
        return operatorId;
    }
    /**
     *
     * 设置
     */
    public void setVersion(Integer version) {
        this.version=version;
    }

    /**
     *
     * 获取
     */
    public Integer getVersion() {
        return version;
    }
    /**
     *
     * 设置
     */
    public void setIsDelete(Integer isDelete) {
        // Any Integer is stored here; the class defines no meaning for particular values.
        this.isDelete=isDelete;
    }

    /**
     *
     * 获取
     */
    public Integer getIsDelete() {
        return isDelete;
    }
    /**
     *
     * 设置
     */
    public void setStatus(Integer status) {
        this.status=status;
    }

    /**
     *
     * 获取
     */
    public Integer getStatus() {
        return status;
    }
    /**
     *
     * 设置
     */
    public void setChannelType(String channelType) {
        this.channelType=channelType;
    }

    /**
     *
     * 获取
     */
    public String getChannelType() {
        return channelType;
    }
    /**
     *
     * 设置
     */
    public void setExtendFields(Map<String,String> extendFields) {
        // Keeps the given map instance, so entries the caller adds or removes afterwards show up
        // through getExtendFields. Passing null clears the field.
        this.extendFields=extendFields;
    }

    /**
     *
     * 获取
     */
    public Map<String,String> getExtendFields() {
        // Returns the stored map itself, or null if none was set. Putting entries into the result
        // changes this DTO's extendFields directly.
        return extendFields;
    }

    /**
     * Overrides Object.toString to list every field, including extendFields, which is rendered
     * through the map's own toString.
     */
    @Override
    public String toString() {
        // Each value is quoted and written straight after the previous one with no separator, and
        // null fields appear as null. For example, id 5 with no create time begins
        // UwsWaybillQueryDTO{id='5'gmtCreate='null'. Dates print through Date.toString.
        return "UwsWaybillQueryDTO{"
                                +"id='"+id+'\''
                                +"gmtCreate='"+gmtCreate+'\''
                                +"gmtModified='"+gmtModified+'\''
                                +"storeCode='"+storeCode+'\''
                                +"cpDispatchCode='"+cpDispatchCode+'\''
                                +"orderNo='"+orderNo+'\''
                                +"packageNo='"+packageNo+'\''
                                +"ownerCode='"+ownerCode+'\''
                                +"salePlatformCode='"+salePlatformCode+'\''
                                +"parentWaybillCode='"+parentWaybillCode+'\''
                                +"waybillCode='"+waybillCode+'\''
                                +"areaTag='"+areaTag+'\''
                                +"shortAddress='"+shortAddress+'\''
                                +"routeCode='"+routeCode+'\''
                                +"senderName='"+senderName+'\''
                                +"senderMobile='"+senderMobile+'\''
                                +"senderProvinceId='"+senderProvinceId+'\''
                                +"senderCityId='"+senderCityId+'\''
                                +"senderAreaId='"+senderAreaId+'\''
                                +"senderDetailAddress='"+senderDetailAddress+'\''
                                +"senderZipCode='"+senderZipCode+'\''
                                +"buyerName='"+buyerName+'\''
                                +"buyerMobile='"+buyerMobile+'\''
                                +"buyerProvinceId='"+buyerProvinceId+'\''
                                +"buyerCityId='"+buyerCityId+'\''
                                +"buyerAreaId='"+buyerAreaId+'\''
                                +"buyerDetailAddress='"+buyerDetailAddress+'\''
                                +"buyerZipCode='"+buyerZipCode+'\''
                                +"cartCode='"+cartCode+'\''
                                +"branchName='"+branchName+'\''
                                +"branchCode='"+branchCode+'\''
                                +"remark='"+remark+'\''
                                +"operatorId='"+operatorId+'\''
                                +"version='"+version+'\''
                                +"isDelete='"+isDelete+'\''
                                +"status='"+status+'\''
                                +"channelType='"+channelType+'\''
                                +"extendFields='"+extendFields+'\''
        +"}";
    }
}
