/*
 * Describes one order inside a GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS reply: the order, pre-order
 * and platform codes, the store, warehouse and customer codes, an integer status, an error code, a
 * memo, a data source and an order type. GlobalBzReturnOrderInboundConfirmsResponse in the same
 * package holds one of these and includes its toString in its own. Each field is private, carries
 * a Field annotation giving its name, alias, type and a length of 64, and is read and written
 * through a matching getter and setter. The class keeps no other state and checks no values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS")
@Field(name = "orderResponse", alias = "orderResponse", type = "object")
public class OrderResponse implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * members, instead of relying on an id computed from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "preOrderCode", alias = "preOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preOrderCode;

    @Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    /**
     * status is a boxed Integer declared as type int, so a missing value stays null instead of
     * becoming 0.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer status;

    /**
     * This errorCode belongs to the order and is separate from the errorCode that the enclosing
     * response inherits from CpBaseResponse, so the two can hold different values.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String memo;

    @Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;

    /**
     * orderType is held as a String rather than a numeric code, so whatever text the sender
     * supplies is stored without checks.
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;


    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return orderCode;
    }

    public void setPreOrderCode(String preOrderCode){
        this.preOrderCode = preOrderCode;
    }
    public String getPreOrderCode(){
        return preOrderCode;
    }

    public void setPlatformOrderCode(String platformOrderCode){
        this.platformOrderCode = platformOrderCode;
    }
    public String getPlatformOrderCode(){
        return platformOrderCode;
    }

    public void setStoreCode(String storeCode){
        this.storeCode = storeCode;
    }
    public String getStoreCode(){
        return storeCode;
    }

    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode(){
        return warehouseCode;
    }

    public void setCustomerCode(String customerCode){
        this.customerCode = customerCode;
    }
    public String getCustomerCode(){
        return customerCode;
    }

    public void setStatus(Integer status){
        this.status = status;
    }
    public Integer getStatus(){
        return status;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return errorCode;
    }

    public void setMemo(String memo){
        this.memo = memo;
    }
    public String getMemo(){
        return memo;
    }

    public void setDataSource(String dataSource){
        this.dataSource = dataSource;
    }
    public String getDataSource(){
        return dataSource;
    }

    public void setOrderType(String orderType){
        this.orderType = orderType;
    }
    public String getOrderType(){
        return orderType;
    }




	@Override
	public String toString() {
		// Lists all eleven fields in declaration order; any field never set prints as null, and
		// status is quoted like the strings.
		return "OrderResponse{" +
		    "orderCode='" + orderCode + '\'' +
			"preOrderCode='" + preOrderCode + '\'' +
			"platformOrderCode='" + platformOrderCode + '\'' +
			"storeCode='" + storeCode + '\'' +
			"warehouseCode='" + warehouseCode + '\'' +
			"customerCode='" + customerCode + '\'' +
			"status='" + status + '\'' +
			"errorCode='" + errorCode + '\'' +
			"memo='" + memo + '\'' +
			"dataSource='" + dataSource + '\'' +
			"orderType='" + orderType + "'}";
	}
}
