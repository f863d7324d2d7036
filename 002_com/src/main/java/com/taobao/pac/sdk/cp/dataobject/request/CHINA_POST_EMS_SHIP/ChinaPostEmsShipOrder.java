/*
 * Holds one shipment order as a mutable serializable bean, with each field carrying @Field
 * metadata (name, alias, type, and for strings a secLevel of S1 and a fieldLength), all tagged
 * with the CHINA_POST_EMS_SHIP api. It keeps fourteen plain strings, three nested objects (sender,
 * receiver and collect) and a list of goods lines. Callers fill it through setters in any order.
 * Nothing is validated or defaulted, so unset fields stay null and toString prints them as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CHINA_POST_EMS_SHIP")
@Field(name = "order", alias = "order", type = "object")
public class ChinaPostEmsShipOrder implements Serializable{

	/**
	 * This is the fixed stream version for Java serialization. Changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
/**
 * orderid is the only field in this class flagged bizKeyFlag = true. Like the other scalar fields
 * it declares fieldLength "128", but no setter checks that length, so longer values are stored as
 * given.
 */
@Field(name = "orderid", alias = "orderid", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string", bizKeyFlag = true)
private String orderid;
@Field(name = "ordernum", alias = "ordernum", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String ordernum;
@Field(name = "operationtype", alias = "operationtype", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String operationtype;
@Field(name = "producttype", alias = "producttype", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String producttype;
@Field(name = "customercode", alias = "customercode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String customercode;
@Field(name = "vipcode", alias = "vipcode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String vipcode;
@Field(name = "clcttype", alias = "clcttype", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String clcttype;
@Field(name = "pod", alias = "pod", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String pod;
@Field(name = "untread", alias = "untread", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String untread;
/**
 * volweight, startdate and enddate are plain strings as well. No number or date parsing happens in
 * this class, so their format is whatever the caller sets.
 */
@Field(name = "volweight", alias = "volweight", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String volweight;
@Field(name = "startdate", alias = "startdate", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String startdate;
@Field(name = "enddate", alias = "enddate", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String enddate;
@Field(name = "printcode", alias = "printcode", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String printcode;
/**
 * sender, receiver and collect are typed object rather than string, so they carry no atomicSchema,
 * no length and no security level here.
 */
@Field(name = "sender", alias = "sender", type = "object")
private ChinaPostEmsShipOrderSender sender;
@Field(name = "receiver", alias = "receiver", type = "object")
private ChinaPostEmsShipOrderReceiver receiver;
@Field(name = "collect", alias = "collect", type = "object")
private ChinaPostEmsShipOrderCollect collect;
@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
private List<ChinaPostEmsShipOrderitem> items;
@Field(name = "remark", alias = "remark", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="128"), type = "string")
private String remark;



/**
 * Setters only assign, so a null or empty argument is stored as is and replaces any earlier value.
 */
public void setOrderid(String orderid){
          this.orderid=orderid;
          }
          public String getOrderid(){
          return this.orderid;
          }

public void setOrdernum(String ordernum){
          this.ordernum=ordernum;
          }
          public String getOrdernum(){
          return this.ordernum;
          }

public void setOperationtype(String operationtype){
          this.operationtype=operationtype;
          }
          public String getOperationtype(){
          return this.operationtype;
          }

public void setProducttype(String producttype){
          this.producttype=producttype;
          }
          public String getProducttype(){
          return this.producttype;
          }

public void setCustomercode(String customercode){
          this.customercode=customercode;
          }
          public String getCustomercode(){
          return this.customercode;
          }

public void setVipcode(String vipcode){
          this.vipcode=vipcode;
          }
          public String getVipcode(){
          return this.vipcode;
          }

public void setClcttype(String clcttype){
          this.clcttype=clcttype;
          }
          public String getClcttype(){
          return this.clcttype;
          }

public void setPod(String pod){
          this.pod=pod;
          }
          public String getPod(){
          return this.pod;
          }

public void setUntread(String untread){
          this.untread=untread;
          }
          public String getUntread(){
          return this.untread;
          }

public void setVolweight(String volweight){
          this.volweight=volweight;
          }
          public String getVolweight(){
          return this.volweight;
          }

public void setStartdate(String startdate){
          this.startdate=startdate;
          }
          public String getStartdate(){
          return this.startdate;
          }

public void setEnddate(String enddate){
          this.enddate=enddate;
          }
          public String getEnddate(){
          return this.enddate;
          }

public void setPrintcode(String printcode){
          this.printcode=printcode;
          }
          public String getPrintcode(){
          return this.printcode;
          }

public void setSender(ChinaPostEmsShipOrderSender sender){
          this.sender=sender;
          }
          public ChinaPostEmsShipOrderSender getSender(){
          return this.sender;
          }

public void setReceiver(ChinaPostEmsShipOrderReceiver receiver){
          this.receiver=receiver;
          }
          public ChinaPostEmsShipOrderReceiver getReceiver(){
          return this.receiver;
          }

public void setCollect(ChinaPostEmsShipOrderCollect collect){
          this.collect=collect;
          }
          public ChinaPostEmsShipOrderCollect getCollect(){
          return this.collect;
          }

/**
 * Stores the caller's list reference without copying it, so later changes to that list also show
 * up through getItems and in toString.
 */
public void setItems(List<ChinaPostEmsShipOrderitem> items){
          this.items=items;
          }
          /**
           * Returns the held list itself, or null if setItems was never called, so callers must
           * check for null before iterating.
           */
          public List<ChinaPostEmsShipOrderitem> getItems(){
          return this.items;
          }

public void setRemark(String remark){
          this.remark=remark;
          }
          public String getRemark(){
          return this.remark;
          }

    @Override
    public String toString() {
        // Builds the text by concatenation with no separator between entries, while nested objects
        // and the list use their own toString. With orderid "A1" and every other field unset, the
        // output begins ChinaPostEmsShipOrder{orderid='A1'ordernum='null'operationtype='null'.
        return "ChinaPostEmsShipOrder{" +
        "orderid='" + orderid + '\'' +"ordernum='" + ordernum + '\'' +"operationtype='" + operationtype + '\'' +"producttype='" + producttype + '\'' +"customercode='" + customercode + '\'' +"vipcode='" + vipcode + '\'' +"clcttype='" + clcttype + '\'' +"pod='" + pod + '\'' +"untread='" + untread + '\'' +"volweight='" + volweight + '\'' +"startdate='" + startdate + '\'' +"enddate='" + enddate + '\'' +"printcode='" + printcode + '\'' +"sender='" + sender + '\'' +"receiver='" + receiver + '\'' +"collect='" + collect + '\'' +"items='" + items + '\'' +"remark='" + remark + '\'' +
        "}";
    }
}
