/*
 * Holds one rider record as a plain serializable bean: three string fields, each tagged with a
 * @Field name, type and field length, plus getters, setters and a toString. The class-level @Field
 * name rider_info is the element name that SmsDwdWaybillSignUpCallbackRequest gives to each entry
 * of its deliverer_infos list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_DWD_WAYBILL_SIGN_UP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_DWD_WAYBILL_SIGN_UP_CALLBACK")
@Field(name = "rider_info", alias = "rider_info", type = "object")
public class LinkRiderInfoDTO implements Serializable {
	/**
	 * Pinned so that Java serialization does not fall back to a computed default id, which would
	 * change whenever the class's members change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "rider_code", alias = "rider_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rider_code;
    
    @Field(name = "rider_mobile", alias = "rider_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rider_mobile;
    
    @Field(name = "rider_name", alias = "rider_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rider_name;
    
    public void setRider_code(String rider_code) {
         this.rider_code = rider_code;
    }
    public String getRider_code() {
         return this.rider_code;
    }
    
    public void setRider_mobile(String rider_mobile) {
         this.rider_mobile = rider_mobile;
    }
    public String getRider_mobile() {
         return this.rider_mobile;
    }
    
    public void setRider_name(String rider_name) {
         this.rider_name = rider_name;
    }
    public String getRider_name() {
         return this.rider_name;
    }
    
    /**
     * Null fields come out as the text null, since string concatenation converts them that way,
     * and values are inserted without any escaping.
     */
    public String toString() {
        return "LinkRiderInfoDTO{" +
            "rider_code='" + rider_code + '\'' +"rider_mobile='" + rider_mobile + '\'' +"rider_name='" + rider_name + '\'' +"}";
    }
}
