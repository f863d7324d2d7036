/*
 * A request for the MODUAN_COURIER_REGISTER_CAINIAO_ID API that carries seven string fields
 * describing a courier and a truck. The generic parameter and getResponseClass both name
 * ModuanCourierRegisterCainiaoIdResponse, so a caller can type the reply from the request alone.
 * getDataObjectId returns cp_user_id, so that field also serves as the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_COURIER_REGISTER_CAINIAO_ID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REGISTER_CAINIAO_ID.ModuanCourierRegisterCainiaoIdResponse;

/**
 * Flat request for MODUAN_COURIER_REGISTER_CAINIAO_ID, with fields set directly rather than
 * through a nested object. Its field set is identical to ModuanCourierRegisterMilavanIdPreRequest;
 * only the API name and the response class differ.
 */
public class ModuanCourierRegisterMilavanIdRequest implements RequestDataObject<ModuanCourierRegisterCainiaoIdResponse> {

	private String cp_code;
        
	 	 	private String cp_user_id;
        
	 	 	private String name;
        
	 	 	private String mobile;
        
	 	 	private String avatar_url;
        
	 	 	private String truck_number;
        
	 	 	private String truck_brand;
        
	/**
	 * This class shares the value -8888888888888888888L with the other request classes shown. The
	 * value applies only to serialization of this class, so the repeated number does not link the
	 * types.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
  public void setCp_code(String cp_code) {
         this.cp_code = cp_code;
  }
  public String getCp_code() {
        return this.cp_code;
  }

    
  public void setCp_user_id(String cp_user_id) {
         this.cp_user_id = cp_user_id;
  }
  public String getCp_user_id() {
        return this.cp_user_id;
  }

    
  public void setName(String name) {
         this.name = name;
  }
  public String getName() {
        return this.name;
  }

    
  public void setMobile(String mobile) {
         this.mobile = mobile;
  }
  public String getMobile() {
        return this.mobile;
  }

    
  public void setAvatar_url(String avatar_url) {
         this.avatar_url = avatar_url;
  }
  public String getAvatar_url() {
        return this.avatar_url;
  }

    
  public void setTruck_number(String truck_number) {
         this.truck_number = truck_number;
  }
  public String getTruck_number() {
        return this.truck_number;
  }

    
  public void setTruck_brand(String truck_brand) {
         this.truck_brand = truck_brand;
  }
  public String getTruck_brand() {
        return this.truck_brand;
  }

	

	@Override
	public String toString() {
		// Concatenation prints any field that was never set as the text null, so toString works on
		// a partly filled request.
		return "ModuanCourierRegisterMilavanIdRequest{" +
				"cp_code='" + cp_code + '\'' +
				"cp_user_id='" + cp_user_id + '\'' +
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +
				"avatar_url='" + avatar_url + '\'' +
				"truck_number='" + truck_number + '\'' +
				"truck_brand='" + truck_brand + '}';
	}
	@Override
	public Class<ModuanCourierRegisterCainiaoIdResponse> getResponseClass() {
        return ModuanCourierRegisterCainiaoIdResponse.class;
    }

	@Override
	public String getApi() {
		// This name must stay paired with getResponseClass: it has no _PRE suffix, which matches
		// ModuanCourierRegisterCainiaoIdResponse and not the _PRE response type.
		return "MODUAN_COURIER_REGISTER_CAINIAO_ID";
	}

 	public String getDataObjectId() {
		// This returns cp_user_id exactly as stored, so it is null unless setCp_user_id was called
		// before it.
		return cp_user_id;
 	}
}
