/*
 * Describes the order part of the order-create request: the order code, the names and codes of the
 * consolidation warehouse and the channel, two Boolean flags, a nested CustomerInfo and a list of
 * ParticipantInfo entries. The request reaches it through its order field. The methods only store,
 * return and print the fields, and none checks values or the length limits in the annotations. Of
 * these fields, only the order code is marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 单据对象信息
 *
 */
@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**广携订单号*/
    @Field(name = "gosOrderCode", alias = "gosOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gosOrderCode;
    /**合单仓名称**/
    @Field(name = "consolidationWarehouseName", alias = "consolidationWarehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consolidationWarehouseName;
    /**合单仓编码**/
    @Field(name = "consolidationWarehouseCode", alias = "consolidationWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consolidationWarehouseCode;
    /**渠道名称**/
    @Field(name = "channelName", alias = "channelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelName;
    /**渠道代码*/
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;
    /**是否有开包验货标*/
    @Field(name = "inspectionOpenedLabel", alias = "inspectionOpenedLabel", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean inspectionOpenedLabel;
    /**单据对象**/
    @Field(name = "customerInfo", alias = "customerInfo", type = "object")
    private CustomerInfo customerInfo;
    /**集合**/
    @MultiField({    @Field(name = "participantList", alias = "participantList", type = "list", order = 0),    @Field(name = "participantInfo", alias = "participantInfo", type = "object", order = 1)})
    private List<ParticipantInfo> participantList;
    /**true:演示订单  false:正常订单**/
    @Field(name = "testFlag", alias = "testFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean testFlag;

    /**广携订单号*/
    public void setGosOrderCode( String gosOrderCode){
        // Stores the order code as given; the annotation limits it to 32 characters, the same
        // limit the cancel request uses for its order code, but no check runs here.
        this.gosOrderCode = gosOrderCode;
    }

    /**广携订单号*/
    public String getGosOrderCode(){
        return gosOrderCode;
    }
    /**合单仓名称**/
    public void setConsolidationWarehouseName( String consolidationWarehouseName){
        this.consolidationWarehouseName = consolidationWarehouseName;
    }

    /**合单仓名称**/
    public String getConsolidationWarehouseName(){
        return consolidationWarehouseName;
    }
    /**合单仓编码**/
    public void setConsolidationWarehouseCode( String consolidationWarehouseCode){
        this.consolidationWarehouseCode = consolidationWarehouseCode;
    }

    /**合单仓编码**/
    public String getConsolidationWarehouseCode(){
        return consolidationWarehouseCode;
    }
    /**渠道名称**/
    public void setChannelName( String channelName){
        this.channelName = channelName;
    }

    /**渠道名称**/
    public String getChannelName(){
        return channelName;
    }
    /**渠道代码*/
    public void setChannelCode( String channelCode){
        this.channelCode = channelCode;
    }

    /**渠道代码*/
    public String getChannelCode(){
        return channelCode;
    }
    /**是否有开包验货标*/
    public void setInspectionOpenedLabel( Boolean inspectionOpenedLabel){
        // Takes a boxed Boolean, so the flag has three states: true, false, and null when it was
        // never set.
        this.inspectionOpenedLabel = inspectionOpenedLabel;
    }

    /**是否有开包验货标*/
    public Boolean isInspectionOpenedLabel(){
        // Returns the boxed value, so a caller that unboxes it, as in if
        // (order.isInspectionOpenedLabel()), throws NullPointerException when the flag was never
        // set.
        return inspectionOpenedLabel;
    }
    /**单据对象**/
    public void setCustomerInfo( CustomerInfo customerInfo){
        // The CustomerInfo is kept by reference and is printed through its own toString when this
        // order is printed.
        this.customerInfo = customerInfo;
    }

    /**单据对象**/
    public CustomerInfo getCustomerInfo(){
        return customerInfo;
    }
    /**集合**/
    public void setParticipantList( List<ParticipantInfo> participantList){
        // Keeps the caller's list reference, so adding to that list afterwards changes this
        // order's participants too; an empty or null list is stored as is.
        this.participantList = participantList;
    }

    /**集合**/
    public List<ParticipantInfo> getParticipantList(){
        return participantList;
    }
    /**true:演示订单  false:正常订单**/
    public void setTestFlag( Boolean testFlag){
        // A null test flag is stored as is; the class gives it no default of false.
        this.testFlag = testFlag;
    }

    /**true:演示订单  false:正常订单**/
    public Boolean isTestFlag(){
        // The same three-state rule as the inspection flag holds here: null means the flag was
        // never set.
        return testFlag;
    }


    @Override
    public String toString() {
        // Appends the nine fields in declaration order; customerInfo and participantList print
        // through their own toString, so the string grows with the number of participants, and a
        // null object or list prints as null.
        return  new StringBuilder().append("Order{")
    		    .append("gosOrderCode='")
    		    .append(this.gosOrderCode).append('\'').append("consolidationWarehouseName='")
    		    .append(this.consolidationWarehouseName).append('\'').append("consolidationWarehouseCode='")
    		    .append(this.consolidationWarehouseCode).append('\'').append("channelName='")
    		    .append(this.channelName).append('\'').append("channelCode='")
    		    .append(this.channelCode).append('\'').append("inspectionOpenedLabel='")
    		    .append(this.inspectionOpenedLabel).append('\'').append("customerInfo='")
    		    .append(this.customerInfo).append('\'').append("participantList='")
    		    .append(this.participantList).append('\'').append("testFlag='")
    		    .append(this.testFlag).append('\'')
    		    .append('}')
    		    .toString();
    }



}
