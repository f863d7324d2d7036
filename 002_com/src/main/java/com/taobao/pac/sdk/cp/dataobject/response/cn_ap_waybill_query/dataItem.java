/*
 * Describes one element of the data list in the cn.ap.waybill.query result. It has twenty-two
 * private fields: seventeen strings all declared with length 256, a Long id, Integer isDelete,
 * version and status, and a string map named extendFields. Each field carries a Field annotation
 * with its name, alias, type and declared length. The class is tagged as an object named dataItem
 * under the same API name as CnApWaybillQueryResponse, whose data MultiField names it. Values pass
 * only through paired setters and getters, and toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_waybill_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.waybill.query")
@Field(name = "dataItem", alias = "dataItem", type = "object")
public class dataItem implements Serializable{

	/**
	 * Implements Serializable directly instead of extending CpBaseResponse, so it keeps its own
	 * version number, which differs from the response classes. Changing it breaks reading of
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * gmtModified, like gmtCreate, is kept as a string, so any format the source sends is stored
	 * unchanged and never parsed here.
	 */
	@Field(name="gmtModified", alias = "gmtModified", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String gmtModified;

    @Field(name="parentWaybillCode", alias = "parentWaybillCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String parentWaybillCode;

    @Field(name="ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String ownerCode;

    @Field(name="remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String remark;

    @Field(name="channelType", alias = "channelType", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String channelType;

    @Field(name="areaTag", alias = "areaTag", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String areaTag;

    @Field(name="packageNo", alias = "packageNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String packageNo;

    @Field(name="salePlatformCode", alias = "salePlatformCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String salePlatformCode;

    /**
     * Order 0 marks extendFields as type map1, and order 1 describes its string entries, named ex,
     * with a declared fieldLength of "-1" instead of the 256 used by the plain strings.
     */
    @MultiField( {
		@Field(name="extendFields", alias = "extendFields", type = "map1", order = 0),
		@Field(name="ex", alias = "ex", type = "string",atomicSchema = @Atomic(fieldLength = "-1"), order = 1)
	})
    private Map<String,String> extendFields;

    /**
     * Declared as type long with length 32 but held in a boxed Long, so an absent id stays null
     * rather than 0. Unboxing getId() into a primitive long then throws a NullPointerException.
     */
    @Field(name="id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long id;

    @Field(name="routeCode", alias = "routeCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String routeCode;

    @Field(name="orderNo", alias = "orderNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String orderNo;

    @Field(name="cpDispatchCode", alias = "cpDispatchCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String cpDispatchCode;

    /**
     * isDelete, version and status are boxed Integers of type int, so each can be null and has the
     * same unboxing caveat as id. isDelete and status declare length 10, while version declares
     * 256.
     */
    @Field(name="isDelete", alias = "isDelete", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer isDelete;

    @Field(name="branchName", alias = "branchName", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String branchName;

    /**
     * gmtCreate is a string, so ordering records by it compares text, not time.
     */
    @Field(name="gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String gmtCreate;

    @Field(name="version", alias = "version", type = "int", atomicSchema = @Atomic(fieldLength = "256"))
    private Integer version;

    @Field(name="branchCode", alias = "branchCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String branchCode;

    @Field(name="cartCode", alias = "cartCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String cartCode;

    @Field(name="waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String waybillCode;

    @Field(name="storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String storeCode;

    @Field(name="status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer status;


    public void setGmtModified(String gmtModified){
        this.gmtModified=gmtModified;
    }

    public String getGmtModified(){
        return this.gmtModified;
    }

    public void setParentWaybillCode(String parentWaybillCode){
        this.parentWaybillCode=parentWaybillCode;
    }

    public String getParentWaybillCode(){
        return this.parentWaybillCode;
    }

    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }

    public String getOwnerCode(){
        return this.ownerCode;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setChannelType(String channelType){
        this.channelType=channelType;
    }

    public String getChannelType(){
        return this.channelType;
    }

    public void setAreaTag(String areaTag){
        this.areaTag=areaTag;
    }

    public String getAreaTag(){
        return this.areaTag;
    }

    public void setPackageNo(String packageNo){
        this.packageNo=packageNo;
    }

    public String getPackageNo(){
        return this.packageNo;
    }

    public void setSalePlatformCode(String salePlatformCode){
        this.salePlatformCode=salePlatformCode;
    }

    public String getSalePlatformCode(){
        return this.salePlatformCode;
    }

    /**
     * Stores the map reference itself, so the caller and this object share later changes; null is
     * kept as is.
     */
    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }

    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }

    /**
     * Accepts null, which getId then returns unchanged.
     */
    public void setId(Long id){
        this.id=id;
    }

    public Long getId(){
        return this.id;
    }

    public void setRouteCode(String routeCode){
        this.routeCode=routeCode;
    }

    public String getRouteCode(){
        return this.routeCode;
    }

    public void setOrderNo(String orderNo){
        this.orderNo=orderNo;
    }

    public String getOrderNo(){
        return this.orderNo;
    }

    public void setCpDispatchCode(String cpDispatchCode){
        this.cpDispatchCode=cpDispatchCode;
    }

    public String getCpDispatchCode(){
        return this.cpDispatchCode;
    }

    /**
     * No range check is made, so any Integer, including null, is stored.
     */
    public void setIsDelete(Integer isDelete){
        this.isDelete=isDelete;
    }

    public Integer getIsDelete(){
        return this.isDelete;
    }

    public void setBranchName(String branchName){
        this.branchName=branchName;
    }

    public String getBranchName(){
        return this.branchName;
    }

    public void setGmtCreate(String gmtCreate){
        this.gmtCreate=gmtCreate;
    }

    public String getGmtCreate(){
        return this.gmtCreate;
    }

    public void setVersion(Integer version){
        this.version=version;
    }

    public Integer getVersion(){
        return this.version;
    }

    public void setBranchCode(String branchCode){
        this.branchCode=branchCode;
    }

    public String getBranchCode(){
        return this.branchCode;
    }

    public void setCartCode(String cartCode){
        this.cartCode=cartCode;
    }

    public String getCartCode(){
        return this.cartCode;
    }

    public void setWaybillCode(String waybillCode){
        this.waybillCode=waybillCode;
    }

    public String getWaybillCode(){
        return this.waybillCode;
    }

    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }

    /**
     * Any Integer value is stored as given; this class defines no set of allowed statuses.
     */
    public void setStatus(Integer status){
        this.status=status;
    }

    public Integer getStatus(){
        return this.status;
    }
    @Override
    public String toString() {
        // Unset fields print as 'null', and nothing separates one field from the next. An item
        // with only id 5 set starts dataItem{gmtModified='null'parentWaybillCode='null' and
        // contains id='5'. CnApWaybillQueryResponse.toString reaches this method through its list.
        return "dataItem{" +
                "gmtModified='" + gmtModified + '\'' +
                "parentWaybillCode='" + parentWaybillCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "remark='" + remark + '\'' +
                "channelType='" + channelType + '\'' +
                "areaTag='" + areaTag + '\'' +
                "packageNo='" + packageNo + '\'' +
                "salePlatformCode='" + salePlatformCode + '\'' +
                "extendFields='" + extendFields + '\'' +
                "id='" + id + '\'' +
                "routeCode='" + routeCode + '\'' +
                "orderNo='" + orderNo + '\'' +
                "cpDispatchCode='" + cpDispatchCode + '\'' +
                "isDelete='" + isDelete + '\'' +
                "branchName='" + branchName + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "version='" + version + '\'' +
                "branchCode='" + branchCode + '\'' +
                "cartCode='" + cartCode + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                "storeCode='" + storeCode + '\'' +
                "status='" + status + '\'' +
                '}';
    }
}
