/*
 * Payload of a TMS_USER_VALIDATION reply, reached through TmsUserValidationResponse.getModel(). It
 * groups one UserInfo, a string-to-string extension map, and two lists, one of Permission entries
 * and one of DistCenter entries. Each field starts as null and is only filled through its setter.
 * The getters return the stored reference itself, so changes to a returned list or map show up in
 * this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_USER_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 用户信息模型包
 */
@MetaData(api = "TMS_USER_VALIDATION")
@Field(name="model",alias="model",type="object")
public class Model implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 查询用户后取得用户信息 **/
	@Field(name="userInfo",alias="userInfo",type="object")
	private UserInfo userInfo;

    /** 业务扩展信息 **/
    @MultiField(
            @Field(name="bizExtMap",alias="bizExtMap",type="map",order=0)
    )
    private Map<String,String> bizExtMap;

	/** 用户权限 **/
	@MultiField({
		// Order 0 describes the list itself, and order 1 describes its elements, which map to
		// Permission objects.
		@Field(name="permissions",alias="permissions",type="list",order=0),
		@Field(name="Permission",alias="Permission",type="object",order=1)
	})
	private List<Permission> permissions;

	/** 用户配送站点 **/
	@MultiField({
		// Same two-level layout as permissions: the list comes at order 0 and each DistCenter
		// element at order 1.
		@Field(name="distCenters",alias="distCenters",type="list",order=0),
		@Field(name="DistCenter",alias="DistCenter",type="object",order=1)
	})
	private List<DistCenter> distCenters;


	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	public UserInfo getUserInfo() {
		return userInfo;
	}

    public void setBizExtMap(Map<String, String> bizExtMap) {
        this.bizExtMap = bizExtMap;
    }

    public Map<String, String> getBizExtMap() {
        return bizExtMap;
    }

    public void setPermissions(List<Permission> permissions) {
		this.permissions = permissions;
	}
	public List<Permission> getPermissions() {
		return permissions;
	}

	public void setDistCenters(List<DistCenter> distCenters) {
		this.distCenters = distCenters;
	}
	public List<DistCenter> getDistCenters() {
		return distCenters;
	}




    @Override
    public String toString() {
        // Nested values use their own toString, so the output embeds the UserInfo, Permission and
        // DistCenter texts. An unset field prints as null.
        return "Model{" +
            		"userInfo='" + userInfo + '\'' +
            		"bizExtMap='" + bizExtMap + '\'' +
            		"permissions='" + permissions + '\'' +
            		"distCenters='" + distCenters + '\'' +
            '}';
    }

}
