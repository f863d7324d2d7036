/*
 * Request for the ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK API that carries an appointment
 * header: business type, order code, supplier, warehouse and confirm deadline. It also holds the
 * inbound address and contact, a list of AppointDetail lines, carrier and postponement settings,
 * an optional PickUpInfo and a string extension map. Through CpBaseRequest it is tied to
 * AscpAppointReplenishmentPlanOrderCallbackResponse as its reply type, while getApi and
 * getDataObjectId supply the API name and the business key. Values are set only through setters,
 * which neither validate, default nor copy them. toString walks the nested objects through their
 * own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK.AscpAppointReplenishmentPlanOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * milavan.ascp.appoint.replenishment.plan.order.callback
 */
@MetaData(api="ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class AscpAppointReplenishmentPlanOrderCallbackRequest extends CpBaseRequest<AscpAppointReplenishmentPlanOrderCallbackResponse> {
	
	/**
	 * Like every scalar field here this is boxed, so a value never set stays null rather than 0.
	 */
	@Field(name="biz_type", alias="biz_type", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long biz_type;

	//预约单号
	@Field(name="out_order_code", alias="out_order_code", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength = "256"))		
	private String out_order_code;

	//供应商ID
	@Field(name="supplier_id", alias="supplier_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long supplier_id;

	//仓库编码
	@Field(name="store_code", alias="store_code", type="string", atomicSchema=@Atomic(fieldLength = "128"))		
	private String store_code;

	
	/**
	 * Declared with type date and a length of -1, the only negative length in the class; this
	 * class does no formatting of the Date itself.
	 */
	@Field(name="confirm_deadline", alias="confirm_deadline", type="date", atomicSchema=@Atomic(fieldLength = "-1"))		
	private Date confirm_deadline;

	//入仓地址编码
	@Field(name="country_id", alias="country_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long country_id;

	//入仓地址编码
	@Field(name="province_id", alias="province_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long province_id;

	//入仓地址编码
	@Field(name="city_id", alias="city_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long city_id;

	//入仓地址编码
	@Field(name="district_id", alias="district_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long district_id;

	//入仓地址编码
	@Field(name="town_id", alias="town_id", type="long", atomicSchema=@Atomic(fieldLength = "20"))		
	private Long town_id;

	//详细地址
	@Field(name="address", alias="address", type="string", atomicSchema=@Atomic(fieldLength = "256"))		
	private String address;

	//入仓联系人
	@Field(name="contact_name", alias="contact_name", type="string", atomicSchema=@Atomic(fieldLength = "128"))		
	private String contact_name;

	//入仓联系方式
	@Field(name="contact_phone", alias="contact_phone", type="string", atomicSchema=@Atomic(fieldLength = "32"))		
	private String contact_phone;

	
	/**
	 * The MultiField pairs an outer list element, appoint_detail_list (order 0), with inner object
	 * elements named appoint_detail (order 1), the same name as AppointDetail's class-level Field.
	 * The list may be null or empty, and nothing here checks for either.
	 */
	@MultiField({@Field(name="appoint_detail_list", alias="appoint_detail_list", type="list", order=0),@Field(name="appoint_detail", alias="appoint_detail", type="object", order=1)})
	private List<AppointDetail> appoint_detail_list;

	//集货仓编码
	@Field(name="sender_store_code", alias="sender_store_code", type="string", atomicSchema=@Atomic(fieldLength = "128"))		
	private String sender_store_code;

	//菜鸟承运商ID，参照菜鸟发货接口——发货ID
	@Field(name="carrier_id", alias="carrier_id", type="string", atomicSchema=@Atomic(fieldLength = "128"))		
	private String carrier_id;

	//顺延天数
	@Field(name="auto_postpone_days", alias="auto_postpone_days", type="int", atomicSchema=@Atomic(fieldLength = "10"))		
	private Integer auto_postpone_days;

	//0=确认后使用商家信息 1=使用菜鸟推荐的信息和凭证
	@Field(name="inbound_type", alias="inbound_type", type="int", atomicSchema=@Atomic(fieldLength = "10"))		
	private Integer inbound_type;

	
	/**
	 * Single nested object; it stays null unless setPick_up_info is called, and toString then
	 * prints pick_up_info='null'.
	 */
	@Field(name="pick_up_info", alias="pick_up_info", type="object")		
	private PickUpInfo pick_up_info;

	//扩展信息
	@MultiField({@Field(name="extend_map", alias="extend_info", type="map1", order=0),@Field(name="ext1", alias="ext1", type="string", order=1, atomicSchema=@Atomic(fieldLength = "128"))})
	private Map<String, String> extend_map;
	/**
	 * Placed after the fields, which does not matter to serialization; it differs from the value
	 * shared by the four nested classes, and each class's value is checked separately.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz_type(Long biz_type) {
         this.biz_type = biz_type;
     }
     public Long getBiz_type() {
         return biz_type;
     }

    /**
     * out_order_code is the field flagged bizKeyFlag=true and the value getDataObjectId returns,
     * so the business key is null until this setter runs.
     */
    public void setOut_order_code(String out_order_code) {
         this.out_order_code = out_order_code;
     }
     public String getOut_order_code() {
         return out_order_code;
     }

    public void setSupplier_id(Long supplier_id) {
         this.supplier_id = supplier_id;
     }
     public Long getSupplier_id() {
         return supplier_id;
     }

    public void setStore_code(String store_code) {
         this.store_code = store_code;
     }
     public String getStore_code() {
         return store_code;
     }

    /**
     * Stores the caller's Date object itself, so changing that Date later also changes this
     * request's deadline.
     */
    public void setConfirm_deadline(Date confirm_deadline) {
         this.confirm_deadline = confirm_deadline;
     }
     public Date getConfirm_deadline() {
         return confirm_deadline;
     }

    public void setCountry_id(Long country_id) {
         this.country_id = country_id;
     }
     public Long getCountry_id() {
         return country_id;
     }

    public void setProvince_id(Long province_id) {
         this.province_id = province_id;
     }
     public Long getProvince_id() {
         return province_id;
     }

    public void setCity_id(Long city_id) {
         this.city_id = city_id;
     }
     public Long getCity_id() {
         return city_id;
     }

    public void setDistrict_id(Long district_id) {
         this.district_id = district_id;
     }
     public Long getDistrict_id() {
         return district_id;
     }

    public void setTown_id(Long town_id) {
         this.town_id = town_id;
     }
     public Long getTown_id() {
         return town_id;
     }

    public void setAddress(String address) {
         this.address = address;
     }
     public String getAddress() {
         return address;
     }

    public void setContact_name(String contact_name) {
         this.contact_name = contact_name;
     }
     public String getContact_name() {
         return contact_name;
     }

    public void setContact_phone(String contact_phone) {
         this.contact_phone = contact_phone;
     }
     public String getContact_phone() {
         return contact_phone;
     }

    /**
     * Keeps the caller's list reference rather than a copy, so elements added to or removed from
     * that list later show up in this request.
     */
    public void setAppoint_detail_list(List<AppointDetail> appoint_detail_list) {
         this.appoint_detail_list = appoint_detail_list;
     }
     /**
      * Returns the stored list itself; a caller that changes it changes the request.
      */
     public List<AppointDetail> getAppoint_detail_list() {
         return appoint_detail_list;
     }

    public void setSender_store_code(String sender_store_code) {
         this.sender_store_code = sender_store_code;
     }
     public String getSender_store_code() {
         return sender_store_code;
     }

    public void setCarrier_id(String carrier_id) {
         this.carrier_id = carrier_id;
     }
     public String getCarrier_id() {
         return carrier_id;
     }

    public void setAuto_postpone_days(Integer auto_postpone_days) {
         this.auto_postpone_days = auto_postpone_days;
     }
     public Integer getAuto_postpone_days() {
         return auto_postpone_days;
     }

    public void setInbound_type(Integer inbound_type) {
         this.inbound_type = inbound_type;
     }
     public Integer getInbound_type() {
         return inbound_type;
     }

    public void setPick_up_info(PickUpInfo pick_up_info) {
         this.pick_up_info = pick_up_info;
     }
     public PickUpInfo getPick_up_info() {
         return pick_up_info;
     }

    /**
     * The map is kept by reference. Its annotation describes the entries as ext1 strings of up to
     * 128 characters, a limit nothing here enforces.
     */
    public void setExtend_map(Map<String, String> extend_map) {
         this.extend_map = extend_map;
     }
     public Map<String, String> getExtend_map() {
         return extend_map;
     }
	
	@Override
	public String toString() {
        // Uses the same separator-free format as the nested classes. The list prints through
        // List.toString, so two lines appear as [AppointDetail{...}, AppointDetail{...}], and
        // confirm_deadline prints through Date.toString.
        return "AscpAppointReplenishmentPlanOrderCallbackRequest{" +
	                    	 	"biz_type='" + biz_type+ '\'' +
	                    	 	"out_order_code='" + out_order_code+ '\'' +
	                    	 	"supplier_id='" + supplier_id+ '\'' +
	                    	 	"store_code='" + store_code+ '\'' +
	                    	 	"confirm_deadline='" + confirm_deadline+ '\'' +
	                    	 	"country_id='" + country_id+ '\'' +
	                    	 	"province_id='" + province_id+ '\'' +
	                    	 	"city_id='" + city_id+ '\'' +
	                    	 	"district_id='" + district_id+ '\'' +
	                    	 	"town_id='" + town_id+ '\'' +
	                    	 	"address='" + address+ '\'' +
	                    	 	"contact_name='" + contact_name+ '\'' +
	                    	 	"contact_phone='" + contact_phone+ '\'' +
	                    	 	"appoint_detail_list='" + appoint_detail_list+ '\'' +
	                    	 	"sender_store_code='" + sender_store_code+ '\'' +
	                    	 	"carrier_id='" + carrier_id+ '\'' +
	                    	 	"auto_postpone_days='" + auto_postpone_days+ '\'' +
	                    	 	"inbound_type='" + inbound_type+ '\'' +
	                    	 	"pick_up_info='" + pick_up_info+ '\'' +
	                    	 	"extend_map='" + extend_map+ '\'' +
	                	'}';
	}
	
	/**
	 * Tells CpBaseRequest which class the reply should be built into; it matches the type argument
	 * given in the extends clause.
	 */
	@Override
	public Class<AscpAppointReplenishmentPlanOrderCallbackResponse> getResponseClass() {
		return AscpAppointReplenishmentPlanOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value on this class and on AddressInfo, AppointDetail,
		// ContactsInfo and PickUpInfo.
		return "ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK";
	}	

	@Override
	public String getDataObjectId() {
		// Returns out_order_code, the field marked bizKeyFlag=true; the result is null until
		// setOut_order_code has been called.
		return out_order_code;
	}
}
