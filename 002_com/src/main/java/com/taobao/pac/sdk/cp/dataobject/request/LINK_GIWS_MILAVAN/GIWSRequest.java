/*
 * Holds the outer part of a LINK_GIWS_MILAVAN call: a refresh token, an access token, a type name,
 * a tenant code and a nested AttendanceDetailParamDto with the query's filters.
 * LinkGiwsMilavanRequest keeps one instance of this class in its request field. This class keeps
 * the parameter object by reference, so changes made to that object after setParamObject show up
 * when the request is read or printed. The accessors do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_GIWS_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_GIWS_MILAVAN")
@Field(name = "request", alias = "request", type = "object")
public class GIWSRequest implements Serializable{
	


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="refreshToken", alias="refreshToken", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String refreshToken;

    @Field(name="accessToken", alias="accessToken", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String accessToken;

    @Field(name="typeName", alias="typeName", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String typeName;

    @Field(name="tenantCode", alias="tenantCode", type="string", atomicSchema = @Atomic(fieldLength = "256"))
    private String tenantCode;

    @Field(name="paramObject", alias="paramObject", type="object")
    private AttendanceDetailParamDto paramObject;
	   public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	   }
	   public String getRefreshToken() {
		return this.refreshToken;
	   }

	   public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	   }
	   public String getAccessToken() {
		return this.accessToken;
	   }

	   public void setTypeName(String typeName) {
		this.typeName = typeName;
	   }
	   public String getTypeName() {
		return this.typeName;
	   }

	   public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	   }
	   public String getTenantCode() {
		return this.tenantCode;
	   }

	   public void setParamObject(AttendanceDetailParamDto paramObject) {
		this.paramObject = paramObject;
	   }
	   public AttendanceDetailParamDto getParamObject() {
		return this.paramObject;
	   }

	   
	   /**
	    * The nested object is printed through its own toString inside quotes, e.g.
	    * paramObject='AttendanceDetailParamDto{...}', or paramObject='null' when unset.
	    */
	   public String toString() {
		return "GIWSRequest{"
				+"refreshToken='"+refreshToken+'\''
				+"accessToken='"+accessToken+'\''
				+"typeName='"+typeName+'\''
				+"tenantCode='"+tenantCode+'\''
				+"paramObject='"+paramObject+"'}";
	   }
	    
}
