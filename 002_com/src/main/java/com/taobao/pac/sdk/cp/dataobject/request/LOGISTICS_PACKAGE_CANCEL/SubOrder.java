/*
 * Describes one waybill entry under the api name LOGISTICS_PACKAGE_CANCEL. It holds identifiers, a
 * mail type, a price and weights as nullable Longs, a remark, sender and receiver Contact objects,
 * a list of Item entries, an undelivery option, a battery flag and an extension string. Each
 * accessor stores or returns the reference unchanged, so the list and the contacts stay shared
 * with the caller. Field annotations declare a wire name, alias and type for each value. toString
 * walks the fields in declaration order and nests the contacts' and items' own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 运单明细
 *
 */
@MetaData(api="LOGISTICS_PACKAGE_CANCEL")
@Field(name="subOrders" ,alias="subOrder",type="object")
public class SubOrder implements Serializable
{
	
	/**
	 * Java serialization checks this value on read; altering it stops earlier serialized SubOrder
	 * data from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 物流订单号
	 */
    @Field(name="mailNo",alias="mailNo",type="string")
	private String mailNo ;
	
	/**
	 * 物流服务类型	
	 */
    @Field(name="mailType",alias="mailType",type="long")
	private Long mailType ;

	/**
	 *订单交易记录id	
	 */
    @Field(name="tradeId",alias="tradeId",type="long")
	private Long tradeId ;

    /**
     * interCarrier has no doc comment of its own; it is a plain string and no list of allowed
     * values is checked here.
     */
    @Field(name="interCarrier",alias="interCarrier",type="string")
	private String interCarrier ;

	/**
	 * 物流订单号
	 */
    @Field(name="orderCode",alias="orderCode",type="string")
	private String orderCode ;
	
	/**
	 * 订单总价格
	 */
    @Field(name="totalItemPrice",alias="totalItemPrice",type="long")
	private Long totalItemPrice ;


	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}
	
	public void setMailType(Long mailType){
		this.mailType=mailType;
	}

	public Long getMailType(){
		return this.mailType;
	}

    /**
     * tradeId is a Long wrapper, so an unset id reads back as null, not 0.
     */
    public void setTradeId(Long tradeId){
        this.tradeId=tradeId;
    }

    public Long getTradeId(){
        return this.tradeId;
    }

    public void setInterCarrier(String interCarrier){
        this.interCarrier=interCarrier;
    }

    public String getInterCarrier(){
        return this.interCarrier;
    }

	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}
	
	public void setTotalItemPrice(Long totalItemPrice){
		this.totalItemPrice=totalItemPrice;
	}

	public Long getTotalItemPrice(){
		return this.totalItemPrice;
	}
	
    /**
     * shipType, weight and weightLimit are nullable Longs. This class never compares weight with
     * weightLimit, so a weight above the limit is stored without complaint.
     */
    @Field(name="shipType",alias="shipType",type="long")
	private Long shipType ;

    @Field(name="weight",alias="weight",type="long")
	private Long weight ;

    @Field(name="weightLimit",alias="weightLimit",type="long")
	private Long weightLimit ;

    @Field(name="remark",alias="remark",type="string")
	private String remark ;


	public void setShipType(Long shipType){
		this.shipType=shipType;
	}

	public Long getShipType(){
		return this.shipType;
	}

	public void setWeight(Long weight){
		this.weight=weight;
	}

	public Long getWeight(){
		return this.weight;
	}

	public void setWeightLimit(Long weightLimit){
		this.weightLimit=weightLimit;
	}

	public Long getWeightLimit(){
		return this.weightLimit;
	}

	public void setRemark(String remark){
		this.remark=remark;
	}

	public String getRemark(){
		return this.remark;
	}
	

    /**
     * The sender and receiver use the same Contact type, and each setter keeps the object passed
     * in, not a copy.
     */
    @Field(name="sendContact",alias="sendContact",type="object")
	private Contact sendContact ;


	public void setSendContact(Contact sendContact){
		this.sendContact=sendContact;
	}

	public Contact getSendContact(){
		return this.sendContact;
	}
	

    @Field(name="receiverContact",alias="receiverContact",type="object")
	private Contact receiverContact ;


	public void setReceiverContact(Contact receiverContact){
		this.receiverContact=receiverContact;
	}

	public Contact getReceiverContact(){
		return this.receiverContact;
	}
	
	/**
	 * 商品详情
	 */
    @MultiField(value = {@Field(name="items",alias="items",type="list",order=0),
    @Field(name="items",alias="item",type="object",order=1)})
	private List<Item> items ;


	/**
	 * The items field has a MultiField annotation with two layers: order 0 names the list itself
	 * items, and order 1 gives each element the alias item with type object. The setter keeps the
	 * caller's list, so later changes to that list show here; null and empty lists are both
	 * accepted.
	 */
	public void setItems(List<Item> items){
		this.items=items;
	}

	public List<Item> getItems(){
		return this.items;
	}
	
	/**
	 *退件策略		
	 */
    @Field(name="undeliveryOption",alias="undeliveryOption",type="int")
    private Integer undeliveryOption ;

    /**
     * 是否带电		
     */
    @Field(name="hasBattery",alias="hasBattery",type="boolean")
    private Boolean hasBattery ;




    /**
     * extendFields
     */
    @Field(name="extendFields",alias="extendFields",type="string")
    private String extendFields ;



    /**
     * The annotation declares type int for this Integer. The codes it may hold are not defined in
     * this class, and null means unset.
     */
    public void setUndeliveryOption(Integer undeliveryOption){
            this.undeliveryOption=undeliveryOption;
            }

    public Integer getUndeliveryOption(){
    return this.undeliveryOption;
    }

    public void setHasBattery(Boolean hasBattery){
        this.hasBattery=hasBattery;
    }

    /**
     * Returns the Boolean wrapper, not a primitive, so an unset flag gives null and using it
     * directly in a condition throws a NullPointerException.
     */
    public Boolean isHasBattery(){
        return this.hasBattery;
    }

	public void setExtendFields(String extendFields){
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}
	

	
	@Override
	public String toString() {
		// Nested values use their own toString. A null list prints items='null', and a standard
		// List of two entries prints items='[a, b]' with each entry's text.
		StringBuilder builder = new StringBuilder();
		builder.append("SubOrder{");
						builder.append("mailNo='").append(mailNo).append('\'');
					builder.append("mailType='").append(mailType).append('\'');
                    builder.append("tradeId='").append(tradeId).append('\'');
                    builder.append("interCarrier='").append(interCarrier).append('\'');
					builder.append("orderCode='").append(orderCode).append('\'');
					builder.append("totalItemPrice='").append(totalItemPrice).append('\'');
					builder.append("shipType='").append(shipType).append('\'');
					builder.append("weight='").append(weight).append('\'');
					builder.append("weightLimit='").append(weightLimit).append('\'');
					builder.append("remark='").append(remark).append('\'');
					builder.append("sendContact='").append(sendContact).append('\'');
					builder.append("receiverContact='").append(receiverContact).append('\'');
					builder.append("items='").append(items).append('\'');
            builder.append("undeliveryOption='").append(undeliveryOption).append('\'');
            builder.append("hasBattery='").append(hasBattery).append('\'');
					builder.append("extendFields='").append(extendFields).append('\'');
			builder.append('}');
		return builder.toString();
	}
}
