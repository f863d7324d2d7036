/*
 * Carries the result of a storage capacity query for one warehouse and date, extending
 * CpBaseResponse. It adds the warehouse code and name, the date, the capacity ceiling, the
 * remaining capacity and an open map of extra properties. Each field has @Field or @MultiField
 * metadata that names it for the wire format, and the setter/getter pairs only store and return
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_storagecapacity_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cn.ap.taobao.qimen.storagecapacity.query
 */
@MetaData(api = "cn.ap.taobao.qimen.storagecapacity.query")
@Field(name = "response", alias = "response", type = "object")
public class CnApTaobaoQimenStoragecapacityQueryResponse extends CpBaseResponse {

    /**
     * The same id value is declared in the other response classes shown alongside this one; here
     * it is only a constant.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String warehouseCode;

    /**
     * 仓库名称
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String warehouseName;

    /**
     * 日期
     */
    @Field(name = "dateTime", alias = "dateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String dateTime;

    /**
     * 库容上限
     */
    @Field(name = "storageMount", alias = "storageMount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String storageMount;

    /**
     * 剩余容量
     */
    @Field(name = "remnantAmount", alias = "remnantAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String remnantAmount;

    /**
     * 扩展字段
     */
    @MultiField(
            {
            // Inside the @MultiField group the order values rank the entries: the map itself is
            // entry 0 with type map1, and key1, a string with declared length 50, is entry 1.
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0)
            ,@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
            }
    )
    private java.util.Map<String, String> extendProps;
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setWarehouseName(String warehouseName){
        this.warehouseName=warehouseName;
    }
    public String getWarehouseName(){
        return this.warehouseName;
    }
    public void setDateTime(String dateTime){
        this.dateTime=dateTime;
    }
    public String getDateTime(){
        return this.dateTime;
    }
    /**
     * storageMount and remnantAmount are strings, not numbers, so a comparison such as remaining
     * against ceiling requires the caller to parse them, and a non-numeric value fails only at
     * that parse.
     */
    public void setStorageMount(String storageMount){
        this.storageMount=storageMount;
    }
    public String getStorageMount(){
        return this.storageMount;
    }
    public void setRemnantAmount(String remnantAmount){
        this.remnantAmount=remnantAmount;
    }
    public String getRemnantAmount(){
        return this.remnantAmount;
    }
    /**
     * The map reference is stored without copying, so later changes the caller makes to that map
     * show up in this response, and getExtendProps hands out the same live map.
     */
    public void setExtendProps(java.util.Map<String,String> extendProps){
        this.extendProps=extendProps;
    }
    public java.util.Map<String,String> getExtendProps(){
        return this.extendProps;
    }
    /**
     * The map is printed through its own toString inside quotes, for example
     * extendProps='{key1=v}', and a null map prints as extendProps='null'.
     */
    public String toString(){
        return "CnApTaobaoQimenStoragecapacityQueryResponse{"
                + "warehouseCode='"+warehouseCode+'\''
                + "warehouseName='"+warehouseName+'\''
                + "dateTime='"+dateTime+'\''
                + "storageMount='"+storageMount+'\''
                + "remnantAmount='"+remnantAmount+'\''
                + "extendProps='"+extendProps+'\''
                +"}";
    }
}
