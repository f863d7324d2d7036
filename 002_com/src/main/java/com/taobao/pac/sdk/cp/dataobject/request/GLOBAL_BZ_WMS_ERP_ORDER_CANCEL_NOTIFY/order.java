/*
 * Holds one order inside a cancel notification: string codes for the order, platform order, store,
 * warehouse, data source and owner, a cancel reason, and a list of orderLine entries. Each field's
 * @Field annotation records its wire name, alias, type and a length of 64, and only orderCode
 * carries bizKeyFlag. The fields are plain settable state with no checks, and toString renders
 * them all for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_BZ_WMS_ERP_ORDER_CANCEL_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class order implements Serializable {

    /**
     * orderCode is the only field in this class marked as the business key, yet the enclosing
     * request's getDataObjectId still returns null rather than this value.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    @Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;
    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whCode;
    @Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;
    /**
     * The two entries describe one list: order 0 names the list itself orderLineList, and order 1
     * names each element an orderLine object.
     */
    @MultiField(value = {
        @Field(name = "orderLineList", alias = "orderLineList", type = "list", order = 0),
        @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    })
    private List<orderLine> orderLineList;
    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cancelReason;
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerCode;

    private static final long serialVersionUID =4946410923840027888L;

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setPlatformOrderCode(String platformOrderCode){
        this.platformOrderCode=platformOrderCode;
    }
    public String getPlatformOrderCode(){
        return this.platformOrderCode;
    }
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }
    public void setWhCode(String whCode){
        this.whCode=whCode;
    }
    public String getWhCode(){
        return this.whCode;
    }
    public void setDataSource(String dataSource){
        this.dataSource=dataSource;
    }
    public String getDataSource(){
        return this.dataSource;
    }
    /**
     * Keeps the caller's list instance rather than a copy, so adding or removing lines through
     * either reference changes this order; null is accepted and kept as null.
     */
    public void setOrderLineList(List<orderLine> orderLineList){
        this.orderLineList=orderLineList;
    }
    public List<orderLine> getOrderLineList(){
        return this.orderLineList;
    }
    public void setCancelReason(String cancelReason){
        this.cancelReason=cancelReason;
    }
    public String getCancelReason(){
        return this.cancelReason;
    }
    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }
    public String getOwnerCode(){
        return this.ownerCode;
    }
    /**
     * Each value is wrapped in single quotes, including the list, whose text comes from each
     * orderLine's own toString; a null field prints as null.
     */
    public String toString() {
        return "order{" + "orderCode='" + orderCode + '\'' +
			"platformOrderCode='" + platformOrderCode + '\'' +
			"storeCode='" + storeCode + '\'' +
			"whCode='" + whCode + '\'' +
			"dataSource='" + dataSource + '\'' +
			"orderLineList='" + orderLineList + '\'' +
			"cancelReason='" + cancelReason + '\'' +
			"ownerCode='" + ownerCode + '\'' +
			 "}";
    }
}
