/*
 * Holds the order body sent in a DISTRIBUTION_ORDER_CREATE request: order code, type, store, user,
 * creation time, a receiver, lists of OrderLine and PackageInfo, and a map of extra string
 * properties. Each field carries @Field or @MultiField metadata that gives its wire name, type and
 * length. The setters store the given references directly, and the getters return them unchanged.
 * toString composes the summaries of the nested lines and packages. The class is Serializable and
 * uses the same serialVersionUID as OrderLine and PackageInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_CREATE")
@Field(alias = "order", name = "order", type ="object")
public class OrderDTO  implements Serializable{

  
	/**
	 * The paired annotations describe the map in two levels: the entry at order 0 names
	 * extendProps with type map1, and the entry at order 1 gives extendValue, a string of length
	 * 100, for its values.
	 */
	@MultiField({
		@Field(name="extendProps",alias="extendProps",type="map1",order=0),
		@Field(name="extendValue",alias="extendValue",type="string",order=1,atomicSchema=@Atomic(fieldLength="100"))
	})
	private Map<String,String> extendProps;
  
	/**
	 * The same two-level pattern applies to a list: order 0 declares packageList as a list, and
	 * order 1 names each element packageInfo, which matches the alias declared on PackageInfo.
	 */
	@MultiField({
		@Field(name="packageList",alias="packageList",type="list",order=0),
		@Field(name="packageInfo",alias="packageInfo",type="object",order=1)
	})
	private List<PackageInfo> packageList;
  
	/**
	 * Each element is named orderLine, the alias declared on the OrderLine class.
	 */
	@MultiField({
		@Field(name="orderLines",alias="orderLines",type="list",order=0),
		@Field(name="orderLine",alias="orderLine",type="object",order=1)
	})
	private List<OrderLine> orderLines;
  
	@Field(name="receiverInfo",alias="receiverInfo",type="object")
	private ReceiverInfo receiverInfo;


  	@Field(name="userUniqueCode",alias="userUniqueCode",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String userUniqueCode;


  	@Field(name="userId",alias="userId",type="string",atomicSchema=@Atomic(fieldLength="200"))
	private String userId;


  	/**
  	 * The annotated length is 19 characters, and the value stays a plain string that this class
  	 * never parses.
  	 */
  	@Field(name="orderCreateTime",alias="orderCreateTime",type="string",atomicSchema=@Atomic(fieldLength="19"))
	private String orderCreateTime;


  	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String storeCode;


  	@Field(name="orderType",alias="orderType",type="string",atomicSchema=@Atomic(fieldLength="50"))
	private String orderType;


  	/**
  	 * This is the only field in this class flagged bizKeyFlag.
  	 */
  	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="50"))
	private String orderCode;


	/**
	 * OrderLine and PackageInfo use the same value, and changing it makes instances serialized
	 * earlier unreadable by Java deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Stores the caller's map itself, so later changes the caller makes to it show up in this
	 * order.
	 */
	public void setExtendProps(Map<String,String> extendProps){
		    this.extendProps=extendProps;
	}

	public Map<String,String> getExtendProps() {
		return extendProps;
	}
    
	public void setPackageList(List<PackageInfo> packageList){
		    this.packageList=packageList;
	}

	public List<PackageInfo> getPackageList() {
		return packageList;
	}
    
	public void setOrderLines(List<OrderLine> orderLines){
		    this.orderLines=orderLines;
	}

	public List<OrderLine> getOrderLines() {
		return orderLines;
	}

	
	public void setReceiverInfo(ReceiverInfo receiverInfo){
		    this.receiverInfo=receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return receiverInfo;
	}

	
	public void setUserUniqueCode(String userUniqueCode){
		    this.userUniqueCode=userUniqueCode;
	}

	public String getUserUniqueCode() {
		return userUniqueCode;
	}

	
	public void setUserId(String userId){
		    this.userId=userId;
	}

	public String getUserId() {
		return userId;
	}

	
	public void setOrderCreateTime(String orderCreateTime){
		    this.orderCreateTime=orderCreateTime;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	
	public void setStoreCode(String storeCode){
		    this.storeCode=storeCode;
	}
	/**
	 * <p>店铺编码</p>
	 *
	 * @return String
	 */
	public String getStoreCode() {
		return storeCode;
	}

	
	public void setOrderType(String orderType){
		    this.orderType=orderType;
	}

	public String getOrderType() {
		return orderType;
	}

	
	public void setOrderCode(String orderCode){
		    this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * Each nested object and collection prints through its own toString, so a packageList holding
	 * one package shows as packageList='[PackageInfo{...}]'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("OrderDTO{");
		sb.append("extendProps='").append(extendProps).append('\'');
		 sb.append("packageList='").append(packageList).append('\'');
		 sb.append("orderLines='").append(orderLines).append('\'');
		 sb.append("receiverInfo='").append(receiverInfo).append('\'');
		 sb.append("userUniqueCode='").append(userUniqueCode).append('\'');
		 sb.append("userId='").append(userId).append('\'');
		 sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
		 sb.append("storeCode='").append(storeCode).append('\'');
		 sb.append("orderType='").append(orderType).append('\'');
		 sb.append("orderCode='").append(orderCode).append('\'');
		 
		sb.append("}");
		return sb.toString();
	}
    

}
