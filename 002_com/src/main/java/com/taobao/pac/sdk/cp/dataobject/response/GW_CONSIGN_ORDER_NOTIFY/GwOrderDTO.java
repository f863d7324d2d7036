/*
 * Describes one consignment order returned by GW_CONSIGN_ORDER_NOTIFY and is carried as the data
 * field of this package's Result. It groups identifiers, source and type codes, user and store
 * references, a numeric status, a service item ID, a business line and two string maps of
 * properties. Every field is a nullable wrapper with a plain getter and setter, so an unset
 * Integer or Long stays null rather than zero. Nothing is checked or computed, and toString
 * renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

	/**
	 * GW_CONSIGN_ORDER_NOTIFY
	 *
	**/
	@MetaData(api="GW_CONSIGN_ORDER_NOTIFY")
	@Field(name="data",alias="data",type="object")
	public class GwOrderDTO implements Serializable{
				/**
		* 订单ID
		*/
		@Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String orderCode;
				/**
		* 订单源ID
		*/
		@Field(name="orderSourceCode", alias="orderSourceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String orderSourceCode;
				/**
		* 订单来源
		*/
		@Field(name="orderSource", alias="orderSource", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
		private Integer orderSource;
				/**
		* 外部订单类型
		*/
		@Field(name="outerOrderType", alias="outerOrderType", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
		private Integer outerOrderType;
				/**
		* 用户ID
		*/
		@Field(name="userId", alias="userId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
		private Long userId;
				/**
		* 用户昵称
		*/
		@Field(name="userNick", alias="userNick", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String userNick;
				/**
		* 店铺内部编码
		*/
		@Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String storeCode;
				/**
		* 订单状态
		*/
		@Field(name="orderStatus", alias="orderStatus", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
		private Integer orderStatus;
				/**
		* 服务ID
		*/
		@Field(name="serviceItemId", alias="serviceItemId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
		private Long serviceItemId;
				/**
		* 订单基础属性
		*/
		@MultiField({@Field(name="properties", alias="properties", type="map1", order=0),
				@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
		private Map<String,String> properties;
				/**
		* 私有属性
		*/
		@MultiField({@Field(name="privateProperties", alias="privateProperties", type="map1", order=0),
				@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
		private Map<String,String> privateProperties;
				/**
		* 业务线
		*/
		@Field(name="bizLine", alias="bizLine", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String bizLine;
			
		public void setOrderCode(String orderCode){
			this.orderCode = orderCode;
		}
		public String getOrderCode(){
			return this.orderCode;
		}
				
		public void setOrderSourceCode(String orderSourceCode){
			this.orderSourceCode = orderSourceCode;
		}
		public String getOrderSourceCode(){
			return this.orderSourceCode;
		}
				
		/**
		 * orderSource, outerOrderType and orderStatus are bare Integer codes; this class gives no
		 * meaning to their values and accepts any value, including null.
		 */
		public void setOrderSource(Integer orderSource){
			this.orderSource = orderSource;
		}
		public Integer getOrderSource(){
			return this.orderSource;
		}
				
		public void setOuterOrderType(Integer outerOrderType){
			this.outerOrderType = outerOrderType;
		}
		public Integer getOuterOrderType(){
			return this.outerOrderType;
		}
				
		/**
		 * userId and serviceItemId are Long wrappers; reading one into a primitive long when it
		 * was never set throws NullPointerException.
		 */
		public void setUserId(Long userId){
			this.userId = userId;
		}
		public Long getUserId(){
			return this.userId;
		}
				
		public void setUserNick(String userNick){
			this.userNick = userNick;
		}
		public String getUserNick(){
			return this.userNick;
		}
				
		public void setStoreCode(String storeCode){
			this.storeCode = storeCode;
		}
		public String getStoreCode(){
			return this.storeCode;
		}
				
		public void setOrderStatus(Integer orderStatus){
			this.orderStatus = orderStatus;
		}
		public Integer getOrderStatus(){
			return this.orderStatus;
		}
				
		public void setServiceItemId(Long serviceItemId){
			this.serviceItemId = serviceItemId;
		}
		public Long getServiceItemId(){
			return this.serviceItemId;
		}
				
		/**
		 * Keeps the given map reference without copying, so the caller and this object share it,
		 * and later puts on either side are visible through getProperties.
		 */
		public void setProperties(Map<String,String> properties){
			this.properties = properties;
		}
		public Map<String,String> getProperties(){
			return this.properties;
		}
				
		/**
		 * Follows the same sharing rule as setProperties; privateProperties is a separate map, and
		 * the same key may appear in both without conflict.
		 */
		public void setPrivateProperties(Map<String,String> privateProperties){
			this.privateProperties = privateProperties;
		}
		public Map<String,String> getPrivateProperties(){
			return this.privateProperties;
		}
				
		public void setBizLine(String bizLine){
			this.bizLine = bizLine;
		}
		public String getBizLine(){
			return this.bizLine;
		}
				
		/**
		 * @return java.lang.String
		 */
		@Override
		public String toString() {
			StringBuilder result= new StringBuilder();
			// Joins the twelve fields in declaration order with no separator, for example
			// GwOrderDTO{orderCode='A1'orderSourceCode='null'...properties='{k=v}'...bizLine='null'};
			// maps use their own toString, so their content and key order come from the map
			// implementation.
			result.append("GwOrderDTO{").append("orderCode='").append(orderCode).append('\'');				result.append("orderSourceCode='").append(orderSourceCode).append('\'');				result.append("orderSource='").append(orderSource).append('\'');				result.append("outerOrderType='").append(outerOrderType).append('\'');				result.append("userId='").append(userId).append('\'');				result.append("userNick='").append(userNick).append('\'');				result.append("storeCode='").append(storeCode).append('\'');				result.append("orderStatus='").append(orderStatus).append('\'');				result.append("serviceItemId='").append(serviceItemId).append('\'');				result.append("properties='").append(properties).append('\'');				result.append("privateProperties='").append(privateProperties).append('\'');				result.append("bizLine='").append(bizLine).append("'}");	
			return result.toString();
		}
	/**
	 * Shares its value with both Result classes; changing it breaks deserialization of GwOrderDTO
	 * instances serialized under the old value.
	 */
	private  static final  long  serialVersionUID=4946410923840027888L;
}
