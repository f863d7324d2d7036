/*
 * A request for the MODUAN_COURIER_REGISTER_CAINIAO_ID_PRE API that carries courier and truck
 * details in seven plain string fields, each set and read through its own accessor.
 * getResponseClass and the generic parameter both name ModuanCourierRegisterCainiaoIdPreResponse.
 * getDataObjectId reuses cp_user_id, so that field is both payload and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_COURIER_REGISTER_CAINIAO_ID_PRE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_REGISTER_CAINIAO_ID_PRE.ModuanCourierRegisterCainiaoIdPreResponse;

/**
 * Same fields as ModuanCourierRegisterMilavanIdRequest, but bound to the _PRE API name and its own
 * response class. Fields added to one class are not reflected in the other.
 */
public class ModuanCourierRegisterMilavanIdPreRequest implements RequestDataObject<ModuanCourierRegisterCainiaoIdPreResponse> {

	private String cp_code;
        
	 	 	private String cp_user_id;
        
	 	 	private String name;
        
	 	 	private String mobile;
        
	 	 	private String avatar_url;
        
	 	 	private String truck_number;
        
	 	 	private String truck_brand;
        
	/**
	 * This is the same literal as in the other request classes shown. It affects only Java
	 * serialization compatibility for this class.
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
		// Any field that was never set appears as the text null, because concatenation converts
		// null references instead of throwing.
		return "ModuanCourierRegisterMilavanIdPreRequest{" +
				"cp_code='" + cp_code + '\'' +
				"cp_user_id='" + cp_user_id + '\'' +
				"name='" + name + '\'' +
				"mobile='" + mobile + '\'' +
				"avatar_url='" + avatar_url + '\'' +
				"truck_number='" + truck_number + '\'' +
				"truck_brand='" + truck_brand + '}';
	}
	@Override
	public Class<ModuanCourierRegisterCainiaoIdPreResponse> getResponseClass() {
        return ModuanCourierRegisterCainiaoIdPreResponse.class;
    }

	@Override
	public String getApi() {
		// The _PRE suffix pairs this name with ModuanCourierRegisterCainiaoIdPreResponse in
		// getResponseClass. Changing one without the other breaks that match.
		return "MODUAN_COURIER_REGISTER_CAINIAO_ID_PRE";
	}

 	public String getDataObjectId() {
		// This hands back the stored cp_user_id directly. If setCp_user_id was not called, the
		// data object id is null.
		return cp_user_id;
 	}
}
