/*
 * Carries the data for the SMS_DWD_WAYBILL_STATUS_PASSBACK api as a CpBaseRequest typed to
 * SmsDwdWaybillStatusPassbackResponse. It holds an order id and status, abnormal_code and
 * abnormal_reason, rider fields, sign fields, an update time, sig and photo_link. Every field is a
 * String, Integer or Long tagged with a @Field annotation recording its wire name, declared type
 * and field length. The setters and getters store and return values without checks. The overrides
 * at the end report the api string, the response class, and order_original_id as the data-object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_DWD_WAYBILL_STATUS_PASSBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_STATUS_PASSBACK.SmsDwdWaybillStatusPassbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SMS_DWD_WAYBILL_STATUS_PASSBACK")
@Field(name = "request", alias = "request", type = "object")
public class SmsDwdWaybillStatusPassbackRequest extends CpBaseRequest<SmsDwdWaybillStatusPassbackResponse> {
    
    /**
     * The only field flagged bizKeyFlag. getDataObjectId returns it, so the id is null until
     * setOrder_original_id is called.
     */
    @Field(name = "order_original_id", alias = "order_original_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String order_original_id;
    
    /**
     * Declared as int with field length 8 but held as Integer, so an unset status stays null. The
     * class gives no meaning to particular status values and does not restrict them.
     */
    @Field(name = "order_status", alias = "order_status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer order_status;
    
    /**
     * abnormal_code and abnormal_reason are set independently, and nothing here requires one when
     * the other is present or ties either to order_status.
     */
    @Field(name = "abnormal_code", alias = "abnormal_code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer abnormal_code;
    
    /**
     * The field length of 1024 appears only in the annotation. The setter neither truncates nor
     * rejects longer text, and the same is true of every other length here.
     */
    @Field(name = "abnormal_reason", alias = "abnormal_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String abnormal_reason;
    
    @Field(name = "rider_code", alias = "rider_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rider_code;
    
    @Field(name = "rider_name", alias = "rider_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String rider_name;
    
    @Field(name = "rider_mobile", alias = "rider_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_mobile;
    
    /**
     * Coordinates are held as strings, as the declared type says. No parsing or range check
     * happens in this class, so whatever text the caller sets is stored as given; rider_lat below
     * works the same way.
     */
    @Field(name = "rider_lng", alias = "rider_lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_lng;
    
    @Field(name = "rider_lat", alias = "rider_lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_lat;
    
    /**
     * An Integer with declared field length 32, while sign_info next to it is a string of the same
     * declared length. The two are set and read separately, with no link enforced between them.
     */
    @Field(name = "sign_code", alias = "sign_code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer sign_code;
    
    @Field(name = "sign_info", alias = "sign_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign_info;
    
    @Field(name = "rider_id_number", alias = "rider_id_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_id_number;
    
    /**
     * Stored as a boxed Long, so it is null if never set. The class applies no unit, range or
     * ordering check to the number it holds.
     */
    @Field(name = "time_status_update", alias = "time_status_update", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long time_status_update;
    
    @Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sig;
    
    /**
     * Stored as a plain string, with no format check on what the caller passes.
     */
    @Field(name = "photo_link", alias = "photo_link", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String photo_link;
    
    public void setOrder_original_id(String order_original_id) {
         this.order_original_id = order_original_id;
    }
    public String getOrder_original_id() {
         return this.order_original_id;
    }
    
    public void setOrder_status(Integer order_status) {
         this.order_status = order_status;
    }
    public Integer getOrder_status() {
         return this.order_status;
    }
    
    public void setAbnormal_code(Integer abnormal_code) {
         this.abnormal_code = abnormal_code;
    }
    public Integer getAbnormal_code() {
         return this.abnormal_code;
    }
    
    public void setAbnormal_reason(String abnormal_reason) {
         this.abnormal_reason = abnormal_reason;
    }
    public String getAbnormal_reason() {
         return this.abnormal_reason;
    }
    
    public void setRider_code(String rider_code) {
         this.rider_code = rider_code;
    }
    public String getRider_code() {
         return this.rider_code;
    }
    
    public void setRider_name(String rider_name) {
         this.rider_name = rider_name;
    }
    public String getRider_name() {
         return this.rider_name;
    }
    
    public void setRider_mobile(String rider_mobile) {
         this.rider_mobile = rider_mobile;
    }
    public String getRider_mobile() {
         return this.rider_mobile;
    }
    
    public void setRider_lng(String rider_lng) {
         this.rider_lng = rider_lng;
    }
    public String getRider_lng() {
         return this.rider_lng;
    }
    
    public void setRider_lat(String rider_lat) {
         this.rider_lat = rider_lat;
    }
    public String getRider_lat() {
         return this.rider_lat;
    }
    
    public void setSign_code(Integer sign_code) {
         this.sign_code = sign_code;
    }
    public Integer getSign_code() {
         return this.sign_code;
    }
    
    public void setSign_info(String sign_info) {
         this.sign_info = sign_info;
    }
    public String getSign_info() {
         return this.sign_info;
    }
    
    public void setRider_id_number(String rider_id_number) {
         this.rider_id_number = rider_id_number;
    }
    public String getRider_id_number() {
         return this.rider_id_number;
    }
    
    public void setTime_status_update(Long time_status_update) {
         this.time_status_update = time_status_update;
    }
    public Long getTime_status_update() {
         return this.time_status_update;
    }
    
    public void setSig(String sig) {
         this.sig = sig;
    }
    public String getSig() {
         return this.sig;
    }
    
    public void setPhoto_link(String photo_link) {
         this.photo_link = photo_link;
    }
    public String getPhoto_link() {
         return this.photo_link;
    }
    
    /**
     * Lists all fifteen fields in declaration order with no separator between them. A null field
     * prints as null inside its quotes, and numeric fields are quoted like strings.
     */
    public String toString() {
        return "SmsDwdWaybillStatusPassbackRequest{" +
            "order_original_id='" + order_original_id + '\'' +"order_status='" + order_status + '\'' +"abnormal_code='" + abnormal_code + '\'' +"abnormal_reason='" + abnormal_reason + '\'' +"rider_code='" + rider_code + '\'' +"rider_name='" + rider_name + '\'' +"rider_mobile='" + rider_mobile + '\'' +"rider_lng='" + rider_lng + '\'' +"rider_lat='" + rider_lat + '\'' +"sign_code='" + sign_code + '\'' +"sign_info='" + sign_info + '\'' +"rider_id_number='" + rider_id_number + '\'' +"time_status_update='" + time_status_update + '\'' +"sig='" + sig + '\'' +"photo_link='" + photo_link + '\'' +"}";
    }
    
	/**
	 * Returns the same type given as CpBaseRequest's type argument, so the two need to be changed
	 * together.
	 */
	@Override
	public Class<SmsDwdWaybillStatusPassbackResponse> getResponseClass() {
		return SmsDwdWaybillStatusPassbackResponse.class;
	}

	@Override
	public String getApi() {
		return "SMS_DWD_WAYBILL_STATUS_PASSBACK";
	}

	@Override
	public String getDataObjectId() {
		return order_original_id;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
