/*
 * Describes one shipping container in the GLOBAL_SHIPPING_ORDER_QUERY reply: its number, status,
 * type and count, the mbl and hbl values, the seal number, and cargo quantity, gross weight in
 * kilograms and volume. It holds five pairs of a Long time and a matching time zone string, for
 * planned and actual pickup, planned and actual delivery, and empty return. It also carries a list
 * of Document objects and a string-to-string feature map. Each field has a plain setter that
 * stores the value as given and a getter that returns it, and toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SHIPPING_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Carries the same api name as Document and GlobalShippingOrderQueryResponse. Unlike that response
 * class, it implements Serializable directly and has no success or error fields.
 */
@MetaData(api = "GLOBAL_SHIPPING_ORDER_QUERY")
@Field(name = "container",alias = "container",type = "object")
public class Container   implements Serializable {

		/**
		* 柜号

*/
		@Field(name = "containerNo",alias = "containerNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
				private String containerNo;
			  

		
		/**
		* 柜子状态 1-已接单（BOOKING_CONFIRMED）2-已揽收（ARRIVED_AT_FIRST_LEG_ORIGIN/ATTACHED_TO_VESSEL）3-在途（PORT_TRANSSHIPPING_DEPARTED／DEPARTED_FROM_ORIGIN_PORT）4-到港（DEPARTED_FROM_ORIGIN_PORT）

*/
		@Field(name = "containerBizStatus",alias = "containerBizStatus",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
				private String containerBizStatus;
			  

		
		/**
		* 柜型

*/
		@Field(name = "containerType",alias = "containerType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
				private String containerType;
			  

		
		/**
		* 染柜数量

*/
		@Field(name = "containerQty",alias = "containerQty",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
				private Long containerQty;
			  

		
		/**
		* 装箱类型

*/
		@Field(name = "packageType",alias = "packageType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String packageType;
			  

		
		/**
		* mbl

*/
		@Field(name = "mbl",alias = "mbl",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
				private String mbl;
			  

		
		/**
		* hbl

*/
		@Field(name = "hbl",alias = "hbl",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
				private String hbl;
			  

		
		/**
		* 铅封号

*/
		@Field(name = "sealNo",alias = "sealNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
				private String sealNo;
			  

		
		/**
		* 货物数量

*/
		@Field(name = "cargoQty",alias = "cargoQty",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
				private Long cargoQty;
			  

		
		/**
		* 货物毛重 (KG)

*/
		@Field(name = "cargoGrossWeight",alias = "cargoGrossWeight",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
				private Long cargoGrossWeight;
			  

		
		/**
		* 货物体积

*/
		@Field(name = "cargoVolume",alias = "cargoVolume",type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
				private Long cargoVolume;
			  

		
		/**
		* 预约提货时间

*/
		@Field(name = "scheduledPickupTime",alias = "scheduledPickupTime",type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
				private Long scheduledPickupTime;
			  

		
		/**
		* 预约提货时间时区

*/
		@Field(name = "schedulePickupTimeZone",alias = "scheduledPickupTimeZone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String schedulePickupTimeZone;
			  

		
		/**
		* 提货时间

*/
		@Field(name = "pickupTime",alias = "pickupTime",type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
				private Long pickupTime;
			  

		
		/**
		* 提货时间时区

*/
		@Field(name = "pickupTimeZone",alias = "pickupTimeZone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String pickupTimeZone;
			  

		
		/**
		* 预约送货时间

*/
		@Field(name = "scheduledDeliverTime",alias = "scheduledDeliverTime",type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
				private Long scheduledDeliverTime;
			  

		
		/**
		* 预约送货时间时区

*/
		@Field(name = "scheduledDeliverTimeZone",alias = "scheduledDeliverTimeZone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String scheduledDeliverTimeZone;
			  

		
		/**
		* 送货时间

*/
		@Field(name = "deliverTime",alias = "deliverTime",type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
				private Long deliverTime;
			  

		
		/**
		* 送货时间时区

*/
		@Field(name = "deliverTimeZone",alias = "deliverTimeZone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String deliverTimeZone;
			  

		
		/**
		* 预还柜时间

*/
		@Field(name = "emptyReturnTime",alias = "emptyReturnTime",type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
				private Long emptyReturnTime;
			  

		
		/**
		* 预还柜时间时区

*/
		@Field(name = "emptyReturnTimeZone",alias = "emptyReturnTimeZone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
				private String emptyReturnTimeZone;
			  

		
		/**
		* 单据信息列表

*/
	    @MultiField({
			 	// Declares the list in two ordered steps: order 0 is the list
			 	// containerDocumentList, and order 1 names each element containerDocumentObj. That
			 	// is the same name the Document class carries on its own class-level @Field,
			 	// matching the List<Document> type below.
			 	@Field(name = "containerDocumentList",alias = "containerDocumentList",type = "list",order = 0),
			 	@Field(name = "containerDocumentObj",alias = "containerDocumentObj",type = "object",order = 1)
	    })
		private List<Document> containerDocumentList;
	
		
		/**
		* 柜子属性信息

*/
	    @MultiField({
			 	// As with the document list, order 0 names the map and order 1 types each value as
			 	// a string of at most 512 characters. The key type is not given in the annotation
			 	// and is String by the Java declaration.
			 	@Field(name = "containerFeature",alias = "containerFeature",type = "map1",order = 0),
			 	@Field(name = "value",alias = "value",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
	    })
		private Map<String,String> containerFeature;

	    
	    /**
	     * Setters store the argument directly with no null or length check, so the fieldLength
	     * limits above are not enforced in this class.
	     */
	    public void setContainerNo(String containerNo) {
			this.containerNo = containerNo;
		}
	    /**
		 * 柜号
		 *@return 
		*/
		public String getContainerNo() {
			return this.containerNo;
		}
	    
	    /**
	     * The status is a free string; this setter does not restrict it to the values listed in
	     * the field comment.
	     */
	    public void setContainerBizStatus(String containerBizStatus) {
			this.containerBizStatus = containerBizStatus;
		}
	    /**
		 * 柜子状态 1-已接单（BOOKING_CONFIRMED）2-已揽收（ARRIVED_AT_FIRST_LEG_ORIGIN/ATTACHED_TO_VESSEL）3-在途（PORT_TRANSSHIPPING_DEPARTED／DEPARTED_FROM_ORIGIN_PORT）4-到港（DEPARTED_FROM_ORIGIN_PORT）
		 *@return 
		*/
		public String getContainerBizStatus() {
			return this.containerBizStatus;
		}
	    
	    public void setContainerType(String containerType) {
			this.containerType = containerType;
		}
	    /**
		 * 柜型
		 *@return 
		*/
		public String getContainerType() {
			return this.containerType;
		}
	    
	    /**
	     * Quantity, weight, volume and time fields are boxed Long values, so null means the value
	     * was not given. Callers unboxing into a primitive long must check for null first, or a
	     * NullPointerException follows.
	     */
	    public void setContainerQty(Long containerQty) {
			this.containerQty = containerQty;
		}
	    /**
		 * 染柜数量
		 *@return 
		*/
		public Long getContainerQty() {
			return this.containerQty;
		}
	    
	    public void setPackageType(String packageType) {
			this.packageType = packageType;
		}
	    /**
		 * 装箱类型
		 *@return 
		*/
		public String getPackageType() {
			return this.packageType;
		}
	    
	    public void setMbl(String mbl) {
			this.mbl = mbl;
		}
	    /**
		 * mbl
		 *@return 
		*/
		public String getMbl() {
			return this.mbl;
		}
	    
	    public void setHbl(String hbl) {
			this.hbl = hbl;
		}
	    /**
		 * hbl
		 *@return 
		*/
		public String getHbl() {
			return this.hbl;
		}
	    
	    public void setSealNo(String sealNo) {
			this.sealNo = sealNo;
		}
	    /**
		 * 铅封号
		 *@return 
		*/
		public String getSealNo() {
			return this.sealNo;
		}
	    
	    public void setCargoQty(Long cargoQty) {
			this.cargoQty = cargoQty;
		}
	    /**
		 * 货物数量
		 *@return 
		*/
		public Long getCargoQty() {
			return this.cargoQty;
		}
	    
	    /**
	     * The weight is held as a whole Long, so fractions of a kilogram cannot be stored.
	     */
	    public void setCargoGrossWeight(Long cargoGrossWeight) {
			this.cargoGrossWeight = cargoGrossWeight;
		}
	    /**
		 * 货物毛重 (KG)
		 *@return 
		*/
		public Long getCargoGrossWeight() {
			return this.cargoGrossWeight;
		}
	    
	    public void setCargoVolume(Long cargoVolume) {
			this.cargoVolume = cargoVolume;
		}
	    /**
		 * 货物体积
		 *@return 
		*/
		public Long getCargoVolume() {
			return this.cargoVolume;
		}
	    
	    /**
	     * Each time field is a Long with fieldLength 11 and is paired with its own time zone
	     * string. The two are set separately, so a caller changing one must also set the other to
	     * keep the pair consistent.
	     */
	    public void setScheduledPickupTime(Long scheduledPickupTime) {
			this.scheduledPickupTime = scheduledPickupTime;
		}
	    /**
		 * 预约提货时间
		 *@return 
		*/
		public Long getScheduledPickupTime() {
			return this.scheduledPickupTime;
		}
	    
	    /**
	     * The field, setter and getter are spelled schedulePickupTimeZone, while the annotation
	     * alias is scheduledPickupTimeZone. Renaming either must keep both spellings as they are.
	     */
	    public void setSchedulePickupTimeZone(String schedulePickupTimeZone) {
			this.schedulePickupTimeZone = schedulePickupTimeZone;
		}
	    /**
		 * 预约提货时间时区
		 *@return 
		*/
		public String getSchedulePickupTimeZone() {
			return this.schedulePickupTimeZone;
		}
	    
	    public void setPickupTime(Long pickupTime) {
			this.pickupTime = pickupTime;
		}
	    /**
		 * 提货时间
		 *@return 
		*/
		public Long getPickupTime() {
			return this.pickupTime;
		}
	    
	    public void setPickupTimeZone(String pickupTimeZone) {
			this.pickupTimeZone = pickupTimeZone;
		}
	    /**
		 * 提货时间时区
		 *@return 
		*/
		public String getPickupTimeZone() {
			return this.pickupTimeZone;
		}
	    
	    public void setScheduledDeliverTime(Long scheduledDeliverTime) {
			this.scheduledDeliverTime = scheduledDeliverTime;
		}
	    /**
		 * 预约送货时间
		 *@return 
		*/
		public Long getScheduledDeliverTime() {
			return this.scheduledDeliverTime;
		}
	    
	    public void setScheduledDeliverTimeZone(String scheduledDeliverTimeZone) {
			this.scheduledDeliverTimeZone = scheduledDeliverTimeZone;
		}
	    /**
		 * 预约送货时间时区
		 *@return 
		*/
		public String getScheduledDeliverTimeZone() {
			return this.scheduledDeliverTimeZone;
		}
	    
	    public void setDeliverTime(Long deliverTime) {
			this.deliverTime = deliverTime;
		}
	    /**
		 * 送货时间
		 *@return 
		*/
		public Long getDeliverTime() {
			return this.deliverTime;
		}
	    
	    public void setDeliverTimeZone(String deliverTimeZone) {
			this.deliverTimeZone = deliverTimeZone;
		}
	    /**
		 * 送货时间时区
		 *@return 
		*/
		public String getDeliverTimeZone() {
			return this.deliverTimeZone;
		}
	    
	    public void setEmptyReturnTime(Long emptyReturnTime) {
			this.emptyReturnTime = emptyReturnTime;
		}
	    /**
		 * 预还柜时间
		 *@return 
		*/
		public Long getEmptyReturnTime() {
			return this.emptyReturnTime;
		}
	    
	    public void setEmptyReturnTimeZone(String emptyReturnTimeZone) {
			this.emptyReturnTimeZone = emptyReturnTimeZone;
		}
	    /**
		 * 预还柜时间时区
		 *@return 
		*/
		public String getEmptyReturnTimeZone() {
			return this.emptyReturnTimeZone;
		}
	    
	    /**
	     * Stores the caller's list reference, not a copy, so adding to or clearing that list
	     * afterwards changes this container's documents too. Null leaves no list at all, which is
	     * distinct from an empty one.
	     */
	    public void setContainerDocumentList(List<Document> containerDocumentList) {
			this.containerDocumentList = containerDocumentList;
		}
	    /**
		 * 单据信息列表
		 *@return 
		*/
		public List<Document> getContainerDocumentList() {
			// Returns the live list, so edits made by the caller change this object.
			return this.containerDocumentList;
		}
	    
	    /**
	     * Like the document list, the feature map is kept by reference.
	     */
	    public void setContainerFeature(Map<String,String> containerFeature) {
			this.containerFeature = containerFeature;
		}
	    /**
		 * 柜子属性信息
		 *@return 
		*/
		public Map<String,String> getContainerFeature() {
			return this.containerFeature;
		}
	    
		/**
		 * Shared with Document and OrderCreateResponse. Changing it stops earlier serialized
		 * Container objects from being read back.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

		@Override
		public String toString() {
			// Appends every field as name='value' in declaration order, with no separator between
			// entries. A Container with only containerNo "C1" set prints
			// Container{containerNo='C1'containerBizStatus='null'... through to
			// containerFeature='null'}.
			StringBuilder sb = new StringBuilder();
			sb.append("Container{");
			sb.append("containerNo='").append(this.containerNo).append('\'');
sb.append("containerBizStatus='").append(this.containerBizStatus).append('\'');
sb.append("containerType='").append(this.containerType).append('\'');
// Boxed values print as their digits when set, for example containerQty='2', and as 'null' when
// unset.
sb.append("containerQty='").append(this.containerQty).append('\'');
sb.append("packageType='").append(this.packageType).append('\'');
sb.append("mbl='").append(this.mbl).append('\'');
sb.append("hbl='").append(this.hbl).append('\'');
sb.append("sealNo='").append(this.sealNo).append('\'');
sb.append("cargoQty='").append(this.cargoQty).append('\'');
sb.append("cargoGrossWeight='").append(this.cargoGrossWeight).append('\'');
sb.append("cargoVolume='").append(this.cargoVolume).append('\'');
sb.append("scheduledPickupTime='").append(this.scheduledPickupTime).append('\'');
// The label uses the field spelling schedulePickupTimeZone, not the alias scheduledPickupTimeZone.
sb.append("schedulePickupTimeZone='").append(this.schedulePickupTimeZone).append('\'');
sb.append("pickupTime='").append(this.pickupTime).append('\'');
sb.append("pickupTimeZone='").append(this.pickupTimeZone).append('\'');
sb.append("scheduledDeliverTime='").append(this.scheduledDeliverTime).append('\'');
sb.append("scheduledDeliverTimeZone='").append(this.scheduledDeliverTimeZone).append('\'');
sb.append("deliverTime='").append(this.deliverTime).append('\'');
sb.append("deliverTimeZone='").append(this.deliverTimeZone).append('\'');
sb.append("emptyReturnTime='").append(this.emptyReturnTime).append('\'');
sb.append("emptyReturnTimeZone='").append(this.emptyReturnTimeZone).append('\'');
// The list prints through its own toString, which for standard List implementations calls
// Document.toString on each element, so document fields appear nested inside this output.
sb.append("containerDocumentList='").append(this.containerDocumentList).append('\'');
// Only this last entry closes with '}, ending the whole string.
sb.append("containerFeature='").append(this.containerFeature).append("'}");
return sb.toString();
		}
	

}
